/*
 * Commits whichever checklist option is currently marked as selected. It scans the shared options
 * state for the first selected entry, copies that entry's textId into the shared selectedId state,
 * and then sends a RefreshEvent through onEvent. The state holders are passed in and shared with
 * the caller, so the write to selectedId is visible wherever that state is read.
 */
package app.assign.ui;

import app.mapchat.MapChatEvent;
import app.model.CheckListSelectionItemOptions;
import el.Unit;
import g0.MutableState;
import app.function.Function0;
import app.function.Function1;
import rl.Lambda;

import java.util.Iterator;
import java.util.List;

public final class CommitSelectedItemAction extends Lambda implements Function0<Unit>, ql.a_2.ByInvoke<Unit> {
    public final MutableState<List<CheckListSelectionItemOptions>> items;
    public final MutableState<Integer> selectedId;
    public final Function1<MapChatEvent, Unit> onEvent;

    public CommitSelectedItemAction(MutableState<List<CheckListSelectionItemOptions>> items, MutableState<Integer> selectedId, Function1<? super MapChatEvent, Unit> onEvent) {
        super(0);
        this.items = items;
        this.selectedId = selectedId;
        this.onEvent = (Function1<MapChatEvent, Unit>) onEvent;
    }

    @Override
    public final Unit invoke() {
        Object obj;
        // Only the first entry with isSelected set is used. If no entry is selected, obj ends as
        // null and the loop stops.
        Iterator<CheckListSelectionItemOptions> it = this.items.getValue().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((CheckListSelectionItemOptions) obj).isSelected) {
                break;
            }
        }
        CheckListSelectionItemOptions checkListSelectionItemOptions = (CheckListSelectionItemOptions) obj;
        if (checkListSelectionItemOptions != null) {
            Integer num = checkListSelectionItemOptions.textId;
            // Nothing is written and no event is sent when nothing is selected or the selected
            // option has no textId. The order matters: selectedId is set before the refresh is
            // requested.
            if (num != null) {
                this.selectedId.setValue(Integer.valueOf(num.intValue()));
                this.onEvent.invoke(MapChatEvent.RefreshEvent.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
