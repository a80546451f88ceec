package theme;

/**
 * The theme's static names under the name theme.AppTypographyKt: the locals, palette colours and reads of ok.ThemeNames and
 * ok.ThemeReads.
 */
public final class AppTypographyKt extends ok.ThemeReads {

    private AppTypographyKt() {
    }
}
