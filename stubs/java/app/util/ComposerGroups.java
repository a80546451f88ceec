// Stand-in for an R8 outline of Composer group-ending calls under the invented name app.util.ComposerGroups:
// static aliases of app.util.GroupEnder.
package app.util;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.util.GroupEnder.endGroup(composer, first, second, third, fourth);
    }
}
