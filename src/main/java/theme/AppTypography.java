package theme;

/**
 * The app's text styles (ok.AppTheme) under the names the screens read them by. The screens use several
 * names for the same styles; each name below is one of ok.AppTheme's styles, chosen by what the name says
 * (size and weight). The first alias of the chain that ends at ok.AppTypography.
 */
public class AppTypography extends ok.AppTheme {

    public AppTypography(boolean largeText, ok.SkyColors colorTheme) {
        super(largeText, colorTheme);
        bindNames(this, colorTheme);
    }
}
