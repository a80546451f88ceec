// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name the code calls: an alias of
// u.SizeKt (u.w1_2), whose methods it inherits.
package arrange;

public final class Sizing extends u.SizeKt {

    private Sizing() {
    }

    /** fillMaxSize(). */
    public static r0.AnyModifier fill(r0.f_2 modifier) {
        return fillMaxSize(modifier);
    }

    /** fillMaxWidth(). */
    public static r0.AnyModifier fillWidth(r0.f_2 modifier) {
        return fillMaxWidth(modifier);
    }
}
