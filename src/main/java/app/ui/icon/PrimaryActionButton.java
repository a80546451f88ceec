package app.ui.icon;

/**
 * The primary label button under the name app.ui.icon.PrimaryActionButton.render: app.ui.icon.IconSmallSecondary (the base label button with a
 * string-resource label and a click action). Defaults bits: onClick 2.
 */
public final class PrimaryActionButton {

    private PrimaryActionButton() {
    }

    @SuppressWarnings("unchecked")
    public static final void render(int labelRes, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed,
            int defaults) {
        app.ui.icon.IconSmallSecondary.render(labelRes, app.ui.icon.LabelButtons.click(onClick), app.ui.icon.LabelButtons.composer(composer),
                changed, defaults);
    }
}
