// Stand-in for androidx.compose.ui.text.font.FontFamily (a family of font resources, FontListFontFamily)
// under the obfuscated name the code calls.
package w1;

import java.util.List;

public class t_2 extends androidx.compose.ui.text.font.FontFamily {
    public final List<l_2> a;

    public t_2(List<l_2> fonts) {
        this.a = fonts;
    }

    @Override
    public String toString() {
        return "FontFamily(" + a + ")";
    }
}
