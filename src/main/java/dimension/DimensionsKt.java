package dimension;

/**
 * The horizontal padding of dialogs: the app's side padding of screens,
 * app.navigation.ContextExtensionsKt.sidebarWidth (80 dp on a large screen, else 0).
 */
public final class DimensionsKt {

    private DimensionsKt() {
    }

    public static final float dialogHorizontalPadding(android.content.Context context, Object composer) {
        return app.navigation.ContextExtensionsKt.sidebarWidth(context, u.Nodes.real(composer), 0);
    }
}
