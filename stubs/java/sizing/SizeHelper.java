// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name the code uses: an alias of u.w1_2.
package sizing;

public final class SizeHelper {
    private SizeHelper() {
    }

    /** fillMaxWidth(). */
    public static r0.AnyModifier fillMaxWidth(r0.f_2 modifier) {
        return u.w1_2.j(modifier);
    }
}
