// Stand-in for androidx.compose.foundation.ScrollKt (verticalScroll) under the name the code calls: a plain
// layout element (every child is on the recorded screen, scrolled or not).
package app.util;

public final class ScrollKt {

    private ScrollKt() {
    }

    /** verticalScroll(state). */
    public static r0.AnyModifier verticalScroll(r0.f_2 modifier, Object state) {
        return u.LayoutElement.on(modifier, "verticalScroll", state);
    }
}
