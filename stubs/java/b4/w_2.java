// Stand-in for media3's MediaItem under the obfuscated name the code calls: a URI; b_2 is MediaItem.Builder
// (b the URI, a() build).
package b4;

import android.net.Uri;

public final class w_2 {
    public final Uri uri;

    w_2(Uri uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }

    /** MediaItem.Builder. */
    public static final class b_2 {
        public Uri b;

        /** build(). */
        public w_2 a() {
            return new w_2(b);
        }
    }
}
