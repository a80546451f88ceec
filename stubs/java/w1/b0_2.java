// Stand-in for androidx.compose.ui.text.font.FontWeight under the obfuscated name the code calls: a weight
// from 1 to 1000, with the Companion's standard weights as static fields.
package w1;

public final class b0_2 implements Comparable<b0_2> {
    /** Thin (100). */
    public static final b0_2 A = new b0_2(100);
    /** Normal (400). */
    public static final b0_2 E = new b0_2(400);
    /** Medium (500). */
    public static final b0_2 F = new b0_2(500);
    /** SemiBold (600). */
    public static final b0_2 G = new b0_2(600);
    /** Bold (700). */
    public static final b0_2 H = new b0_2(700);

    public final int a;

    public b0_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    public int getWeight() {
        return a;
    }

    @Override
    public int compareTo(b0_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b0_2 && ((b0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
