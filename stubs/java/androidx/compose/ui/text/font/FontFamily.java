// Stand-in for androidx.compose.ui.text.font.FontFamily under its real name: a family of fonts. w1.t_2 (a
// family of font resources) is its subclass under the obfuscated name.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
}
