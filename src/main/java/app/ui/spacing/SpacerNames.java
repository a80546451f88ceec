package app.ui.spacing;

/**
 * The other names the screens call SpacingKt's fixed spacers by: each is one of SpacingKt's sizes, chosen by
 * what the name says (vertical and plain spacers 16 dp high, small and line ones 8 and 4, sections 24, after
 * a field 12; row and horizontal ones 8 or 16 dp wide, small and dot ones 4). SpacingKt and the spacers
 * classes of spacing.* and components.* inherit them.
 */
public class SpacerNames {

    protected SpacerNames() {
    }

    private static runtime.TimeUnit2 c(Object composer) {
        return (runtime.TimeUnit2) g0.i_2.of(composer);
    }

    public static final void verticalSpacer(Object composer, int changed) {
        SpacingKt.spaceVertical16(c(composer), changed);
    }

    public static final void VerticalSpacer(Object composer, int changed) {
        SpacingKt.spaceVertical16(c(composer), changed);
    }

    public static final void VerticalSpace(Object composer, int changed) {
        SpacingKt.spaceVertical16(c(composer), changed);
    }

    public static final void spacer(Object composer, int changed) {
        SpacingKt.spaceVertical16(c(composer), changed);
    }

    public static final void SmallSpacer(Object composer, int changed) {
        SpacingKt.spaceVertical8(c(composer), changed);
    }

    public static final void LineSpacer(Object composer, int changed) {
        SpacingKt.spaceVertical4(c(composer), changed);
    }

    public static final void titleSpacer(Object composer, int changed) {
        SpacingKt.spaceVertical8(c(composer), changed);
    }

    public static final void spacerBelowDivider(Object composer, int changed) {
        SpacingKt.spaceVertical8(c(composer), changed);
    }

    public static final void ItemSpacer(Object composer, int changed) {
        SpacingKt.spaceVertical8(c(composer), changed);
    }

    public static final void SectionSpacer(Object composer, int changed) {
        SpacingKt.spaceVertical24(c(composer), changed);
    }

    public static final void sectionSpacer(Object composer, int changed) {
        SpacingKt.spaceVertical24(c(composer), changed);
    }

    public static final void spaceVerticalAfterField(Object composer, int changed) {
        SpacingKt.spaceVertical12(c(composer), changed);
    }

    public static final void rowSpacer(Object composer, int changed) {
        SpacingKt.spaceHorizontal8(c(composer), changed);
    }

    public static final void horizontalSpacer(Object composer, int changed) {
        SpacingKt.spaceHorizontal16(c(composer), changed);
    }

    public static final void HorizontalSpacer(Object composer, int changed) {
        SpacingKt.spaceHorizontal16(c(composer), changed);
    }

    public static final void HorizontalSpace(Object composer, int changed) {
        SpacingKt.spaceHorizontal16(c(composer), changed);
    }

    public static final void buttonSpacer(Object composer, int changed) {
        SpacingKt.spaceHorizontal16(c(composer), changed);
    }

    public static final void smallHorizontalSpacer(Object composer, int changed) {
        SpacingKt.spaceHorizontal4(c(composer), changed);
    }

    public static final void HorizontalSpaceSmall(Object composer, int changed) {
        SpacingKt.spaceHorizontal4(c(composer), changed);
    }

    public static final void dotSpacer(Object composer, int changed) {
        SpacingKt.spaceHorizontal4(c(composer), changed);
    }
}
