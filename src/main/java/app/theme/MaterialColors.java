package app.theme;

/** The theme's colours (ok.SkyColors) under the name app.theme.MaterialColors: a thin alias in the chain from theme.AppColorScheme to colors.SkyColors, so that the one object the theme provides is each of them. */
public class MaterialColors extends app.theme.ThemeColors {

    public MaterialColors(boolean isDarkMode) {
        super(isDarkMode);
    }
}
