// Stand-in for okhttp3.OkHttpClient (with its Builder's timeouts) under an invented name; it is a real
// OkHttpClient, built by the real OkHttpClient.Builder.
package app.http;

import java.util.concurrent.TimeUnit;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient() {
        super();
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
