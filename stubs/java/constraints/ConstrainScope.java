// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the invented name the code uses: the
// receiver of a constrainAs block. Nothing is measured, so each linkTo is only recorded (as "side->anchor")
// in links, and each dimension task in tasks; the layout composes its children in order. h2.e (the
// obfuscated name) extends it. Anchorable.link holds the code that every linkTo name calls.
package constraints;

import java.util.ArrayList;
import java.util.List;

public class ConstrainScope {
    public final Object id;
    public final ConstraintReference parent;
    public final Anchorable start;
    public final Anchorable top;
    public final Anchorable end;
    public final Anchorable bottom;
    /** The tasks the block adds (dimension settings). */
    public final List<Object> tasks = new ArrayList<>();
    /** The links the block declared, in order. */
    public final List<String> links = new ArrayList<>();

    public ConstrainScope(Object id, ConstraintReference parent) {
        this.id = id;
        this.parent = parent;
        this.start = new Anchorable(this, "start");
        this.top = new Anchorable(this, "top");
        this.end = new Anchorable(this, "end");
        this.bottom = new Anchorable(this, "bottom");
    }

    /** One side of the constrained composable (VerticalAnchorable / HorizontalAnchorable). */
    public static final class Anchorable {
        private final ConstrainScope scope;
        private final String side;

        Anchorable(ConstrainScope scope, String side) {
            this.scope = scope;
            this.side = side;
        }

        /** linkTo(anchor, margin): recorded; nothing is laid out. */
        public void link(Object anchor, float margin) {
            scope.links.add(side + "->" + anchor + (margin != 0f ? "+" + margin : ""));
        }

        /** linkTo(anchor) with the default margins, as the Kotlin files call it. */
        public void linkTo(Object anchor) {
            link(anchor, 0f);
        }

        @Override
        public String toString() {
            return scope.id + "." + side;
        }
    }
}
