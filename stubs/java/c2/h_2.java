// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int) under the obfuscated
// name the code calls: the boxed form, with the static helpers of the unboxed int. It holds the code; the
// other names of TextAlign are thin subclasses.
package c2;

public class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    public int getValue() {
        return a;
    }

    /** TextAlign.equals on unboxed values. */
    public static boolean a(int a, int b) {
        return a == b;
    }

    /** TextAlign.toString on an unboxed value. */
    public static String b(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return value == Integer.MIN_VALUE ? "Unspecified" : "Invalid";
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return b(a);
    }
}
