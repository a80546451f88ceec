package components;

/** The app's card (app.ui.card.CardKt) under the name components.CardKt. */
public final class CardKt extends app.ui.card.CardKt {

    private CardKt() {
    }
}
