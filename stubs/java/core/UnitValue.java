// Stand-in for kotlin.Unit under the invented name core.UnitValue; a thin alias of el.k_2 whose
// INSTANCE the code returns.
package core;

public final class UnitValue extends el.k_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
