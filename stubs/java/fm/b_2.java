// Stand-in for okhttp3.internal.Util under the obfuscated name the code calls (d = closeQuietly).
package fm;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
