// Stand-in for an R8 outline of Composer group-ending calls under the invented name app.util.ComposeGroupUtils:
// static aliases of app.util.GroupEnder.
package app.util;

public final class ComposeGroupUtils {
    private ComposeGroupUtils() {
    }

    public static void endLayout(Object composer) {
        app.util.GroupEnder.endLayout(composer);
    }
}
