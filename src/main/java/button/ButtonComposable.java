package button;

/**
 * The base label button under the name the app.ui.icon buttons call: the same composable as
 * dialog.DialogButtonKt.DialogButton, with its look as a config.ButtonConfig.
 */
public final class ButtonComposable {

    private ButtonComposable() {
    }

    public static final void Button(config.ButtonConfig config, int labelRes, r0.f_2 modifier,
            kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed, int defaults) {
        dialog.DialogButtonKt.DialogButton(config, labelRes, modifier, onClick, composer, changed, defaults);
    }
}
