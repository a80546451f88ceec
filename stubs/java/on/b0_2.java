// Stand-in for retrofit2.Retrofit under the obfuscated name the code calls (b = create; b_2 = Builder).
// The real class is final, so this holds one, built by the real retrofit2.Retrofit.Builder.
package on;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    public final retrofit2.Retrofit real;

    public b0_2(retrofit2.Retrofit real) {
        this.real = real;
    }

    /** create */
    public <T> T b(Class<T> service) {
        return real.create(service);
    }

    /** Retrofit.Builder: a = baseUrl, b = the client, d = the converter factories, b() = build. */
    public static final class b_2 {
        private final retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
        public okhttp3.OkHttpClient b;
        public final List<retrofit2.Converter.Factory> d = new ArrayList<>();

        /** baseUrl */
        public b_2 a(String baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        /** build */
        public b0_2 b() {
            if (b != null) {
                builder.client(b);
            }
            for (retrofit2.Converter.Factory factory : d) {
                builder.addConverterFactory(factory);
            }
            return new b0_2(builder.build());
        }
    }
}
