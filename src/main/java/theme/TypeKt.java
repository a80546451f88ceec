package theme;

/**
 * The theme's static names under the name theme.TypeKt: the locals, palette colours and reads of ok.ThemeNames and
 * ok.ThemeReads.
 */
public final class TypeKt extends ok.ThemeReads {

    private TypeKt() {
    }
}
