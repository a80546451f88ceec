// Stand-in for an R8 outline of Composer group-ending calls under the invented name app.util.SectionRecord:
// static aliases of app.util.GroupEnder.
package app.util;

public final class SectionRecord {
    private SectionRecord() {
    }

    public static void endBox(Object composer) {
        app.util.GroupEnder.endLayout(composer);
    }

    public static void endBoxGroups(Object composer) {
        app.util.GroupEnder.endLayout(composer);
    }

    public static void endNode(Object composer) {
        app.util.GroupEnder.endLayout(composer);
    }

    public static void endColumnGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.util.GroupEnder.endGroup(composer, first, second, third, fourth);
    }

    public static void endNodeWithArgs(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.util.GroupEnder.endGroup(composer, first, second, third, fourth);
    }

    public static void endSection(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.util.GroupEnder.endGroup(composer, first, second, third, fourth);
    }
}
