// The sidebar's width under the name the overlay screen calls, layout.SidebarMetrics: an alias of
// app.navigation.DimensKt.horizontalPadding (Context.sidebarWidth in dp).
package layout;

import android.content.Context;

public final class SidebarMetrics {

    private SidebarMetrics() {
    }

    /** The width the sidebar takes on this screen, in dp (0 on a phone). */
    public static float width(Context context, Object composer) {
        return app.navigation.DimensKt.horizontalPadding(context, composer);
    }
}
