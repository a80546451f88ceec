// Stand-in for an R8 outline of Composer calls under the invented name app.util.GroupEnder: endGroup
// ends four groups in a row, each a node (true: endNode) or a group (false: endReplaceableGroup), as
// ComposerImpl.end(isNode) does. endLayout ends a layout (content group, node, layout group, outer
// group: false, true, false, false). Both are am.b0_2.j and am.b0_2.h, which hold the work; the other
// group-ending names are static aliases of these.
package app.util;

public final class GroupEnder {
    private GroupEnder() {
    }

    public static void endGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        am.b0_2.j(composer, first, second, third, fourth);
    }

    public static void endLayout(Object composer) {
        am.b0_2.h(composer);
    }
}
