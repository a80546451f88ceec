// Stand-in for androidx.compose.ui.unit.Dp (a value class over a float) under the obfuscated name the code
// calls: the boxed form, with the static helpers of the unboxed float. It holds the code; the other names of
// Dp are thin subclasses.
package d2;

public class e implements Comparable<e> {
    public final float a;
    /** The same value under the field name app.chat.BasicEditTextFieldKt reads. */
    public final float z;

    public e(float value) {
        this.a = value;
        this.z = value;
    }

    public float getValue() {
        return a;
    }

    /** Dp + Dp (Kotlin's + operator). */
    public e plus(e other) {
        return new e(a + other.a);
    }

    /** Dp - Dp (Kotlin's - operator). */
    public e minus(e other) {
        return new e(a - other.a);
    }

    /** Dp * factor (Kotlin's * operator). */
    public e times(float factor) {
        return new e(a * factor);
    }

    /** Dp * n (Kotlin's * operator with an Int); calls times(float). */
    public e times(int factor) {
        return times((float) factor);
    }

    /** Dp.equals on unboxed values. */
    public static boolean d(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString on an unboxed value. */
    public static String j(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(e other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e && d(a, ((e) o).a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
