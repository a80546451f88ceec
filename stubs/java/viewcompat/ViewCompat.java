// Stand-in for androidx.core.view.ViewCompat (AndroidX core) under the invented name the code calls.
package viewcompat;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static final class Api21Impl {
        private Api21Impl() {
        }

        public static float getElevation(View view) {
            return view.getElevation();
        }
    }
}
