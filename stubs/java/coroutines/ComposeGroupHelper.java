// Stand-in for an R8 outline of Composer group-ending calls under the invented name coroutines.ComposeGroupHelper:
// static aliases of app.util.GroupEnder.
package coroutines;

public final class ComposeGroupHelper {
    private ComposeGroupHelper() {
    }

    public static void endBox(Object composer) {
        app.util.GroupEnder.endLayout(composer);
    }
}
