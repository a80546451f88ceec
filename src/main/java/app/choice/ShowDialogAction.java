/*
 * Sets showDialog to true and then sends MapChatEvent.RefreshEvent.INSTANCE through onEvent;
 * DismissDialogAction does the reverse write with the same two fields.
 */
package app.choice;

import app.mapchat.MapChatEvent;

public final class ShowDialogAction extends rl.l_2 implements ql.a_2 {
    public final g0.i1_2<Boolean> showDialog;
    public final ql.l_2<MapChatEvent, el.k_2> onEvent;

    @Override
    public final Object C() {
        showDialog.setValue(Boolean.TRUE);
        onEvent.k(MapChatEvent.RefreshEvent.INSTANCE);
        return el.k_2.a;
    }

    public ShowDialogAction(g0.i1_2<Boolean> showDialog, ql.l_2<? super MapChatEvent, el.k_2> onEvent) {
        super(0);
        this.showDialog = showDialog;
        this.onEvent = (ql.l_2<MapChatEvent, el.k_2>) onEvent;
    }
}
