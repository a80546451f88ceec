// Stand-in for okhttp3.logging.HttpLoggingInterceptor (not served) under the invented name app.network.LoggingInterceptor:
// level 0 = NONE, 1 = BASIC (request line, response code and time), written to the platform log.
package app.network;

import java.io.IOException;

public final class LoggingInterceptor implements okhttp3.Interceptor {
    public int level;

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        if (level == 0) {
            return chain.proceed(request);
        }
        android.util.Log.i("OkHttp", "--> " + request.method() + " " + request.url());
        long start = System.nanoTime();
        okhttp3.Response response = chain.proceed(request);
        long ms = (System.nanoTime() - start) / 1_000_000L;
        android.util.Log.i("OkHttp", "<-- " + response.code() + " " + response.request().url() + " (" + ms + "ms)");
        return response;
    }
}
