// The measure policy of the foundation stand-ins' Box, Row and Column: it names the layout and keeps its
// arguments; the recording nodes are not measured.
package u;

import java.util.Arrays;

public class Policy implements j1.d0_2 {
    public final String kind;
    public final Object[] values;

    public Policy(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** The policy remembered in the composition (as the real rememberXMeasurePolicy does). */
    public static Policy remember(Object composer, String kind, Object... values) {
        androidx.compose.runtime.Composer c = Nodes.real(composer);
        c.startReplaceableGroup(kind.hashCode());
        Policy candidate = new Policy(kind, values);
        Object slot = c.rememberedValue();
        Policy result;
        if (slot instanceof Policy && slot.equals(candidate)) {
            result = (Policy) slot;
        } else {
            c.updateRememberedValue(candidate);
            result = candidate;
        }
        c.endReplaceableGroup();
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Policy && kind.equals(((Policy) o).kind) && Arrays.equals(values, ((Policy) o).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + "Policy" + Arrays.toString(values);
    }
}
