// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the obfuscated name the code calls (a
// Painter draws into it). Nothing is drawn in this build, so no draw scope is ever made; the members are the
// ones the code's painters call: the layout direction, C0 = center, n0 = the draw context (y0.a_2$b).
package y0;

public interface f_2 {

    d2.l_2 getLayoutDirection();

    /** The center of the drawing area (a packed v0.c_2 offset). */
    long C0();

    /** The draw context. */
    a_2$b n0();

    /** The canvas of a draw context: f = save, r = restore. */
    interface Canvas {
        void f();

        void r();
    }

    /** The transform of a draw context: e = scale(-1, 1) about a pivot (mirroring). */
    interface Transform {
        void e(long pivot);
    }
}
