/*
 * Marks the item at position.index as chosen and records its trip id in one of two label states.
 * The id is the first field of tripsState's entry at position.index; if excludedIds contains it,
 * nothing changes at all. Otherwise each item in itemsState is rebuilt with its third argument
 * true only where its index equals position.index, modeState picks which label state receives the
 * id, and the rebuilt list is written last.
 */
package app.assign.ui;

import app.model.AssignJobItemOptions;

import g0.i1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// fields: capture order
public final class ToggleSelectionAction extends rl.l_2 implements ql.a_2 {
    public final List<String> excludedIds;
    public final i1_2<List<el.f_2<String, String>>> tripsState;
    public final AssignJobItemOptions position;
    public final i1_2<List<AssignJobItemOptions>> itemsState;
    public final i1_2<Integer> modeState;
    public final i1_2<String> firstLabelState;
    public final i1_2<String> secondLabelState;

    public ToggleSelectionAction(List<String> excludedIds, i1_2<List<el.f_2<String, String>>> tripsState, AssignJobItemOptions position, i1_2<List<AssignJobItemOptions>> itemsState, i1_2<Integer> modeState, i1_2<String> firstLabelState, i1_2<String> secondLabelState) {
        super(0);
        this.excludedIds = excludedIds;
        this.tripsState = tripsState;
        this.position = position;
        this.itemsState = itemsState;
        this.modeState = modeState;
        this.firstLabelState = firstLabelState;
        this.secondLabelState = secondLabelState;
    }

    @Override
    public final Object C() {
        // position.index must be a valid index into tripsState's list, or get throws before any
        // state changes.
        String currentId = (String) tripsState.getValue().get(position.index).z;
        if (!excludedIds.contains(currentId)) {
            List previous = itemsState.getValue();
            int sizeOf = fl.l_2.N0(previous);
            ArrayList toggled = new ArrayList(sizeOf);
            Iterator iter = previous.iterator();
            while (iter.hasNext()) {
                AssignJobItemOptions opt = (AssignJobItemOptions) iter.next();
                // Example: items with indexes 0, 1, 2 and position.index 1 get false, true, false;
                // every item sharing that index would get true.
                boolean isAt = position.index == opt.index;
                AssignJobItemOptions copy = new AssignJobItemOptions(opt.index, opt.value, isAt);
                toggled.add(copy);
            }
            int mode = ((Number) modeState.getValue()).intValue();
            el.f_2 tripPair = (el.f_2) tripsState.getValue().get(position.index);
            // Mode 0 writes firstLabelState; any other value, such as 1 or -1, writes
            // secondLabelState.
            if (mode == 0) {
                firstLabelState.setValue((String) tripPair.z);
            } else {
                secondLabelState.setValue((String) tripPair.z);
            }
            itemsState.setValue(toggled);
        }
        return el.k_2.a;
    }
}
