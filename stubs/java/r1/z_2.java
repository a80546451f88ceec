// Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name the code calls (the type of the
// theme's styles): the last thin subclass of the TextStyle chain whose root, text.TextStyle, holds the code.
package r1;

public class z_2 extends typography.TextLook {

    public z_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings,
            c2.h_2 textAlign, int mask) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, textAlign, mask);
    }

    /** The 7-argument form with the platform style in the sixth place, as AppTheme calls it. */
    public z_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings,
            Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, null, 0L, mask);
    }

    public z_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings,
            c2.h_2 textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, textAlign, lineHeight, 0);
    }
}
