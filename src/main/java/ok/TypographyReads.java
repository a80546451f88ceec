package ok;

/** ThemeReads for the holders whose current(composer) means the text styles (AppColors). */
public class TypographyReads extends ThemeReads {

    protected TypographyReads() {
    }

    public static AppTypography current(Object composer) {
        return typography(composer);
    }
}
