/*
 * Handles a tap on one AssignDriverSelectionItemOptions entry by rebuilding the option list and
 * the list of selected keys, unless the tapped entry's key is already in selectedNames. A key is
 * the z field of the pair at item.index in items, so every option index must be a valid position
 * in items or List.get throws. Options are copied into new objects rather than changed in place.
 */
package app.choice;

import app.model.AssignDriverSelectionItemOptions;
import app.trip.dto.TripUserDto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemSelectionToggle extends rl.l_2 implements ql.a_2 {
    public final List<String> selectedNames;
    public final List<el.f_2<String, TripUserDto>> items;
    public final AssignDriverSelectionItemOptions item;
    public final g0.i1_2<List<AssignDriverSelectionItemOptions>> itemsState;
    public final g0.i1_2<List<String>> selectedState;
    public final boolean multiSelect;

    public ItemSelectionToggle(List<String> selectedNames, List<el.f_2<String, TripUserDto>> items, AssignDriverSelectionItemOptions assignDriverSelectionItemOptions, g0.i1_2<List<AssignDriverSelectionItemOptions>> itemsState, g0.i1_2<List<String>> selectedState, boolean multiSelect) {
        super(0);
        this.selectedNames = selectedNames;
        this.items = items;
        this.item = assignDriverSelectionItemOptions;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.multiSelect = multiSelect;
    }

    @Override
    public final Object C() {
        boolean isSelected;
        // A key found in selectedNames makes C return without touching either state, whether or
        // not multiSelect is set.
        if (!this.selectedNames.contains(this.items.get(this.item.index).z)) {
            g0.i1_2<List<AssignDriverSelectionItemOptions>> mutableState = this.itemsState;
            Iterable value = mutableState.getValue();
            ArrayList<AssignDriverSelectionItemOptions> updatedOptions = new ArrayList<>(fl.l_2.N0(value));
            Iterator it = value.iterator();
            while (it.hasNext()) {
                AssignDriverSelectionItemOptions assignDriverSelectionItemOptions = (AssignDriverSelectionItemOptions) it.next();
                // In multi-select only the tapped entry flips. In single-select the tapped entry
                // becomes selected and every other one is cleared. Entries are matched by index,
                // not by identity. For example, flags [true,false,false] and a tap on index 1 give
                // [true,true,false] in multi-select and [false,true,false] in single-select.
                if (this.multiSelect) {
                    if (this.item.index == assignDriverSelectionItemOptions.index) {
                        isSelected = !assignDriverSelectionItemOptions.isSelected;
                    } else {
                        isSelected = assignDriverSelectionItemOptions.isSelected;
                    }
                } else {
                    isSelected = this.item.index == assignDriverSelectionItemOptions.index;
                }
                updatedOptions.add(new AssignDriverSelectionItemOptions(assignDriverSelectionItemOptions.index, assignDriverSelectionItemOptions.userForTripDto, isSelected));
            }
            List newSelection;
            // Multi-select collects the keys of all selected entries in option order, so the
            // example above yields the keys of items[0] and items[1]. Single-select hands only the
            // tapped key to am.q1_2.e0.
            if (this.multiSelect) {
                ArrayList selectedOptions = new ArrayList();
                for (Object obj : updatedOptions) {
                    if (((AssignDriverSelectionItemOptions) obj).isSelected) {
                        selectedOptions.add(obj);
                    }
                }
                ArrayList selectedKeys = new ArrayList(fl.l_2.N0(selectedOptions));
                Iterator it2 = selectedOptions.iterator();
                while (it2.hasNext()) {
                    selectedKeys.add(this.items.get(((AssignDriverSelectionItemOptions) it2.next()).index).z);
                }
                newSelection = selectedKeys;
            } else {
                newSelection = am.q1_2.e0(this.items.get(this.item.index).z);
            }
            // Both states are written only after the new lists are fully built, with the selected
            // keys first.
            this.selectedState.setValue(newSelection);
            mutableState.setValue(updatedOptions);
        }
        return el.k_2.a;
    }
}
