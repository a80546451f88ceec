// Stand-in for androidx.compose.ui.text.TextStyle under an invented name the code uses; this class holds the
// code of every TextStyle name. The names form one chain of thin subclasses down to r1.z_2 (the type of the
// theme's styles), so that a style of any name can be stored under any other and passed where this root is
// taken. The values kept are the ones the code sets: color, font size, weight, family, feature settings,
// alignment, line height; nothing is drawn. The int argument of the constructor and of copy is the Kotlin
// default mask: a set bit keeps the default (for copy, the original's value).
package text;

public class TextStyle {
    public final long a;
    public final long b;
    public final androidx.compose.ui.text.font.FontWeight c;
    public final androidx.compose.ui.text.font.FontFamily d;
    public final String e;
    public final c2.h_2 f;
    public final long g;

    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings,
            c2.h_2 textAlign, int mask) {
        this(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, textAlign, 0L, mask);
    }

    protected TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings,
            c2.h_2 textAlign, long lineHeight, int mask) {
        this.a = (mask & 1) != 0 ? w0.s_2.g : color;
        this.b = (mask & 2) != 0 ? 0L : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 32) != 0 ? null : fontFamily;
        this.e = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.f = (mask & 16384) != 0 ? null : textAlign;
        this.g = (mask & 65536) != 0 ? 0L : lineHeight;
    }

    /** TextStyle.copy$default: the same as copy. */
    public static r1.z_2 copy$default(TextStyle style, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, c2.h_2 textAlign,
            long lineHeight, int mask) {
        return copy(style, color, fontSize, fontWeight, textAlign, lineHeight, mask);
    }

    /** TextStyle.copy with defaults: the bits of mask that are set keep the style's own value. */
    public static r1.z_2 copy(TextStyle style, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, c2.h_2 textAlign,
            long lineHeight, int mask) {
        return new r1.z_2((mask & 1) != 0 ? style.a : color, (mask & 2) != 0 ? style.b : fontSize,
                (mask & 4) != 0 ? style.c : fontWeight, style.d, style.e,
                (mask & 16384) != 0 ? style.f : textAlign, (mask & 65536) != 0 ? style.g : lineHeight);
    }

    /** The name r1.z_2 and r1.TextStyle give copy. */
    public static r1.z_2 a(TextStyle style, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, c2.h_2 textAlign,
            long lineHeight, int mask) {
        return copy(style, color, fontSize, fontWeight, textAlign, lineHeight, mask);
    }

    /** The name textstyle.TypeStyle gives copy. */
    public static r1.z_2 copyWith(TextStyle style, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight,
            c2.h_2 textAlign, long lineHeight, int mask) {
        return copy(style, color, fontSize, fontWeight, textAlign, lineHeight, mask);
    }

    /** This style with the values that other sets (unspecified ones keep this style's). */
    public r1.z_2 merge(TextStyle other) {
        if (other == null) {
            return new r1.z_2(a, b, c, d, e, f, g);
        }
        return new r1.z_2(other.a != w0.s_2.g ? other.a : a, other.b != 0L ? other.b : b,
                other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != 0L ? other.g : g);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle t = (TextStyle) o;
        return t.a == a && t.b == b && java.util.Objects.equals(t.c, c) && java.util.Objects.equals(t.d, d)
                && java.util.Objects.equals(t.e, e) && java.util.Objects.equals(t.f, f) && t.g == g;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + w0.s_2.j(a) + ", fontSize=" + b + ", fontWeight=" + c + ", textAlign=" + f + ")";
    }
}
