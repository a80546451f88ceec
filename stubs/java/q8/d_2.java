// Stand-in for Accompanist web's WebContent under the obfuscated name the code calls: b_2 is WebContent.Url
// (a URL and the extra HTTP headers to load it with).
package q8;

import java.util.Map;

public abstract class d_2 {

    /** WebContent.Url(url, additionalHttpHeaders). */
    public static final class b_2 extends d_2 {
        public final String a;
        public final Map<String, String> b;

        public b_2(String url, Map<String, String> additionalHttpHeaders) {
            this.a = url;
            this.b = additionalHttpHeaders;
        }

        @Override
        public String toString() {
            return a;
        }
    }
}
