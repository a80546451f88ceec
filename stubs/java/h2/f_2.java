// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the obfuscated name the code
// calls: b start, c top, d end, e bottom (the same anchors as constraints.ConstraintReference, which it
// extends).
package h2;

public class f_2 extends constraints.ConstraintReference {
    public final h_2.b_2 b;
    public final h_2.b_2 c;
    public final h_2.b_2 d;
    public final h_2.b_2 e;

    public f_2(Object id) {
        super(id);
        this.b = (h_2.b_2) start;
        this.c = (h_2.b_2) top;
        this.d = (h_2.b_2) end;
        this.e = (h_2.b_2) bottom;
    }
}
