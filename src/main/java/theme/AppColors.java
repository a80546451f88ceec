package theme;

/** The theme's colours (ok.SkyColors) under the name theme.AppColors: a thin alias in the chain from theme.AppColorScheme to colors.SkyColors, so that the one object the theme provides is each of them. */
public class AppColors extends ok.AppValues {

    public AppColors(boolean isDarkMode) {
        super(isDarkMode);
    }
}
