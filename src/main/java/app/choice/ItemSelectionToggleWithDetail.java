/*
 * Same tap handling as ItemSelectionToggle, but for CheckListSelectionItemOptions backed by string
 * pairs. A tap on an entry whose key is absent from selectedNames rebuilds the option list and the
 * selected-key list. A key already present leaves both states untouched. Each option's index both
 * matches entries and indexes into items, so it has to lie within items.
 */
package app.choice;

import app.model.CheckListSelectionItemOptions;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemSelectionToggleWithDetail extends rl.l_2 implements ql.a_2 {
    public final List<String> selectedNames;
    public final List<el.f_2<String, String>> items;
    public final CheckListSelectionItemOptions item;
    public final g0.i1_2<List<CheckListSelectionItemOptions>> itemsState;
    public final g0.i1_2<List<String>> selectedState;
    public final boolean multiSelect;

    public ItemSelectionToggleWithDetail(List<String> selectedNames, List<el.f_2<String, String>> items, CheckListSelectionItemOptions checkListSelectionItemOptions, g0.i1_2<List<CheckListSelectionItemOptions>> itemsState, g0.i1_2<List<String>> selectedState, boolean multiSelect) {
        super(0);
        this.selectedNames = selectedNames;
        this.items = items;
        this.item = checkListSelectionItemOptions;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.multiSelect = multiSelect;
    }

    @Override
    public final Object C() {
        if (!this.selectedNames.contains(this.items.get(this.item.index).z)) {
            g0.i1_2<List<CheckListSelectionItemOptions>> mutableState = this.itemsState;
            Iterable value = mutableState.getValue();
            ArrayList<CheckListSelectionItemOptions> updatedOptions = new ArrayList<>(fl.l_2.N0(value));
            Iterator it = value.iterator();
            while (it.hasNext()) {
                CheckListSelectionItemOptions checkListSelectionItemOptions = (CheckListSelectionItemOptions) it.next();
                boolean isSelected;
                // Copies keep index, text and textId and change only isSelected. With multiSelect,
                // entries with the tapped index toggle and the rest keep their flag. Without it,
                // only entries with the tapped index are set. For example, flags [false,true] and
                // a tap on index 0 give [true,true] or [true,false].
                if (this.multiSelect) {
                    if (this.item.index == checkListSelectionItemOptions.index) {
                        isSelected = !checkListSelectionItemOptions.isSelected;
                    } else {
                        isSelected = checkListSelectionItemOptions.isSelected;
                    }
                } else {
                    isSelected = this.item.index == checkListSelectionItemOptions.index;
                }
                updatedOptions.add(new CheckListSelectionItemOptions(checkListSelectionItemOptions.index, checkListSelectionItemOptions.text, checkListSelectionItemOptions.textId, isSelected));
            }
            List newSelection;
            // With multiSelect the new selection lists items[i].z for each selected option i, in
            // list order; the [true,true] example yields both keys. Otherwise only the tapped key
            // is passed to am.q1_2.e0.
            if (this.multiSelect) {
                ArrayList selectedOptions = new ArrayList();
                for (Object obj : updatedOptions) {
                    if (((CheckListSelectionItemOptions) obj).isSelected) {
                        selectedOptions.add(obj);
                    }
                }
                newSelection = new ArrayList(fl.l_2.N0(selectedOptions));
                Iterator it2 = selectedOptions.iterator();
                while (it2.hasNext()) {
                    newSelection.add(this.items.get(((CheckListSelectionItemOptions) it2.next()).index).z);
                }
            } else {
                newSelection = am.q1_2.e0(this.items.get(this.item.index).z);
            }
            // The selected keys are stored first, then the rebuilt option list.
            this.selectedState.setValue(newSelection);
            mutableState.setValue(updatedOptions);
        }
        return el.k_2.a;
    }
}
