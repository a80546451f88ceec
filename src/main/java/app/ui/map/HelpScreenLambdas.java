package app.ui.map;

/**
 * The help screen's composable lambdas under the name HelpScreenKt uses: tabDivider is the tab row's divider,
 * which is ComposableSingletons.contentPreview (TabRowDefaults.Divider in the divider colour).
 */
public final class HelpScreenLambdas {
    public static final n0.a_2 tabDivider = ComposableSingletons.contentPreview;

    private HelpScreenLambdas() {
    }
}
