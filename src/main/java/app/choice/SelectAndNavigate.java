/*
 * When invoked, reports the index fixed at construction to the Integer selection callback, then
 * sends RefreshEvent to the navigation callback.
 */
package app.choice;

import app.mapchat.MapChatEvent;

public final class SelectAndNavigate extends rl.l_2 implements ql.a_2 {
    public final ql.l_2<MapChatEvent, el.k_2> $onNavigationEvent;
    public final ql.l_2<Integer, el.k_2> $onSelected;
    public final int $selectedIndex;

    public SelectAndNavigate(int selectedIndex, ql.l_2 onSelected, ql.l_2 onNavigationEvent) {
        super(0);
        this.$onSelected = onSelected;
        this.$selectedIndex = selectedIndex;
        this.$onNavigationEvent = onNavigationEvent;
    }

    @Override
    public final Object C() {
        // The int is boxed to an Integer here because the callback takes a reference type; the
        // same index is reported on every invocation.
        Integer selectedIndex = this.$selectedIndex;
        this.$onSelected.k(selectedIndex);
        this.$onNavigationEvent.k(MapChatEvent.RefreshEvent.INSTANCE);
        return el.k_2.a;
    }
}
