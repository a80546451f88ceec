package theme;

/**
 * The theme's static names under the name theme.AppThemeLocals: the locals, palette colours and reads of ok.ThemeNames and
 * ok.ThemeReads.
 */
public final class AppThemeLocals extends ok.ThemeReads {

    private AppThemeLocals() {
    }
}
