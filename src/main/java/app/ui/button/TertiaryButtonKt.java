package app.ui.button;

/**
 * The tertiary label button under the name app.ui.button.TertiaryButtonKt.TertiaryButton: app.ui.icon.IconSmallTertiary (the base label button with a
 * string-resource label and a click action). Defaults bits: onClick 2.
 */
public final class TertiaryButtonKt {

    private TertiaryButtonKt() {
    }

    @SuppressWarnings("unchecked")
    public static final void TertiaryButton(int labelRes, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed,
            int defaults) {
        app.ui.icon.IconSmallTertiary.render(labelRes, app.ui.icon.LabelButtons.click(onClick), app.ui.icon.LabelButtons.composer(composer),
                changed, defaults);
    }
}
