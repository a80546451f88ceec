/*
 * Callback with no arguments: each call to C sends MapChatEvent.RefreshEvent.INSTANCE to the
 * stored onEvent handler and returns el.k_2.a, keeping no other state.
 */
package app.choice;

import app.mapchat.MapChatEvent;

public final class DismissEventLambda extends rl.l_2 implements ql.a_2 {
    public final ql.l_2<MapChatEvent, el.k_2> onEvent;

    @Override
    public final Object C() {
        this.onEvent.k(MapChatEvent.RefreshEvent.INSTANCE);
        return el.k_2.a;
    }

    public DismissEventLambda(ql.l_2<? super MapChatEvent, el.k_2> onEvent) {
        super(0);
        this.onEvent = (ql.l_2<MapChatEvent, el.k_2>) onEvent;
    }
}
