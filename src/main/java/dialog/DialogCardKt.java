package dialog;

/** The app's card (app.ui.card.CardKt) under the name the location permission dialogs call. */
public final class DialogCardKt {

    private DialogCardKt() {
    }

    public static final void DialogCard(r0.f_2 modifier, long color, float elevation, Object content, Object composer,
            int changed, int defaults) {
        app.ui.card.CardKt.card(modifier, color, elevation, content, composer, changed, defaults);
    }
}
