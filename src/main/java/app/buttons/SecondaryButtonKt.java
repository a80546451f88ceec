package app.buttons;

/**
 * The secondary label button under the name app.buttons.SecondaryButtonKt.SecondaryButton: app.ui.icon.IconLargeAlt (the base label button with a
 * string-resource label and a click action). Defaults bits: onClick 2.
 */
public final class SecondaryButtonKt {

    private SecondaryButtonKt() {
    }

    @SuppressWarnings("unchecked")
    public static final void SecondaryButton(int labelRes, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed,
            int defaults) {
        app.ui.icon.IconLargeAlt.render(labelRes, app.ui.icon.LabelButtons.click(onClick), app.ui.icon.LabelButtons.composer(composer),
                changed, defaults);
    }
}
