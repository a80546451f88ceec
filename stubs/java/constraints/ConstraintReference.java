// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the invented name the code
// uses: an id and its four anchors. h2.f_2 (the obfuscated name) extends it, so a reference made under one
// name is read under both.
package constraints;

public class ConstraintReference {
    public final Object id;
    public final ConstraintAnchor.VerticalAnchor start;
    public final ConstraintAnchor.HorizontalAnchor top;
    public final ConstraintAnchor.VerticalAnchor end;
    public final ConstraintAnchor.HorizontalAnchor bottom;

    public ConstraintReference(Object id) {
        this.id = id;
        this.start = new h2.h_2.b_2(id, "start");
        this.top = new h2.h_2.b_2(id, "top");
        this.end = new h2.h_2.b_2(id, "end");
        this.bottom = new h2.h_2.b_2(id, "bottom");
    }

    @Override
    public String toString() {
        return String.valueOf(id);
    }
}
