// Stand-in for androidx.compose.ui.text.TextStyle under a name the code uses: a thin link of the TextStyle
// chain (see text.TextStyle, which holds the code; r1.z_2 is the last link).
package textstyle;

public class TextStyleSpec extends compose.ui.text.TextStyle {

    public TextStyleSpec(long color, long fontSize, w1.b0_2 fontWeight, w1.t_2 fontFamily, String fontFeatureSettings,
            c2.h_2 textAlign, int mask) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, textAlign, mask);
    }

    protected TextStyleSpec(long color, long fontSize, w1.b0_2 fontWeight, w1.t_2 fontFamily, String fontFeatureSettings,
            c2.h_2 textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, textAlign, lineHeight, mask);
    }
}
