package theme;

/**
 * The theme's static names under the name theme.AppColorsKt: the locals, palette colours and reads of ok.ThemeNames and
 * ok.ThemeReads.
 */
public final class AppColorsKt extends ok.ThemeReads {

    private AppColorsKt() {
    }
}
