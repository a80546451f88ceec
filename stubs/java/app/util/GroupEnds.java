// Stand-in for an R8 outline of Composer group-ending calls under the invented name app.util.GroupEnds:
// static aliases of app.util.GroupEnder.
package app.util;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.util.GroupEnder.endGroup(composer, first, second, third, fourth);
    }

    public static void endColumn(Object composer) {
        app.util.GroupEnder.endLayout(composer);
    }
}
