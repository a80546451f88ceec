package theme;

/**
 * The theme's static names under the name theme.AppTheme: the locals, palette colours and reads of ok.ThemeNames and
 * ok.ThemeReads; current(composer) is the text styles.
 */
public final class AppTheme extends ok.TypographyReads {

    private AppTheme() {
    }
}
