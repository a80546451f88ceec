package theme;

/**
 * The theme's static names under the name theme.ThemeLocals: the locals, palette colours and reads of ok.ThemeNames and
 * ok.ThemeReads.
 */
public final class ThemeLocals extends ok.ThemeReads {

    private ThemeLocals() {
    }
}
