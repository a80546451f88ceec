package theme;

/**
 * The theme's static names under the name theme.TypographyLocals: the locals, palette colours and reads of ok.ThemeNames and
 * ok.ThemeReads.
 */
public final class TypographyLocals extends ok.ThemeReads {

    private TypographyLocals() {
    }
}
