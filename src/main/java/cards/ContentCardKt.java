package cards;

/** The app's card (app.ui.card.CardKt) under the name cards.ContentCardKt.ContentCard. */
public final class ContentCardKt {

    private ContentCardKt() {
    }

    public static final void ContentCard(r0.f_2 modifier, long color, float elevation, Object content, Object composer,
            int changed, int defaults) {
        app.ui.card.CardKt.card(modifier, color, elevation, content, composer, changed, defaults);
    }
}
