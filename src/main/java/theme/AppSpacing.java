package theme;

/**
 * The theme's spacing (ok.ApproveLoadingState) under the name theme.AppSpacing: the last alias of the chain
 * ok.ApproveLoadingState, ok.Dimensions, theme.Dimensions, so that the one object the theme provides is each
 * of them; current(composer) reads it from the composition (ApproveNullState.LocalSpacing).
 */
public class AppSpacing extends Dimensions {

    public AppSpacing() {
    }

    public static AppSpacing current(Object composer) {
        return (AppSpacing) g0.i_2.of(composer).t(ok.ApproveNullState.LocalSpacing);
    }
}
