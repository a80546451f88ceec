// Stand-in for an R8 outline of Composer group-ending calls under the invented name helpers.GroupHelpers:
// static aliases of app.util.GroupEnder.
package helpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void closeBoxGroups(Object composer) {
        app.util.GroupEnder.endLayout(composer);
    }
}
