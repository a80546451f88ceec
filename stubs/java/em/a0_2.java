// Stand-in for okhttp3.Response under the obfuscated name the code calls (C = code, f = isSuccessful).
// The real class is final, so this holds one.
package em;

import java.io.Closeable;

public class a0_2 implements Closeable {
    public final okhttp3.Response real;
    public final int C;

    public a0_2(okhttp3.Response real) {
        this.real = real;
        this.C = real.code();
    }

    /** isSuccessful */
    public final boolean f() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
