/*
 * Reports to onCompleted whether the Float held in progressState has reached 1.0.
 */
package driver.check2;

import g0.i1_2;

public final class ProgressCompleteCheck extends rl.l_2 implements ql.a_2 {
    public final ql.l_2<Boolean, el.k_2> onCompleted;
    public final i1_2<Float> progressState;

    @Override
    public final Object C() {
        // Uses >= so values above 1.0 also count: 1.0 or 1.2 gives true, while 0.99 gives false.
        Boolean completed = ((Number) this.progressState.getValue()).floatValue() >= 1.0F;
        this.onCompleted.k(completed);
        return el.k_2.a;
    }

    public ProgressCompleteCheck(i1_2 progressState, ql.l_2 onCompleted) {
        super(0);
        this.onCompleted = onCompleted;
        this.progressState = progressState;
    }
}
