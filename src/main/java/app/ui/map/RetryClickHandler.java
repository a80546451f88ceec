/*
 * No-argument callback that sends ScreenEvent.Retry.INSTANCE to onEvent each time C() runs.
 */
package app.ui.map;

import event.ScreenEvent;

public final class RetryClickHandler extends rl.l_2 implements ql.a_2<el.k_2> {
    public final ql.l_2<ScreenEvent, el.k_2> onEvent;

    public RetryClickHandler(ql.l_2<? super ScreenEvent, el.k_2> onEvent) {
        super(0);
        // The cast narrows the ? super type; it holds because only ScreenEvent values are ever
        // passed to k.
        this.onEvent = (ql.l_2<ScreenEvent, el.k_2>) onEvent;
    }

    @Override
    public final el.k_2 C() {
        this.onEvent.k(ScreenEvent.Retry.INSTANCE);
        return el.k_2.a;
    }
}
