package ok;

/** AppColors under its obfuscated name: b is the text styles' local (AppColors.LocalAppTheme). */
public final class c_2 extends TypographyReads {
    public static final g0.r0_2 b = AppColors.LocalAppTheme;

    private c_2() {
    }
}
