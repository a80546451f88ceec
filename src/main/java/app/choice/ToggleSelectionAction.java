/*
 * Updates a check-list selection when one option is clicked. C looks up the z value of the option
 * at the clicked item's index and, if it is not already among selectedValues, rebuilds every
 * CheckListSelectionItemOptions with a new isSelected flag. It then derives the list of selected
 * values and writes both results into the two shared states. Item indexes double as positions in
 * options, so each must be valid there, or List.get throws IndexOutOfBoundsException.
 */
package app.choice;

import java.util.ArrayList;
import java.util.List;

import app.model.CheckListSelectionItemOptions;

public final class ToggleSelectionAction extends rl.l_2 implements ql.a_2 {
    /**
     * Set at construction and compared against in C; it is not re-read from selectedState, so it
     * reflects the values passed in.
     */
    public final List<String> selectedValues;
    public final List<el.f_2<String, String>> options;
    public final CheckListSelectionItemOptions clickedItem;
    public final g0.i1_2<List<CheckListSelectionItemOptions>> itemsState;
    public final g0.i1_2<List<String>> selectedState;
    public final boolean multiSelect;

    @Override
    public final Object C() {
        CheckListSelectionItemOptions clicked = clickedItem;
        int clickedIndex = clicked.index;
        List<el.f_2<String, String>> optionList = options;
        Object clickedValue = optionList.get(clickedIndex).z;
        // E.g. selectedValues [a] and a click on the option whose z value is a leave both states
        // unchanged, in either mode.
        if (!selectedValues.contains(clickedValue)) {
            g0.i1_2<List<CheckListSelectionItemOptions>> mutableState = itemsState;
            Iterable<CheckListSelectionItemOptions> iterable = mutableState.getValue();
            // Rebuilt items are appended to arrayList in iteration order as new
            // CheckListSelectionItemOptions objects; the items read from itemsState are not
            // modified.
            ArrayList<CheckListSelectionItemOptions> arrayList = new ArrayList<>(fl.l_2.N0(iterable));
            // Multi-select flips the clicked item; single-select keeps only the clicked item selected.
            for (CheckListSelectionItemOptions item : iterable) {
                boolean selected;
                if (multiSelect) {
                    selected = item.isSelected;
                    if (clicked.index == item.index) {
                        selected = !selected;
                    }
                } else {
                    selected = clicked.index == item.index;
                }
                arrayList.add(new CheckListSelectionItemOptions(item.index, item.text, item.textId, selected));
            }
            List list;
            if (multiSelect) {
                ArrayList<CheckListSelectionItemOptions> selectedItems = new ArrayList<>();
                // E.g. items 0, 1, 2 with isSelected false, true, false and a click on 2 give
                // false, true, true, so list holds options.get(1).z then options.get(2).z, in item
                // order.
                for (CheckListSelectionItemOptions item : arrayList) {
                    if (item.isSelected) {
                        selectedItems.add(item);
                    }
                }
                ArrayList<String> selectedTexts = new ArrayList<>(fl.l_2.N0(selectedItems));
                list = selectedTexts;
                for (CheckListSelectionItemOptions item : selectedItems) {
                    selectedTexts.add((String) optionList.get(item.index).z);
                }
            } else {
                // Single-select keeps just the clicked option's z value, passed through
                // am.q1_2.e0.
                list = am.q1_2.e0(optionList.get(clicked.index).z);
            }
            // selectedState is written before itemsState, and itemsState receives arrayList rather
            // than the list it held before.
            selectedState.setValue(list);
            mutableState.setValue(arrayList);
        }
        return el.k_2.a;
    }

    public ToggleSelectionAction(List<String> selectedValues, List<el.f_2<String, String>> options,
            CheckListSelectionItemOptions clickedItem, g0.i1_2<List<CheckListSelectionItemOptions>> itemsState,
            g0.i1_2<List<String>> selectedState, boolean multiSelect) {
        super(0);
        this.selectedValues = selectedValues;
        this.options = options;
        this.clickedItem = clickedItem;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.multiSelect = multiSelect;
    }
}
