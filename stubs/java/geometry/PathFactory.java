// Stand-in for androidx.compose.ui.graphics.Path building under an invented name the code calls: createPath
// makes a rectangle path (Android's Path) from a packed offset and a packed size.
package geometry;

import android.graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path createPath(long offset, long size) {
        float left = v0.c_2.c(offset);
        float top = v0.c_2.d(offset);
        Path path = new Path();
        path.addRect(left, top, left + v0.g_2.d(size), top + v0.g_2.b(size), Path.Direction.CW);
        return path;
    }
}
