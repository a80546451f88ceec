// Stand-in for androidx.compose.ui.text.TextStyle under an invented name the code uses: a thin link of the
// TextStyle chain (see text.TextStyle, which holds the code, copy included; r1.z_2 is the last link).
package typography;

public class TextLook extends r1.TextStyle {

    public TextLook(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings,
            c2.h_2 textAlign, int mask) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, textAlign, mask);
    }

    protected TextLook(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings,
            c2.h_2 textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, textAlign, lineHeight, mask);
    }
}
