// The side padding of screens under the name the Java screens call, app.navigation.DimensKt: the sidebar width
// of ContextExtensions.kt (Context.sidebarWidth, in dp), composed with the caller's composer.
package app.navigation;

import android.content.Context;

public final class DimensKt {

    private DimensKt() {
    }

    /** The horizontal screen padding in dp: the width the sidebar takes on this screen (0 on a phone). */
    public static float horizontalPadding(Context context, Object composer) {
        return ContextExtensionsKt.sidebarWidth(context, g0.i_2.of(composer).real(), 0);
    }
}
