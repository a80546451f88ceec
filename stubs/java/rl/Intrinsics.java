// Stand-in for kotlin.jvm.internal.Intrinsics under the name rl.Intrinsics: the letter methods of
// rl.k_2 plus the real method names. The callers write the two-argument checks in either order,
// ("name", value) or (value, "name"); the name is a literal and never null, so whichever operand
// is null is the value and the other one names it.
package rl;

public class Intrinsics extends k_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }

    public static void checkNotNull(Object value) {
        d(value);
    }

    // Called as checkNotNull("name", value): a parameter check.
    public static void checkNotNull(String name, Object value) {
        g(name, value);
    }

    public static void checkNotNullParameter(Object first, Object second) {
        if (first == null) {
            g(String.valueOf(second), null);
        } else if (second == null) {
            g(String.valueOf(first), null);
        }
    }

    public static void checkNotNullExpressionValue(Object first, Object second) {
        if (first == null) {
            f(String.valueOf(second), null);
        } else if (second == null) {
            f(String.valueOf(first), null);
        }
    }

    // Invented name for checkNotNullParameter, called as ("name", value).
    public static void checkParameterNotNull(String name, Object value) {
        g(name, value);
    }
}
