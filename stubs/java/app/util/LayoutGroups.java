// Stand-in for the end of an inline layout's groups under an invented name the code uses: an alias of app.util.GroupEnder.endLayout.
package app.util;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    /** Ends the groups of an inline layout. */
    public static void endLayout(Object composer) {
        app.util.GroupEnder.endLayout(composer);
    }
}
