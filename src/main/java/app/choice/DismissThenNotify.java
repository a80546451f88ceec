/*
 * Callback whose C runs onDismiss first and only then sends MapChatEvent.RefreshEvent.INSTANCE to
 * onEvent, so the refresh always follows the dismiss call; if onDismiss throws, no refresh is
 * sent.
 */
package app.choice;

import app.mapchat.MapChatEvent;

public final class DismissThenNotify extends rl.l_2 implements ql.a_2 {
    public final ql.a_2<el.k_2> onDismiss;
    public final ql.l_2<MapChatEvent, el.k_2> onEvent;

    @Override
    public final Object C() {
        onDismiss.C();
        onEvent.k(MapChatEvent.RefreshEvent.INSTANCE);
        return el.k_2.a;
    }

    public DismissThenNotify(ql.a_2<el.k_2> onDismiss, ql.l_2<? super MapChatEvent, el.k_2> onEvent) {
        super(0);
        this.onDismiss = onDismiss;
        this.onEvent = (ql.l_2<MapChatEvent, el.k_2>) onEvent;
    }
}
