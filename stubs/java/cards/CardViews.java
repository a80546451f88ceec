// Stand-in for androidx.compose.material.CardKt (Card) under the invented name cards.CardViews the code calls:
// an alias of cards.Cards.
package cards;

public final class CardViews extends Cards {

    private CardViews() {
    }
}
