package theme;

/**
 * The theme's static names under the name theme.ColorKt: the locals, palette colours and reads of ok.ThemeNames and
 * ok.ThemeReads.
 */
public final class ColorKt extends ok.ThemeReads {

    private ColorKt() {
    }
}
