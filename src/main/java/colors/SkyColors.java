package colors;

/** The theme's colours (ok.SkyColors) under the name colors.SkyColors: the last alias of the chain from theme.AppColorScheme, so that the one object the theme provides is each of them. */
public class SkyColors extends app.util.ExtendedTheme {

    public SkyColors(boolean isDarkMode) {
        super(isDarkMode);
    }
}
