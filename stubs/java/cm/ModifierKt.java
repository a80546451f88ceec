// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name the code uses: padding, a layout element of u.LayoutElement.
package cm;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** padding(all). */
    public static r0.AnyModifier padding(r0.f_2 modifier, float all) {
        return u.LayoutElement.on(modifier, "padding", all, all, all, all);
    }
}
