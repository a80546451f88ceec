// Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf) under an invented name the code uses: an
// alias of j1.s_2.
package layout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** materializerOf(modifier) of a Box's content node. */
    public static n0.a_2 boxContent(r0.f_2 modifier) {
        return j1.s_2.b(modifier);
    }
}
