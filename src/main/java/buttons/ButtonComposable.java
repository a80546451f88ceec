package buttons;

/** The secondary label button (app.ui.icon.IconLargeAlt) under the name buttons.ButtonComposable.SecondaryButton. */
public final class ButtonComposable {

    private ButtonComposable() {
    }

    public static final void SecondaryButton(int labelRes, kotlin.jvm.functions.Function0<?> onClick, Object composer,
            int changed, int defaults) {
        app.ui.icon.IconLargeAlt.render(labelRes, app.ui.icon.LabelButtons.click(onClick),
                app.ui.icon.LabelButtons.composer(composer), changed, defaults);
    }
}
