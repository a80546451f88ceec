// Stand-in for ConstraintLayout core's ConstraintWidgetContainer under the obfuscated name the code names: a
// widget holding its horizontal (y0, v0 of them) and vertical (x0, w0 of them) chains. Only the uncalled
// AppUtils.applyChainConstraints uses it.
package m2;

public class e extends d_2 {
    public int v0;
    public int w0;
    public b_2[] x0 = new b_2[4];
    public b_2[] y0 = new b_2[4];

    public e(String name) {
        super(name);
    }
}
