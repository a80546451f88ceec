package ok;

/** The app's text styles (ok.AppTheme) under the name ok.AppTypography: the last alias of the chain ok.AppTheme, theme.AppTypography, app.theme.AppTypography, app.ui.theme.AppTypography, app.util.AppTypography, ok.b_2, so that the one object the theme provides is each of them. */
public class AppTypography extends b_2 {

    public AppTypography(boolean largeText, ok.SkyColors colorTheme) {
        super(largeText, colorTheme);
    }
}
