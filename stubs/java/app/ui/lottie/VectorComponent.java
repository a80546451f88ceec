// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent (Compose ui-graphics) under the name
// app.ui.lottie.VectorComponent that AnimationPainter draws through: b_4 is the root group, c the dirty flag,
// e_3 the invalidate callback, f the intrinsic colour filter, g/h the viewport size; e(scope, alpha, filter)
// draws the vector. Nothing is drawn on this host (as with every painter here): drawing only clears the flag.
package app.ui.lottie;

public final class VectorComponent {
    public final GroupComponent b_4 = new GroupComponent();
    public boolean c = true;
    public ql.a_2 e_3;
    public final g0.m1_2<w0.t_2> f = xd.b_2.q0(null);
    public float g;
    public float h;

    public VectorComponent() {
        // A change in the root group marks the vector dirty and asks the painter to redraw.
        b_4.d = () -> {
            c = true;
            if (e_3 != null) {
                e_3.C();
            }
        };
    }

    public final void e(y0.f_2 scope, float alpha, w0.t_2 colorFilter) {
        c = false;
    }
}
