/*
 * Callback that, on each call to C, passes the z field of selectedPair to onValueSelected, then
 * sends the refresh event to onEvent and returns el.k_2.a.
 */
package app.choice;

import app.mapchat.MapChatEvent;

public final class PairSelectLambda extends rl.l_2 implements ql.a_2 {
    public final ql.l_2<String, el.k_2> onValueSelected;
    public final el.f_2<String, String> selectedPair;
    public final ql.l_2<MapChatEvent, el.k_2> onEvent;

    @Override
    public final Object C() {
        // selectedPair.z is read when C runs, not when the callback is built; if onValueSelected
        // throws, the refresh below is skipped.
        Object value = selectedPair.z;
        ((ql.l_2) onValueSelected).k(value);
        onEvent.k(MapChatEvent.RefreshEvent.INSTANCE);
        return el.k_2.a;
    }

    public PairSelectLambda(ql.l_2<? super String, el.k_2> onValueSelected, el.f_2<String, String> selectedPair, ql.l_2<? super MapChatEvent, el.k_2> onEvent) {
        super(0);
        this.onValueSelected = (ql.l_2<String, el.k_2>) onValueSelected;
        this.selectedPair = selectedPair;
        this.onEvent = (ql.l_2<MapChatEvent, el.k_2>) onEvent;
    }
}
