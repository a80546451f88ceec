package card;

/** The app's card (app.ui.card.CardKt) under the name card.OverlayCard.render that the suggestion result calls. */
public final class OverlayCard {

    private OverlayCard() {
    }

    public static final void render(r0.f_2 modifier, long color, float elevation, Object content, Object composer,
            int changed, int defaults) {
        app.ui.card.CardKt.card(modifier, color, elevation, content, composer, changed, defaults);
    }
}
