package app.ui.theme;

/** The app's text styles (ok.AppTheme) under the name app.ui.theme.AppTypography: a thin alias in the chain that ends at ok.AppTypography. */
public class AppTypography extends app.theme.AppTypography {

    public AppTypography(boolean largeText, ok.SkyColors colorTheme) {
        super(largeText, colorTheme);
    }
}
