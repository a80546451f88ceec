package app.theme;

/**
 * The theme's static names under the name app.theme.ThemeKt: the locals, palette colours and reads of ok.ThemeNames and
 * ok.ThemeReads.
 */
public final class ThemeKt extends ok.ThemeReads {

    private ThemeKt() {
    }
}
