// Stand-in for AppCompatResources/ContextCompat.getDrawable (AndroidX appcompat/core) under the invented
// name the code calls: Loader.load(context, res) gives the resource's drawable.
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableCompat {
    public static final Object Companion = new Object();

    private DrawableCompat() {
    }

    public static final class Loader {
        private Loader() {
        }

        public static Drawable load(Context context, int resId) {
            return context.getDrawable(resId);
        }
    }
}
