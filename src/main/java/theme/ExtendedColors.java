package theme;

/** The theme's colours (ok.SkyColors) under the name theme.ExtendedColors: a thin alias in the chain from theme.AppColorScheme to colors.SkyColors, so that the one object the theme provides is each of them. */
public class ExtendedColors extends theme.AppColorScheme {

    public ExtendedColors(boolean isDarkMode) {
        super(isDarkMode);
    }
}
