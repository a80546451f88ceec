// Stand-in for kotlin.Unit under the invented name core.UnitResult; a thin alias of el.k_2 whose
// INSTANCE the code returns.
package core;

public final class UnitResult extends el.k_2 {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
