// The side padding of screens under the name app.ui.layout.ScreenPaddingKt: an alias of
// app.navigation.DimensKt.horizontalPadding.
package app.ui.layout;

import android.content.Context;

public final class ScreenPaddingKt {

    private ScreenPaddingKt() {
    }

    /** The horizontal screen padding in dp (app.navigation.DimensKt). */
    public static float horizontalPadding(Context context, Object composer) {
        return app.navigation.DimensKt.horizontalPadding(context, composer);
    }
}
