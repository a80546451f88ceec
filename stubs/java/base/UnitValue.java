// Stand-in for kotlin.Unit under the invented name base.UnitValue; a thin alias of el.k_2 whose
// INSTANCE the code returns.
package base;

public final class UnitValue extends el.k_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
