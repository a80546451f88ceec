/*
 * Action that, when invoked, sends MapChatEvent.RefreshEvent.INSTANCE to the stored
 * onNavigationEvent and returns el.k_2.a. FilterSelectionContent uses it for its cancel icon.
 */
package app.choice;

import app.mapchat.MapChatEvent;

public final class OverlayCancelAction extends rl.l_2 implements ql.a_2 {
    public final ql.l_2<MapChatEvent, el.k_2> onNavigationEvent;

    public OverlayCancelAction(ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent) {
        super(0);
        this.onNavigationEvent = (ql.l_2<MapChatEvent, el.k_2>) onNavigationEvent;
    }

    @Override
    public final Object C() {
        onNavigationEvent.k(MapChatEvent.RefreshEvent.INSTANCE);
        return el.k_2.a;
    }
}
