// Stand-in for kotlin.Unit under the name base.Unit; a thin alias of el.k_2
// whose INSTANCE the code returns.
package base;

public final class Unit extends el.k_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
