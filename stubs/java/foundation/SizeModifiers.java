// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name the code calls: an alias of
// u.SizeKt (u.w1_2), whose methods it inherits.
package foundation;

public final class SizeModifiers extends u.SizeKt {

    private SizeModifiers() {
    }

    /** fillMaxWidth(fraction). */
    public static r0.AnyModifier fillFraction(r0.f_2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
