/*
 * Zero-argument action for the Cancel button that sends MapChatEvent.RefreshEvent through the
 * navigation callback; the constructor narrows the wildcard-typed callback with an unchecked cast.
 */
package ui.logout;

import el.k_2;

import app.mapchat.MapChatEvent;

import rl.l_2;

public final class NavigationBackAction extends l_2 implements ql.a_2 {
    public final ql.l_2<MapChatEvent, k_2> onNavigationEvent;

    public NavigationBackAction(ql.l_2<? super MapChatEvent, k_2> onNavigationEvent) {
        super(0);
        this.onNavigationEvent = (ql.l_2<MapChatEvent, k_2>) onNavigationEvent;
    }

    @Override
    public final Object C() {
        this.onNavigationEvent.k(MapChatEvent.RefreshEvent.INSTANCE);
        return k_2.a;
    }
}
