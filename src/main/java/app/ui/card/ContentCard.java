package app.ui.card;

/** The app's card (CardKt) under the name app.ui.card.ContentCard.ContentCard. */
public final class ContentCard {

    private ContentCard() {
    }

    public static final void ContentCard(r0.f_2 modifier, long color, float elevation, Object content,
            Object composer, int changed, int defaults) {
        CardKt.card(modifier, color, elevation, content, composer, changed, defaults);
    }
}
