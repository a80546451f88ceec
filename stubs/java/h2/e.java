// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the obfuscated name the code calls: c is
// the parent, d start, e_3 top, f end, g bottom (the fields of constraints.ConstrainScope, which it extends and
// which records the links).
package h2;

import constraints.ConstrainScope;

public class e extends ConstrainScope {
    public final f_2 c;
    public final ConstrainScope.Anchorable d;
    public final ConstrainScope.Anchorable e_3;
    public final ConstrainScope.Anchorable f;
    public final ConstrainScope.Anchorable g;

    public e(Object id) {
        super(id, new f_2("parent"));
        this.c = (f_2) parent;
        this.d = start;
        this.e_3 = top;
        this.f = end;
        this.g = bottom;
    }
}
