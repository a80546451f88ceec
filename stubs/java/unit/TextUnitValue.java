// Stand-in for androidx.compose.ui.unit.TextUnit (a value class over a long: the unit type in bits 32-39, the
// value's float bits below) under an invented name the code uses.
package unit;

public final class TextUnitValue {
    private TextUnitValue() {
    }

    /** The unit type (0x1_0000_0000 = Sp, 0x2_0000_0000 = Em, 0 = Unspecified). */
    public static long type(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** The value. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
