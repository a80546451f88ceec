package ok;

/**
 * AppDimens under its obfuscated name (its colorB, colorC ... are b, c ... here): the palette colours the
 * code reads as a_2.b, a_2.c, a_2.f, and o(composer), the current colours (AppDimens.getCurrent).
 */
public final class a_2 extends ColorReads {
    public static final long b = AppDimens.colorB;
    public static final long c = AppDimens.colorC;
    public static final long f = AppDimens.colorF;

    private a_2() {
    }

    public static colors.SkyColors o(Object composer) {
        return colors(composer);
    }
}
