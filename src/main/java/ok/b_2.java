package ok;

/** The app's text styles (ok.AppTheme) under its obfuscated name ok.b_2: a thin alias in the chain that ends at ok.AppTypography. */
public class b_2 extends app.util.AppTypography {

    public b_2(boolean largeText, SkyColors colorTheme) {
        super(largeText, colorTheme);
    }
}
