// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the obfuscated name the code calls.
// Animations show their target at once: visible content is composed inside a plain node, hidden content is
// not composed.
package p;

import u.Nodes;

public final class w_2 {

    private w_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(Object columnScope, boolean visible, r0.f_2 modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    /** The shared body of every AnimatedVisibility name. */
    public static void show(boolean visible, r0.f_2 modifier, Object content, Object composer) {
        androidx.compose.runtime.Composer c = Nodes.real(composer);
        c.startReplaceableGroup(-1741346906);
        if (visible) {
            Nodes.node(composer, 2088733774, modifier, null, new Content(content));
        }
        c.endReplaceableGroup();
    }

    static final class Content implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object content;

        Content(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Nodes.invoke(content, AnimatedScopes.INSTANCE, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
