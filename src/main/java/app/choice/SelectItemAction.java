/*
 * Writes the chosen option's z value into selectedState and then sends
 * MapChatEvent.RefreshEvent.INSTANCE to onEvent, so the handler runs after the state already holds
 * the new value.
 */
package app.choice;

import app.mapchat.MapChatEvent;

public final class SelectItemAction extends rl.l_2 implements ql.a_2 {
    public final g0.i1_2<String> selectedState;
    public final el.f_2<String, String> option;
    public final ql.l_2<MapChatEvent, el.k_2> onEvent;

    @Override
    public final Object C() {
        // Only option.z reaches selectedState; the same option object can be reused by many
        // actions, since nothing here changes it.
        Object value = option.z;
        ((g0.i1_2) selectedState).setValue(value);
        onEvent.k(MapChatEvent.RefreshEvent.INSTANCE);
        return el.k_2.a;
    }

    public SelectItemAction(g0.i1_2<String> selectedState, el.f_2<String, String> option,
            ql.l_2<? super MapChatEvent, el.k_2> onEvent) {
        super(0);
        this.selectedState = selectedState;
        this.option = option;
        this.onEvent = (ql.l_2<MapChatEvent, el.k_2>) onEvent;
    }
}
