package app.theme;

/** The theme's colours (ok.SkyColors) under the name app.theme.AppColors: a thin alias in the chain from theme.AppColorScheme to colors.SkyColors, so that the one object the theme provides is each of them. */
public class AppColors extends theme.AppColors {

    public AppColors(boolean isDarkMode) {
        super(isDarkMode);
    }
}
