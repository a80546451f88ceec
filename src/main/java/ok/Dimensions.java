package ok;

/** The theme's spacing (ok.ApproveLoadingState) under the name ok.Dimensions: a thin alias in the chain that ends at theme.AppSpacing. */
public class Dimensions extends ApproveLoadingState {
    /** Spacing next to an icon: small (8 dp). */
    public final float iconSpacing;
    /** The background colour of the boxes that read it as padding (the theme's surface). */
    public final long padding;
    /** Spacing between sections: medium (16 dp). */
    public final float spacing;

    public Dimensions() {
        iconSpacing = small;
        padding = ThemeNames.surface;
        spacing = medium;
    }
}
