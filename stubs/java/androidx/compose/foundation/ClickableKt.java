// Stand-in for androidx.compose.foundation.ClickableKt under its real name, for the Java callers: an alias of
// r.ClickableKt (r.s_2), whose methods (clickable ...) it inherits.
package androidx.compose.foundation;

public final class ClickableKt extends r.ClickableKt {

    private ClickableKt() {
    }
}
