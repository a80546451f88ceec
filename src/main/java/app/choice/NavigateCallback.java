/*
 * When invoked, sends MapChatEvent.RefreshEvent to the stored navigation callback with no
 * selection step, unlike SelectAndNavigate and PairSelectAction.
 */
package app.choice;

import app.mapchat.MapChatEvent;

public final class NavigateCallback extends rl.l_2 implements ql.a_2 {
    public final ql.l_2<MapChatEvent, el.k_2> $onNavigationEvent;

    public NavigateCallback(ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent) {
        super(0);
        this.$onNavigationEvent = (ql.l_2<MapChatEvent, el.k_2>) onNavigationEvent;
    }

    @Override
    public final Object C() {
        this.$onNavigationEvent.k(MapChatEvent.RefreshEvent.INSTANCE);
        return el.k_2.a;
    }
}
