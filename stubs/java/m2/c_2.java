// Stand-in for ConstraintLayout core's ConstraintAnchor under the obfuscated name the code names: d its widget,
// f the anchor it is connected to, i its solver variable, d() its margin. Only the uncalled
// AppUtils.applyChainConstraints reads anchors.
package m2;

public class c_2 {
    public final d_2 d;
    public c_2 f;
    public final i2.f_2 i;
    public int margin;

    public c_2(d_2 owner, String side) {
        this.d = owner;
        this.i = new i2.f_2(owner + "." + side);
    }

    /** getMargin(). */
    public int d() {
        return margin;
    }
}
