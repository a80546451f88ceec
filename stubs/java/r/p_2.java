// Stand-in for androidx.compose.foundation.BorderStroke under the obfuscated name the code calls: a width in
// dp and a colour (an ARGB Color value). It also stands under the invented border-stroke names (alias
// interfaces).
package r;

public class p_2 implements r.BorderStroke, foundation.BorderStroke, borders.BorderStroke,
        stroke.BorderStroke, foundation.BorderLine, decoration.Badge {
    public final float width;
    public final long color;

    public p_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).width == width && ((p_2) o).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", 0x" + Long.toHexString(color) + ")";
    }
}
