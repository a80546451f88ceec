/*
 * Tab click handler that gives q1_2.d0 the scope and a suspending lambda, which calls
 * DelayedScrollActionKt.delayedScrollAction with the stored pager state and index.
 */
package app.ui.map;

import app.util.e0_2;
import app.util.q1_2;

public final class ScrollToTabAction extends rl.l_2 implements ql.a_2 {
    public final e0_2 scope;
    public final o8.i_2 pagerState;
    public final int index;

    @Override
    public final Object C() {
        e0_2 coroutineScope = this.scope;
        // The lambda ignores its own scope argument and reads pagerState and index from this
        // action, fixing each action to one tab.
        ql.p_2 delayedScrollAction = (scope, continuation) -> DelayedScrollActionKt.delayedScrollAction(this.pagerState, this.index, (kotlin.coroutines.Continuation) continuation);
        q1_2.d0(coroutineScope, null, 0, delayedScrollAction, 3);
        return el.k_2.a;
    }

    public ScrollToTabAction(e0_2 scope, o8.i_2 tabState, int index) {
        super(0);
        this.scope = scope;
        this.pagerState = tabState;
        this.index = index;
    }
}
