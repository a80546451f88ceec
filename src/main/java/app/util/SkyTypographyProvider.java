package app.util;

/**
 * The theme's static names under the name app.util.SkyTypographyProvider: the locals, palette colours and reads of ok.ThemeNames and
 * ok.ThemeReads.
 */
public final class SkyTypographyProvider extends ok.ThemeReads {

    private SkyTypographyProvider() {
    }
}
