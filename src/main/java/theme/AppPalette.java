package theme;

/**
 * The theme's static names under the name theme.AppPalette: the locals, palette colours and reads of ok.ThemeNames and
 * ok.ThemeReads.
 */
public final class AppPalette extends ok.ThemeReads {

    private AppPalette() {
    }
}
