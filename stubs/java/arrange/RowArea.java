// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name the code calls: an
// alias of u.s1_2 with the descriptive names of its weight and align.
package arrange;

public final class RowArea extends u.s1_2 {
    public static final RowArea INSTANCE = new RowArea();

    private RowArea() {
    }

    /** weight(weight, fill). */
    public r0.AnyModifier weight(r0.f_2 modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }

    /** align(Alignment.CenterVertically). */
    public r0.AnyModifier aligned(r0.f_2 modifier) {
        return a(modifier);
    }
}
