package theme;

/**
 * The theme's static names under the name theme.ThemeValues: the locals, palette colours and reads of ok.ThemeNames and
 * ok.ThemeReads.
 */
public final class ThemeValues extends ok.ThemeReads {

    private ThemeValues() {
    }
}
