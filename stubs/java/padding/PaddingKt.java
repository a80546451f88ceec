// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding(all)) under an invented name the code
// calls: a plain layout element.
package padding;

public final class PaddingKt {

    private PaddingKt() {
    }

    /** padding(all dp). */
    public static r0.AnyModifier padding(r0.f_2 modifier, float all) {
        return u.LayoutElement.on(modifier, "padding", all);
    }
}
