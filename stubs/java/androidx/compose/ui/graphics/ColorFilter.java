// Stand-in for androidx.compose.ui.graphics.ColorFilter under its real name (Kotlin's ColorFilter.tint): a thin
// subclass of w0.t_2, which holds the Android color filter.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public class ColorFilter extends w0.t_2 {

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }

    /** ColorFilter.tint(color): the color over the content (SrcIn). */
    public static ColorFilter tint(w0.s_2 color) {
        return new ColorFilter(new PorterDuffColorFilter(w0.u_2.g(color.a), PorterDuff.Mode.SRC_IN));
    }
}
