// Stand-in for an R8 outline of Composer group-ending calls under the invented name util.ComposeGroupOutlines:
// a static alias of app.util.GroupEnder.endGroup (four groups in a row, each a node when true).
package util;

public final class ComposeGroupOutlines {
    private ComposeGroupOutlines() {
    }

    public static void endBoxGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.util.GroupEnder.endGroup(composer, first, second, third, fourth);
    }
}
