package ok;

/**
 * The theme's static names under the name ok.ThemeLocals: the locals, palette colours and reads of ok.ThemeNames and
 * ok.ThemeReads.
 */
public final class ThemeLocals extends ok.ThemeReads {

    private ThemeLocals() {
    }
}
