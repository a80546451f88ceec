/*
 * Click handler for one checklist option that makes it the single selected entry. It rebuilds the
 * options list held in state, copying each entry's index, text and textId. The selected flag is
 * set only where an entry's index equals the clicked item's index.
 */
package app.assign.ui;

import app.model.CheckListSelectionItemOptions;
import el.Unit;
import fl.CollectionsKt;
import g0.MutableState;
import app.function.Function0;
import rl.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class MarkSelectedItemAction extends Lambda implements Function0<Unit>, ql.a_2.ByInvoke<Unit> {
    public final MutableState<List<CheckListSelectionItemOptions>> state;
    public final CheckListSelectionItemOptions item;

    public MarkSelectedItemAction(MutableState<List<CheckListSelectionItemOptions>> state, CheckListSelectionItemOptions checkListSelectionItemOptions) {
        super(0);
        this.state = state;
        this.item = checkListSelectionItemOptions;
    }

    @Override
    public final Unit invoke() {
        List<CheckListSelectionItemOptions> value = this.state.getValue();
        CheckListSelectionItemOptions clickedItem = this.item;
        // The new list is sized to match the current one. A new instance is assigned to state
        // rather than the old list being changed in place, so readers of the state receive a new
        // value.
        ArrayList<CheckListSelectionItemOptions> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value));
        for (CheckListSelectionItemOptions checkListSelectionItemOptions : value) {
            // Example: for entries with indexes 0, 1 and 2 and a click on index 1, the selected
            // flags become false, true, false. The list stays single-select only while indexes are
            // unique; Content numbers entries 0 to n-1.
            arrayList.add(new CheckListSelectionItemOptions(checkListSelectionItemOptions.index, checkListSelectionItemOptions.text, checkListSelectionItemOptions.textId, clickedItem.index == checkListSelectionItemOptions.index));
        }
        this.state.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
