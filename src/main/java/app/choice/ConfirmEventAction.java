/*
 * Wraps a navigation-event callback as a no-argument action. Each C call sends
 * MapChatEvent.RefreshEvent.INSTANCE and returns el.k_2.a, the same as the cancel and dismiss
 * actions.
 */
package app.choice;

import app.mapchat.MapChatEvent;

public final class ConfirmEventAction extends rl.l_2 implements ql.a_2 {
    public final ql.l_2<MapChatEvent, el.k_2> $onNavigationEvent;

    @Override
    public final Object C() {
        $onNavigationEvent.k(MapChatEvent.RefreshEvent.INSTANCE);
        return el.k_2.a;
    }

    public ConfirmEventAction(ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent) {
        super(0);
        $onNavigationEvent = (ql.l_2<MapChatEvent, el.k_2>) onNavigationEvent;
    }
}
