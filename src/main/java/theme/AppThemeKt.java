package theme;

/**
 * The theme's static names under the name theme.AppThemeKt: the locals, palette colours and reads of ok.ThemeNames and
 * ok.ThemeReads.
 */
public final class AppThemeKt extends ok.ThemeReads {

    private AppThemeKt() {
    }
}
