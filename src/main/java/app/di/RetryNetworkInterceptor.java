/*
 * Passes the chain's request to chain.c and, while the result's f() is false, calls it again with
 * the same request after a two-second pause, at most twice more.
 */
package app.di;

import app.debuglog.DebugLogger;
import em.Interceptor;
import em.a0_2;
import em.q_2;
import em.w_2;
import jm.f_2;
import zl.n_2;

public final class RetryNetworkInterceptor implements Interceptor {
    public static final RetryNetworkInterceptor INSTANCE = new RetryNetworkInterceptor();

    @Override
    public final a0_2 a(f_2 chain) {
        try {
            w_2 request = chain.e;
            a0_2 proceed = chain.c(request);

            q_2 url = request.a;
            boolean isTrace = n_2.Q(url.i, "https://trace.", false);

            // A 404 from a trace host starts past the retry limit, so it is not retried.
            int i = (isTrace && proceed.C == 404) ? 4 : 1;

            // From i = 1 the loop runs for i = 1 and 2, so there are three calls at most; from i =
            // 4 it never runs. Each wait blocks the calling thread.
            while (!proceed.f() && i < 3) {
                DebugLogger.log.log("NetworkingModule", "Retry request for " + url);
                DebugLogger.log.log("NetworkingModule", "Retry request, count = " + i);
                i++;
                fm.b_2.d(proceed);
                Thread.sleep(2000L);
                proceed = chain.c(request);
            }
            return proceed;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The erased generic cast rethrows a checked Throwable, such as one from the sleep, without
     * declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
