// Stand-in for androidx.compose.foundation.ClickableKt under an invented name the code calls: an alias of
// r.ClickableKt (r.s_2), whose methods it inherits.
package foundation;

public final class Clickables extends r.ClickableKt {

    private Clickables() {
    }
}
