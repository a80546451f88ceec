/*
 * Click action that, when run, passes MapChatEvent.RefreshEvent.INSTANCE to the onEvent handler
 * captured at construction.
 */
package app.choice;

import app.mapchat.MapChatEvent;

public final class DismissAction extends rl.l_2 implements ql.a_2 {
    public final ql.l_2<MapChatEvent, el.k_2> onEvent;

    @Override
    public final Object C() {
        onEvent.k(MapChatEvent.RefreshEvent.INSTANCE);
        return el.k_2.a;
    }

    public DismissAction(ql.l_2<? super MapChatEvent, el.k_2> onEvent) {
        super(0);
        this.onEvent = (ql.l_2<MapChatEvent, el.k_2>) onEvent;
    }
}
