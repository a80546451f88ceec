// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name g0.r0_2:
// a g0.y2_2 over a real ProvidableCompositionLocal (made by g0.i0_2).
package g0;

public class r0_2<T> extends y2_2<T> {
    public r0_2(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }

    /** The real ProvidableCompositionLocal. */
    public androidx.compose.runtime.ProvidableCompositionLocal<T> providable() {
        return (androidx.compose.runtime.ProvidableCompositionLocal<T>) real();
    }
}
