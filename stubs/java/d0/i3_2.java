// Stand-in for androidx.compose.material.TabKt (Tab) under the obfuscated name the code calls: a control with
// ROLE "tab", its click action and whether it is selected (CHECKED); its text is composed inside.
package d0;

import kotlin.jvm.functions.Function0;

import l1.a0_2;
import u.Nodes;

public final class i3_2 {

    private i3_2() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor,
     * unselectedContentColor).
     */
    public static void a(boolean selected, Function0<?> onClick, r0.f_2 modifier, boolean enabled, Object text, Object icon,
            Object interactionSource, long selectedContentColor, long unselectedContentColor, Object composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Nodes.node(composer, 1541590416, modifier, Nodes.attrs(a0_2.ROLE, "tab", a0_2.ON_CLICK, onClick, a0_2.ENABLED,
                isEnabled, a0_2.CHECKED, selected), new Content(icon, text));
    }

    static final class Content implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object icon;
        private final Object text;

        Content(Object icon, Object text) {
            this.icon = icon;
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (icon != null) {
                Nodes.invoke(icon, composer);
            }
            if (text != null) {
                Nodes.invoke(text, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
