// Stand-in for ConstraintLayout core's ChainHead under the obfuscated name the code names, with the fields
// the chain code fills and reads: a first, b first visible, c last, d last visible, e head, f first and g last
// match-constraint widget, h the weighted widgets, i the widget count, j the match count, k the total weight,
// l the orientation, m right-to-left, n/o undefined/defined weights, p both, q defined. Only the uncalled
// AppUtils.applyChainConstraints uses it.
package m2;

import java.util.ArrayList;

public class b_2 {
    public final d_2 a;
    public d_2 b;
    public d_2 c;
    public d_2 d;
    public d_2 e;
    public d_2 f;
    public d_2 g;
    public ArrayList<d_2> h;
    public int i;
    public int j;
    public float k;
    public final int l;
    public final boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;

    public b_2(d_2 first, int orientation, boolean isRtl) {
        this.a = first;
        this.l = orientation;
        this.m = isRtl;
    }
}
