// Stand-in for androidx.compose.ui.layout.LayoutKt under a name the code uses: an alias of j1.s_2.
package composelayout;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializerOf(modifier). */
    public static n0.a_2 materializerOf(r0.f_2 modifier) {
        return j1.s_2.b(modifier);
    }
}
