// Stand-in for androidx.compose.foundation.ClickableKt under the obfuscated name the code calls.
// The clickable modifier is an element that writes its click action into the node it is set on, so that a
// run can press the control.
package r;

import kotlin.jvm.functions.Function0;

import l1.a0_2;

public class s_2 {

    protected s_2() {
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with its default mask. */
    public static r0.AnyModifier c(r0.f_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int defaults) {
        return on(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClick) with its default mask. */
    public static r0.AnyModifier d(r0.f_2 modifier, boolean enabled, Function0<?> onClick, int defaults) {
        return on(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** modifier.then(a click element). */
    public static r0.AnyModifier on(r0.f_2 modifier, boolean enabled, Function0<?> onClick) {
        return u.LayoutElement.then(modifier, new Click(enabled, onClick));
    }

    /** The clickable element: ON_CLICK and ENABLED on the node. */
    public static class Click implements r0.AnyModifier, a0_2.Attr {
        public final boolean enabled;
        public final Function0<?> onClick;

        public Click(boolean enabled, Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(a0_2 node) {
            node.set(a0_2.ON_CLICK, onClick);
            node.set(a0_2.ENABLED, enabled);
        }

        @Override
        public String toString() {
            return enabled ? "clickable" : "clickable(disabled)";
        }
    }
}
