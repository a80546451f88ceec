package theme;

/**
 * The theme's static names under the name theme.LocalTypographyKt: the locals, palette colours and reads of ok.ThemeNames and
 * ok.ThemeReads.
 */
public final class LocalTypographyKt extends ok.ThemeReads {

    private LocalTypographyKt() {
    }
}
