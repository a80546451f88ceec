package app.theme;

/**
 * The theme's static names under the name app.theme.AppTypographyLocals: the locals, palette colours and reads of ok.ThemeNames and
 * ok.ThemeReads.
 */
public final class AppTypographyLocals extends ok.ThemeReads {

    private AppTypographyLocals() {
    }
}
