/*
 * Zero-argument action that, when C() runs, sends MapChatEvent.Back.INSTANCE to the stored
 * onNavigationEvent callback through k() and returns el.k_2.a.
 */
package app.choice;

import app.mapchat.MapChatEvent;

public final class NavigateBackAction extends rl.l_2 implements ql.a_2 {
    public final ql.l_2<MapChatEvent, el.k_2> $onNavigationEvent;

    public NavigateBackAction(ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent) {
        super(0);
        // The wildcard parameter is narrowed with an unchecked cast so that k() can be called with
        // a MapChatEvent.
        this.$onNavigationEvent = (ql.l_2<MapChatEvent, el.k_2>) onNavigationEvent;
    }

    @Override
    public final Object C() {
        this.$onNavigationEvent.k(MapChatEvent.Back.INSTANCE);
        return el.k_2.a;
    }
}
