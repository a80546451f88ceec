package components;

/** The app's card (app.ui.card.CardKt) under the name components.CardContainer.Card. */
public final class CardContainer {

    private CardContainer() {
    }

    public static final void Card(r0.f_2 modifier, long color, float elevation, Object content, Object composer,
            int changed, int defaults) {
        app.ui.card.CardKt.card(modifier, color, elevation, content, composer, changed, defaults);
    }
}
