/*
 * Body that AnimationPainter installs as its composition's content; each run passes the painter
 * state's current g and h values to the caller's content function with a changed flag of 0.
 */
package app.ui.lottie;

import g0.b0_2;
import g0.l1_2;

public final class ContentLambda extends rl.l_2 implements ql.p_2 {
    public final ql.r_2<Float, Float, g0.i_2, Integer, el.k_2> content;
    public final AnimationPainter painter;

    public ContentLambda(ql.r_2<? super Float, ? super Float, ? super g0.i_2, ? super Integer, el.k_2> quaternaryFunction, AnimationPainter animationPainter) {
        super(2);
        this.content = (ql.r_2<Float, Float, g0.i_2, Integer, el.k_2>) quaternaryFunction;
        this.painter = animationPainter;
    }

    @Override // ql.p_2
    public final Object p0(Object obj, Object obj2) {
        g0.i_2 timeUnit2 = (g0.i_2) obj;
        // When the flags masked with 11 equal 2 and the composer's s() returns true, y() runs
        // instead of the content; for example flags 6 give 6 & 11 = 2.
        if ((((Number) obj2).intValue() & 11) == 2 && timeUnit2.s()) {
            timeUnit2.y();
        } else {
            l1_2 ignored = b0_2.a;
            Float start = this.painter.animationState.g;
            Float end = this.painter.animationState.h;
            Integer changed = 0;
            this.content.X(start, end, timeUnit2, changed);
        }
        return el.k_2.a;
    }
}
