// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt under the obfuscated name the code
// calls: asImageBitmap. Nothing is drawn, so the image bitmap is the Android bitmap itself.
package w0;

import android.graphics.Bitmap;

public final class e {
    private e() {
    }

    /** Bitmap.asImageBitmap. */
    public static Bitmap b(Bitmap bitmap) {
        return bitmap;
    }
}
