// Stand-in for an R8 outline of Composer calls under the invented name app.util.GroupEnder: endGroup
// ends four groups in a row, each a node (true: endNode) or a group (false: endReplaceableGroup), as
// ComposerImpl.end(isNode) does. endLayout ends a layout (content group, node, layout group, outer
// group: false, true, false, false). The other group-ending names are static aliases of these.
package app.util;

public final class GroupEnder {
    private GroupEnder() {
    }

    public static void endGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.ui.TimeUnit2 adapter = g0.j_2.wrap(composer);
        adapter.end(first);
        adapter.end(second);
        adapter.end(third);
        adapter.end(fourth);
    }

    public static void endLayout(Object composer) {
        endGroup(composer, false, true, false, false);
    }
}
