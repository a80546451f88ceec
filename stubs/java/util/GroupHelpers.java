// Stand-in for an R8 outline of Composer group-ending calls under the invented name
// util.GroupHelpers; a thin alias of app.util.GroupEnder.
package util;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endColumn(Object composer) {
        app.util.GroupEnder.endLayout(composer);
    }
}
