// Stand-in for okhttp3.internal.http.RealInterceptorChain under the obfuscated name the code calls
// (e = request, c = proceed). It holds the real okhttp3.Interceptor.Chain.
package jm;

import java.io.IOException;

public class f_2 {
    public final okhttp3.Interceptor.Chain real;
    public final em.w_2 e;

    public f_2(okhttp3.Interceptor.Chain real) {
        this(real, new em.w_2(real.request()));
    }

    protected f_2(okhttp3.Interceptor.Chain real, em.w_2 request) {
        this.real = real;
        this.e = request;
    }

    /** proceed */
    public em.a0_2 c(em.w_2 request) throws IOException {
        return new em.a0_2(real.proceed(request.real));
    }
}
