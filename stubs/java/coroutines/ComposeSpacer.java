// Stand-in for an R8 outline of Composer group-ending calls under the invented name coroutines.ComposeSpacer:
// static aliases of app.util.GroupEnder.
package coroutines;

public final class ComposeSpacer {
    private ComposeSpacer() {
    }

    public static void endBoxGroups(Object composer) {
        app.util.GroupEnder.endLayout(composer);
    }
}
