package app.theme;

/** The theme's colours (ok.SkyColors) under the name app.theme.ThemeColors: a thin alias in the chain from theme.AppColorScheme to colors.SkyColors, so that the one object the theme provides is each of them. */
public class ThemeColors extends ok.ThemeColors {
    /** The status bar colour, read as a static name. */
    public static final long statusBar = ok.ThemeNames.statusBar;

    public ThemeColors(boolean isDarkMode) {
        super(isDarkMode);
    }
}
