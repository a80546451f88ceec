/*
 * When invoked, reports null to the selection callback and then sends a RefreshEvent to the
 * navigation callback, in that order.
 */
package app.choice;

import app.mapchat.MapChatEvent;

public final class DismissAndNavigate extends rl.l_2 implements ql.a_2 {
    public final ql.l_2<MapChatEvent, el.k_2> $onNavigationEvent;
    public final ql.l_2<Integer, el.k_2> $onSelected;

    public DismissAndNavigate(ql.l_2<? super Integer, el.k_2> onSelected, ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent) {
        super(0);
        this.$onSelected = (ql.l_2<Integer, el.k_2>) onSelected;
        this.$onNavigationEvent = (ql.l_2<MapChatEvent, el.k_2>) onNavigationEvent;
    }

    @Override
    public final Object C() {
        // Passes null rather than an index, so the Integer callback must accept a null selection.
        this.$onSelected.k(null);
        this.$onNavigationEvent.k(MapChatEvent.RefreshEvent.INSTANCE);
        return el.k_2.a;
    }
}
