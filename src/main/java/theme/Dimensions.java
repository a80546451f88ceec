package theme;

/** The theme's spacing (ok.ApproveLoadingState) under the name theme.Dimensions: a thin alias in the chain that ends at theme.AppSpacing. */
public class Dimensions extends ok.Dimensions {

    public Dimensions() {
    }
}
