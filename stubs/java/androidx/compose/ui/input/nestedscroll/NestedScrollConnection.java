// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its real name. Nothing
// scrolls by touch here, so a connection is only a value that a nestedScroll modifier keeps.
package androidx.compose.ui.input.nestedscroll;

public interface NestedScrollConnection {
}
