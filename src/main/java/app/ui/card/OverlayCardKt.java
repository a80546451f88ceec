package app.ui.card;

/** The app's card (app.ui.card.CardKt) under the name app.ui.card.OverlayCardKt.OverlayCard. */
public final class OverlayCardKt {

    private OverlayCardKt() {
    }

    public static final void OverlayCard(r0.f_2 modifier, long color, float elevation, Object content, Object composer,
            int changed, int defaults) {
        app.ui.card.CardKt.card(modifier, color, elevation, content, composer, changed, defaults);
    }
}
