// Stand-in for okhttp3.HttpUrl under the obfuscated name the code calls (i = the URL text). The real class is
// final, so this holds one.
package em;

public final class q_2 {
    public final okhttp3.HttpUrl real;
    public final String i;

    public q_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.i = real.toString();
    }

    @Override
    public String toString() {
        return i;
    }
}
