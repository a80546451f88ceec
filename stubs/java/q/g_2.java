// Stand-in for the R8 enum-unboxing utility class q.g_2: an enum that R8 unboxed is an int, ordinal + 1 (0 is
// null). c = ordinal(value); d = values() of an n-constant enum (the ints 1..n).
package q;

public class g_2 {

    protected g_2() {
    }

    /** The ordinal of an unboxed enum value. */
    public static int c(int value) {
        return value - 1;
    }

    /** values(): 1..count. */
    public static int[] d(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** (acc + hash of an unboxed enum value (its ordinal; 0 for null)) * multiplier. */
    public static int hash(int value, int acc, int multiplier) {
        return (acc + (value == 0 ? 0 : c(value))) * multiplier;
    }

    /** The unboxed value (ordinal + 1) of the constant whose raw value is raw, else of fallback. */
    public static <E extends Enum<E>> int codeOf(E[] values, java.util.function.Function<E, String> rawValue, String raw,
            E fallback) {
        for (E value : values) {
            if (rawValue.apply(value).equals(raw)) {
                return value.ordinal() + 1;
            }
        }
        return fallback.ordinal() + 1;
    }

    /** The text of an unboxed enum value whose enum class is not in the tree: its code (ordinal + 1), "null" for 0. */
    public static String name(int value) {
        return value == 0 ? "null" : String.valueOf(value);
    }
}
