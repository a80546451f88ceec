package qj;

/**
 * The in-house kit's screen-padding helper under its obfuscated name: d = the horizontal screen padding in dp,
 * which is the side bar's width (app.navigation.ContextExtensionsKt.sidebarWidth, a composable).
 */
public final class c_2 {

    private c_2() {
    }

    public static float d(android.content.Context context, Object composer) {
        return app.navigation.ContextExtensionsKt.sidebarWidth(context, g0.i_2.of(composer).real(), 0);
    }
}
