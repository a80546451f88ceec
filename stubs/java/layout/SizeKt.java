// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name the code uses: an alias of u.w1_2.
package layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static r0.AnyModifier fillMaxFraction(r0.f_2 modifier, float fraction) {
        return u.w1_2.i(modifier, fraction);
    }

    /** fillMaxSize(). */
    public static r0.AnyModifier fillMaxSize(r0.f_2 modifier) {
        return u.w1_2.h(modifier);
    }

    /** fillMaxWidth(). */
    public static r0.AnyModifier fillMaxWidth(r0.f_2 modifier) {
        return u.w1_2.j(modifier);
    }

    /** width(dp). */
    public static r0.AnyModifier width(r0.f_2 modifier, float width) {
        return u.w1_2.q(modifier, width);
    }
}
