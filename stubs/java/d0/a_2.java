// Stand-in for androidx.compose.material.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) under the
// obfuscated name the code calls. An expanded menu composes its items in a node of its own; each item is a
// control with its click action.
package d0;

import kotlin.jvm.functions.Function0;

import l1.a0_2;
import u.Nodes;

public final class a_2 {

    private a_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content). */
    public static void a(boolean expanded, Function0<?> onDismissRequest, r0.f_2 modifier, long offset, Object properties,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = Nodes.real(composer);
        c.startReplaceableGroup(-1135349787);
        if (expanded) {
            Nodes.node(composer, 1566283264, modifier, Nodes.attrs(a0_2.ROLE, "menu"), new ColumnContent(content));
        }
        c.endReplaceableGroup();
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content). */
    public static void b(Function0<?> onClick, r0.f_2 modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Nodes.node(composer, -1400547487, modifier,
                Nodes.attrs(a0_2.ROLE, "menuitem", a0_2.ON_CLICK, onClick, a0_2.ENABLED, isEnabled),
                new RowContent(content));
    }

    /** content(ColumnScope, composer, changed). */
    static final class ColumnContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object content;

        ColumnContent(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Nodes.invoke(content, u.s_2.a, composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** content(RowScope, composer, changed). */
    static final class RowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object content;

        RowContent(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Nodes.invoke(content, u.s1_2.a, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
