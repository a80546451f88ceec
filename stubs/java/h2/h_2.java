// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope under the obfuscated name the code
// calls: a_5 is the list of helper tasks (guidelines ...), b the helpers' hash (the code folds each helper
// step into it), d the next helper id. b_2 is the anchor class (VerticalAnchor / HorizontalAnchor).
package h2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class h_2 {
    /** The helper tasks declared in this pass. */
    public final List<Object> a_5 = new ArrayList<>();
    /** helpersHashCode. */
    public int b;
    /** The next helper id. */
    public int d;

    /** Forgets the helpers of the last pass (reset). */
    public void d() {
        a_5.clear();
        b = 0;
        d = 0;
    }

    /**
     * An anchor: a side of a reference, or a guideline (by its helper id and index). Nothing is laid out, so
     * it only names what it anchors to; it is either kind of anchor.
     */
    public static final class b_2 implements constraints.ConstraintAnchor.HorizontalAnchor,
            constraints.ConstraintAnchor.VerticalAnchor {
        public final Object id;
        public final String side;

        /** The anchor of a guideline or barrier: its helper id and index. */
        public b_2(Object id, int index) {
            this(id, "guideline" + index);
        }

        public b_2(Object id, String side) {
            this.id = id;
            this.side = side;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof b_2 && Objects.equals(((b_2) o).id, id) && ((b_2) o).side.equals(side);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(id) * 31 + side.hashCode();
        }

        @Override
        public String toString() {
            return id + "." + side;
        }
    }
}
