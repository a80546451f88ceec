// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridKt under the obfuscated name
// the code calls: the grid composes every item inside a plain node.
package x;

import u.LazyItems;
import u.Nodes;

public final class b_2 {

    private b_2() {
    }

    /**
     * LazyHorizontalStaggeredGrid(rows, modifier, state, contentPadding, reverseLayout, mainAxisSpacing,
     * arrangement, flingBehavior, userScrollEnabled, content).
     */
    public static void a(l0_2 cells, r0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            float mainAxisSpacing, Object arrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        Nodes.node(composer, 1399338468, modifier, null, new Items(content));
    }

    static final class Items implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object content;

        Items(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            LazyItems.compose(content, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
