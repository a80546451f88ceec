// Stand-in for ConstraintLayout core's ConstraintWidget under the obfuscated name the code names, with the
// fields the chain code reads: N its anchors (left, right, top, bottom), Q the dimension behaviours and t the
// match-constraint defaults per orientation, P a per-orientation flag, b0 and c0 the horizontal and vertical
// bias, e0 the visibility (8 = gone), g0 and h0 the horizontal and vertical chain style, i0 the weights, j0 and
// k0 the next match-constraint and next widget of a chain. Only the uncalled AppUtils.applyChainConstraints
// uses it.
package m2;

public class d_2 {
    public final String name;
    public final c_2[] N;
    public final int[] Q = new int[2];
    public final int[] t = new int[2];
    public final boolean[] P = new boolean[2];
    public float b0 = 0.5f;
    public float c0 = 0.5f;
    public int e0;
    public int g0;
    public int h0;
    public final float[] i0 = {-1f, -1f};
    public final d_2[] j0 = new d_2[2];
    public final d_2[] k0 = new d_2[2];

    public d_2(String name) {
        this.name = name;
        this.N = new c_2[] {new c_2(this, "left"), new c_2(this, "right"), new c_2(this, "top"),
                new c_2(this, "bottom")};
    }

    /** Called on each widget as a chain in that orientation is walked; no chain state is kept here. */
    public void h(int orientation) {
    }

    @Override
    public String toString() {
        return name;
    }
}
