package buttons;

/**
 * The disabled label button under the name buttons.DisabledButtonKt.DisabledButton: app.ui.icon.IconSmallPrimary (the base label button with a
 * string-resource label and a click action). Defaults bits: onClick 2.
 */
public final class DisabledButtonKt {

    private DisabledButtonKt() {
    }

    @SuppressWarnings("unchecked")
    public static final void DisabledButton(int labelRes, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed,
            int defaults) {
        app.ui.icon.IconSmallPrimary.render(labelRes, app.ui.icon.LabelButtons.click(onClick), app.ui.icon.LabelButtons.composer(composer),
                changed, defaults);
    }
}
