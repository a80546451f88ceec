/*
 * Action that first runs onConfirm when it is non-null, then, only if dismissOnNavigate is true,
 * sends MapChatEvent.RefreshEvent.INSTANCE to onNavigationEvent.
 */
package app.choice;

import app.mapchat.MapChatEvent;

public final class OverlayDismissAction extends rl.l_2 implements ql.a_2 {
    public final ql.a_2<el.k_2> onConfirm;
    public final boolean dismissOnNavigate;
    public final ql.l_2<MapChatEvent, el.k_2> onNavigationEvent;

    public OverlayDismissAction(ql.a_2<el.k_2> onConfirm, boolean dismissOnNavigate,
            ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent) {
        super(0);
        this.onConfirm = onConfirm;
        this.dismissOnNavigate = dismissOnNavigate;
        this.onNavigationEvent = (ql.l_2<MapChatEvent, el.k_2>) onNavigationEvent;
    }

    @Override
    public final Object C() {
        // The confirm step always runs before the navigation event. With a null onConfirm and
        // dismissOnNavigate false, the call only returns el.k_2.a.
        ql.a_2<el.k_2> confirm = onConfirm;
        if (confirm != null) {
            confirm.C();
        }
        if (dismissOnNavigate) {
            onNavigationEvent.k(MapChatEvent.RefreshEvent.INSTANCE);
        }
        return el.k_2.a;
    }
}
