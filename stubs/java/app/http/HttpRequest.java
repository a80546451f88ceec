// Stand-in for okhttp3.Request (with its Builder) under an invented name; alias of em.w_2.
package app.http;

public class HttpRequest extends em.w_2 {
    public HttpRequest(okhttp3.Request real) {
        super(real);
    }

    /** Request.Builder, started from an existing request. */
    public static final class Builder {
        private final okhttp3.Request.Builder builder;

        public Builder(HttpRequest request) {
            this.builder = request.real.newBuilder();
        }

        public Builder addHeader(String name, String value) {
            builder.addHeader(name, value);
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(builder.build());
        }
    }
}
