// Stand-in for okhttp3.OkHttpClient (with its Builder's timeouts) under an invented name; it is a real
// OkHttpClient, built by the real OkHttpClient.Builder. It extends em.u_2 (okhttp3.OkHttpClient under its obfuscated
// name), so that the one client the container holds can be cast to either name.
package app.http;

import java.util.concurrent.TimeUnit;

public class HttpClient extends em.u_2 {
    public HttpClient() {
        super(new okhttp3.OkHttpClient.Builder());
    }

    /** The client that a configured real builder makes (OkHttpClientFactory). */
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public HttpClient(Builder builder) {
        super(new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS));
    }

    /** OkHttpClient.Builder's timeouts in milliseconds (OkHttp's defaults: 10 s). */
    public static final class Builder {
        public int connectTimeout = 10_000;
        public int readTimeout = 10_000;
    }
}
