package spacing;

/** The fixed spacers (app.ui.spacing.SpacingKt and its other names, app.ui.spacing.SpacerNames) under the name spacing.SpacersKt. */
public final class SpacersKt extends app.ui.spacing.SpacerNames {

    private SpacersKt() {
    }
}
