// Stand-in for androidx.compose.runtime.OpaqueKey under the obfuscated name g0.l1_2: a group/slot key the
// code reads (g0.b0_2.a) and does not use otherwise; it holds a real OpaqueKey.
package g0;

public class l1_2 {
    private final androidx.compose.runtime.OpaqueKey real;

    public l1_2(String key) {
        this.real = new androidx.compose.runtime.OpaqueKey(key);
    }

    public androidx.compose.runtime.OpaqueKey real() {
        return real;
    }

    @Override
    public String toString() {
        return real.getKey();
    }
}
