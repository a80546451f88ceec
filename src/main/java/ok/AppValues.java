package ok;

/** The theme's colours (ok.SkyColors) under the name ok.AppValues: a thin alias in the chain from theme.AppColorScheme to colors.SkyColors, so that the one object the theme provides is each of them. */
public class AppValues extends theme.ThemeColor {

    public AppValues(boolean isDarkMode) {
        super(isDarkMode);
    }
}
