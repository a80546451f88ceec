// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name the code uses: an alias of u.w1_2.
package layout;

public final class WidthModifiers {
    private WidthModifiers() {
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

    /** size(dp). */
    public static r0.AnyModifier size(r0.f_2 modifier, float size) {
        return u.w1_2.n(modifier, size);
    }

    /** width(dp). */
    public static r0.AnyModifier width(r0.f_2 modifier, float width) {
        return u.w1_2.q(modifier, width);
    }
}
