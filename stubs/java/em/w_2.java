// Stand-in for okhttp3.Request under the obfuscated name the code calls (a = url). The real class is final,
// so this holds one.
package em;

public class w_2 {
    public final okhttp3.Request real;
    public final q_2 a;

    public w_2(okhttp3.Request real) {
        this.real = real;
        this.a = new q_2(real.url());
    }
}
