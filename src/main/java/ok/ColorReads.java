package ok;

/** ThemeReads for the holders whose current(composer) means the colours (AppDimens). */
public class ColorReads extends ThemeReads {

    protected ColorReads() {
    }

    public static colors.SkyColors current(Object composer) {
        return colors(composer);
    }
}
