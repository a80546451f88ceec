/*
 * Each call to C forwards MapChatEvent.RefreshEvent.INSTANCE to onEvent and returns el.k_2.a;
 * ListItemContent keeps one as its card's action.
 */
package app.choice;

import app.mapchat.MapChatEvent;

public final class NavigateBackAction2 extends rl.l_2 implements ql.a_2 {
    public final ql.l_2<MapChatEvent, el.k_2> onEvent;

    @Override
    public final Object C() {
        onEvent.k(MapChatEvent.RefreshEvent.INSTANCE);
        return el.k_2.a;
    }

    public NavigateBackAction2(ql.l_2<? super MapChatEvent, el.k_2> onEvent) {
        super(0);
        this.onEvent = (ql.l_2<MapChatEvent, el.k_2>) onEvent;
    }
}
