// Stand-in for androidx.compose.ui.unit.Constraints' constructor under an invented name the code uses:
// Constraints(maxWidth, maxHeight) with its default mask (1: minWidth, 2: maxWidth, 4: minHeight, 8: maxHeight;
// a default maximum is unbounded). Nothing is measured in this build, so a constraint is packed plainly: the
// maximum width in the high 32 bits, the maximum height in the low ones (Integer.MAX_VALUE = unbounded).
package unit;

public final class ConstraintsFactory {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsFactory() {
    }

    public static long create(int maxWidth, int maxHeight, int defaults) {
        int width = (defaults & 2) != 0 ? INFINITY : maxWidth;
        int height = (defaults & 8) != 0 ? INFINITY : maxHeight;
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
