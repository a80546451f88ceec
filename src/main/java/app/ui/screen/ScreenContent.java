/*
 * Renders ScreenContentHost with the captured content lambda and onAction callback. It passes the
 * real() value of the g0.i_2 receiver and flags from CoroutineUtils.updateChangedFlags.
 */
package app.ui.screen;

import app.trip.model.AvailabilityState;
import app.util.CoroutineUtils;

public final class ScreenContent extends rl.l_2 implements ql.p_2 {

    public final ql.a_2<el.k_2> content;
    public final ql.l_2<AvailabilityState, el.k_2> onAction;
    public final int changedBits1;

    public ScreenContent(int changedBits1, ql.a_2 content, ql.l_2 onAction) {
        super(2);
        this.content = content;
        this.onAction = onAction;
        this.changedBits1 = changedBits1;
    }

    // Re-invokes the screen on recomposition with the captured changed flags.
    @Override
    public final Object p0(Object arg0, Object arg1) {
        g0.i_2 $this$items = (g0.i_2) arg0;
        ((Number) arg1).intValue();
        // OR-ing with 1 forces the lowest bit on: a changedBits1 of 6 becomes 7, while 7 stays 7.
        ScreenContentHostKt.ScreenContentHost(this.content, this.onAction, $this$items.real(), CoroutineUtils.updateChangedFlags(changedBits1 | 1));
        return el.k_2.a;
    }


}
