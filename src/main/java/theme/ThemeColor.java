package theme;

/** The theme's colours (ok.SkyColors) under the name theme.ThemeColor: a thin alias in the chain from theme.AppColorScheme to colors.SkyColors, so that the one object the theme provides is each of them. */
public class ThemeColor extends app.theme.MaterialColors {

    public ThemeColor(boolean isDarkMode) {
        super(isDarkMode);
    }
}
