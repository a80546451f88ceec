package theme;

/**
 * The theme's static names under the name theme.Palette: the locals, palette colours and reads of ok.ThemeNames and
 * ok.ThemeReads.
 */
public final class Palette extends ok.ThemeReads {

    private Palette() {
    }
}
