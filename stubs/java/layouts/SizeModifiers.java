// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name the code uses: an alias of u.w1_2.
package layouts;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxSize(). */
    public static r0.AnyModifier fillMaxSize(r0.f_2 modifier) {
        return u.w1_2.h(modifier);
    }

    /** fillMaxWidth(). */
    public static r0.AnyModifier fillMaxWidth(r0.f_2 modifier) {
        return u.w1_2.j(modifier);
    }

    /** height(dp). */
    public static r0.AnyModifier height(r0.f_2 modifier, float height) {
        return u.w1_2.k(modifier, height);
    }
}
