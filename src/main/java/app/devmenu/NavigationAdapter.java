/*
 * Wraps a MapChatEvent consumer as a one-argument function. Whatever String arrives is ignored,
 * and the consumer always receives MapChatEvent.ShowHelpEvent.INSTANCE.
 */
package app.devmenu;

import app.mapchat.MapChatEvent;

public final class NavigationAdapter extends rl.l_2 implements ql.l_2 {
    public final ql.l_2<MapChatEvent, el.k_2> callback;

    public NavigationAdapter(ql.l_2<? super MapChatEvent, el.k_2> function) {
        super(1);
        this.callback = (ql.l_2<MapChatEvent, el.k_2>) function;
    }

    @Override // ql.l_2
    public final Object k(Object obj) {
        // A non-String argument fails this cast with ClassCastException, even though the value is
        // never read.
        String str = (String) obj;
        this.callback.k(MapChatEvent.ShowHelpEvent.INSTANCE);
        return el.k_2.a;
    }
}
