package app.util;

/** The theme's colours (ok.SkyColors) under the name app.util.ExtendedTheme: a thin alias in the chain from theme.AppColorScheme to colors.SkyColors, so that the one object the theme provides is each of them. */
public class ExtendedTheme extends app.theme.AppColors {

    public ExtendedTheme(boolean isDarkMode) {
        super(isDarkMode);
    }
}
