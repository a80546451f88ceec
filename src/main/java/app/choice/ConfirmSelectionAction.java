/*
 * Moves a non-empty selection into the confirmed-items state and then reports
 * MapChatEvent.RefreshEvent.INSTANCE through the callback. The two state holders and the callback
 * are fixed at construction, and each C call reads their current values.
 */
package app.choice;

import app.mapchat.MapChatEvent;
import java.util.List;

public final class ConfirmSelectionAction extends rl.l_2 implements ql.a_2 {
    public final g0.i1_2<List<String>> $selectedItems;
    public final g0.i1_2<List<String>> $confirmedItems;
    public final ql.l_2<MapChatEvent, el.k_2> $onNavigationEvent;

    public ConfirmSelectionAction(g0.i1_2<List<String>> mutableState, g0.i1_2<List<String>> mutableState2, ql.l_2<? super MapChatEvent, el.k_2> unaryFunction) {
        super(0);
        this.$selectedItems = mutableState;
        this.$confirmedItems = mutableState2;
        this.$onNavigationEvent = (ql.l_2<MapChatEvent, el.k_2>) unaryFunction;
    }

    @Override
    public final Object C() {
        // Only confirm when something is selected.
        if (!this.$selectedItems.getValue().isEmpty()) {
            ((g0.i1_2) this.$confirmedItems).setValue(this.$selectedItems.getValue());
            // The refresh event goes out only after $confirmedItems has been written, and never
            // for an empty selection.
            this.$onNavigationEvent.k(MapChatEvent.RefreshEvent.INSTANCE);
        }
        return el.k_2.a;
    }
}
