package ok;

/**
 * The theme reads that the screens call as static methods of the theme holders: the current text styles
 * and colours of the composition (the values the theme composable xi.a_2 provides), and the palette colours
 * that some callers read through a getter.
 */
public class ThemeReads implements ThemeNames {

    protected ThemeReads() {
    }

    /** The text styles of the composition (LocalAppTheme). */
    public static AppTypography typography(Object composer) {
        return (AppTypography) g0.i_2.of(composer).t(AppColors.LocalAppTheme);
    }

    public static AppTypography getTypography(Object composer) {
        return typography(composer);
    }

    /** The colours of the composition (LocalSkyColors). */
    public static colors.SkyColors colors(Object composer) {
        return (colors.SkyColors) g0.i_2.of(composer).t(AppDimens.LocalSkyColors);
    }

    public static colors.SkyColors palette(Object composer) {
        return colors(composer);
    }

    public static colors.SkyColors themeColors(Object composer) {
        return colors(composer);
    }

    public static colors.SkyColors appColors(Object composer) {
        return colors(composer);
    }

    public static long colorFromInt(int argb) {
        return w0.u_2.b(argb);
    }

    public static long divider() {
        return ThemeNames.divider;
    }

    public static long textColor() {
        return ThemeNames.textColor;
    }

    public static long primary() {
        return ThemeNames.primary;
    }

    public static long secondary() {
        return ThemeNames.secondary;
    }

    public static long cardBackground() {
        return ThemeNames.cardBackground;
    }

    public static long actualTime() {
        return ThemeNames.secondaryText;
    }

    public static long dropOffBackground() {
        return AppDimens.colorN2;
    }

    public static long getWarningColor() {
        return ThemeNames.warningColor;
    }

    public static long getPrimaryColor() {
        return ThemeNames.primaryColor;
    }

    public static long getAccentColor() {
        return ThemeNames.accentColor;
    }

    public static long getUnselectedDotColor() {
        return ThemeNames.disabledDotColor;
    }

    public static long getDisabledTextColor() {
        return ThemeNames.disabledTextColor;
    }

    public static long getDivider() {
        return ThemeNames.divider;
    }

    public static long getMutedText() {
        return ThemeNames.mutedTextColor;
    }

    public static long getCloseIcon() {
        return ThemeNames.iconColor;
    }
}
