package theme;

/**
 * The theme's colours (ok.SkyColors) under the names the screens read them by: containerColor and
 * contentColor and the other names below, each one of SkyColors' colours for its mode or one of AppDimens'
 * palette colours, chosen by what the name says. The first alias of the chain that ends at colors.SkyColors.
 */
public class AppColorScheme extends ok.SkyColors {

    public AppColorScheme(boolean isDarkMode) {
        super(isDarkMode);
        bindNames(this);
    }
}
