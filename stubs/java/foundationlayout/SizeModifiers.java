// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name the code calls: an alias of
// u.SizeKt (u.w1_2), whose methods it inherits.
package foundationlayout;

public final class SizeModifiers extends u.SizeKt {

    private SizeModifiers() {
    }
}
