package spacing;

/** The fixed spacers (app.ui.spacing.SpacingKt and its other names, app.ui.spacing.SpacerNames) under the name spacing.Spacers. */
public final class Spacers extends app.ui.spacing.SpacerNames {

    private Spacers() {
    }
}
