// Stand-in for androidx.compose.material.CardKt (Card) under an invented name the code calls: an alias of
// ic.a_2 (whose g is Card).
package ic;

public final class CardKt extends a_2 {

    private CardKt() {
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    public static void Card(r0.f_2 modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        g(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
