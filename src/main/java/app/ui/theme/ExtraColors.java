package app.ui.theme;

/** The theme's colours (ok.SkyColors) under the name app.ui.theme.ExtraColors: a thin alias in the chain from theme.AppColorScheme to colors.SkyColors, so that the one object the theme provides is each of them. */
public class ExtraColors extends theme.ExtendedColors {

    public ExtraColors(boolean isDarkMode) {
        super(isDarkMode);
    }
}
