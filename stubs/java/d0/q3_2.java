// Stand-in for androidx.compose.material.TabRowKt (TabRow) under the obfuscated name the code calls: the tabs
// and the divider are composed inside the row's node. The indicator is only drawn at measured tab positions,
// and nothing is measured here, so it is not composed.
package d0;

import u.Nodes;

public final class q3_2 {

    private q3_2() {
    }

    /** TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, r0.f_2 modifier, long backgroundColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int defaults) {
        Nodes.node(composer, -1961746365, modifier, null, new Content(tabs, divider));
    }

    static final class Content implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object tabs;
        private final Object divider;

        Content(Object tabs, Object divider) {
            this.tabs = tabs;
            this.divider = divider;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Nodes.invoke(tabs, composer);
            if (divider != null) {
                Nodes.invoke(divider, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
