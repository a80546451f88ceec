/*
 * When invoked, passes the z element of the stored pair to the String selection callback, then
 * sends RefreshEvent to the navigation callback.
 */
package app.choice;

import app.mapchat.MapChatEvent;

public final class PairSelectAction extends rl.l_2 implements ql.a_2 {
    public final el.f_2<String, String> $entry;
    public final ql.l_2<MapChatEvent, el.k_2> $onNavigationEvent;
    public final ql.l_2<String, el.k_2> $onSelected;

    public PairSelectAction(ql.l_2<? super String, el.k_2> onSelected, el.f_2<String, String> entry, ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent) {
        super(0);
        this.$onSelected = (ql.l_2<String, el.k_2>) onSelected;
        this.$entry = entry;
        this.$onNavigationEvent = (ql.l_2<MapChatEvent, el.k_2>) onNavigationEvent;
    }

    @Override
    public final Object C() {
        // Selection is reported before the refresh event, so the selection callback sees the
        // choice first; the value sent is the pair's z field.
        Object first = this.$entry.z;
        ((ql.l_2) this.$onSelected).k(first);
        this.$onNavigationEvent.k(MapChatEvent.RefreshEvent.INSTANCE);
        return el.k_2.a;
    }
}
