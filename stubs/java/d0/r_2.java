// Stand-in for androidx.compose.material.ButtonColors (DefaultButtonColors) under the obfuscated name the
// code calls: the four colours of a button (ARGB Color values).
package d0;

public class r_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public r_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof r_2)) {
            return false;
        }
        r_2 c = (r_2) o;
        return backgroundColor == c.backgroundColor && contentColor == c.contentColor
                && disabledBackgroundColor == c.disabledBackgroundColor && disabledContentColor == c.disabledContentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }
}
