// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name the code uses: an alias of u.w1_2.
package layout;

public final class Sizing {
    private Sizing() {
    }

    /** fillMaxHeight(). */
    public static r0.AnyModifier fillMaxHeight(r0.f_2 modifier) {
        return u.w1_2.f(modifier, 1f);
    }

    /** fillMaxWidth(). */
    public static r0.AnyModifier fillMaxWidth(r0.f_2 modifier) {
        return u.w1_2.j(modifier);
    }

    /** fillMaxWidth(fraction). */
    public static r0.AnyModifier fillWidthFraction(r0.f_2 modifier, float fraction) {
        return u.w1_2.i(modifier, fraction);
    }

    /** height(dp). */
    public static r0.AnyModifier height(r0.f_2 modifier, float height) {
        return u.w1_2.k(modifier, height);
    }

    /** widthIn(min, max) with its default mask. */
    public static r0.AnyModifier widthIn(r0.f_2 modifier, float min, float max, int defaults) {
        return u.w1_2.m(modifier, min, max, defaults);
    }

    /** wrapContentHeight(align) with its default mask. */
    public static r0.AnyModifier wrapContentHeight(r0.f_2 modifier, Object align, int defaults) {
        return u.w1_2.g(modifier);
    }
}
