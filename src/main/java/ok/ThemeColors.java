package ok;

/** The theme's colours (ok.SkyColors) under the name ok.ThemeColors: a thin alias in the chain from theme.AppColorScheme to colors.SkyColors, so that the one object the theme provides is each of them. */
public class ThemeColors extends app.ui.theme.ExtraColors {

    public ThemeColors(boolean isDarkMode) {
        super(isDarkMode);
    }
}
