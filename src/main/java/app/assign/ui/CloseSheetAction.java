/*
 * When run, passes MapChatEvent.RefreshEvent.INSTANCE to the callback given at construction;
 * IllegalCombineContent builds one of these for its Done button.
 */
package app.assign.ui;

import app.mapchat.MapChatEvent;

public final class CloseSheetAction extends rl.l_2 implements ql.a_2{
    public final ql.l_2<MapChatEvent, el.k_2> callback;

    public CloseSheetAction(ql.l_2<? super MapChatEvent, el.k_2> callback){
        super(0);
        this.callback=(ql.l_2<MapChatEvent, el.k_2>) callback;
    }

    @Override
    public final Object C() {
        callback.k(MapChatEvent.RefreshEvent.INSTANCE);
        return el.k_2.a;
    }
}
