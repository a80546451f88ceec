// Stand-in for androidx.compose.material.CardKt (Card) under the invented name cards.Cards the code calls: an
// alias of ic.a_2 (whose g is Card).
package cards;

public class Cards extends ic.a_2 {

    protected Cards() {
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    public static void card(r0.f_2 modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        g(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
