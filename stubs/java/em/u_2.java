// Stand-in for okhttp3.OkHttpClient under the obfuscated name the code calls; it is a real OkHttpClient.
package em;

public class u_2 extends okhttp3.OkHttpClient {
    public u_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
