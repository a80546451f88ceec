// Stand-in for kotlin.Unit under the invented name el.Unit; a thin alias of el.k_2 whose
// INSTANCE the code returns.
package el;

public final class Unit extends el.k_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
