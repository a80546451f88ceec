/*
 * Callback that forwards the current list in the selectedItems state to onItemsChanged, but only
 * when that list is non-empty; otherwise C does nothing and still returns el.k_2.a.
 */
package app.choice;

import java.util.Collection;
import java.util.List;

public final class SubmitIfNotEmptyLambda extends rl.l_2 implements ql.a_2 {
    public final g0.i1_2<List<String>> selectedItems;
    public final ql.l_2<List<String>, el.k_2> onItemsChanged;

    @Override
    public final Object C() {
        g0.i1_2 state = selectedItems;
        // Example: an empty list skips the call, while a list of two ids is passed on as getValue
        // returns it on a second read.
        if (!((Collection) state.getValue()).isEmpty()) {
            ((ql.l_2) onItemsChanged).k(state.getValue());
        }
        return el.k_2.a;
    }

    public SubmitIfNotEmptyLambda(g0.i1_2<List<String>> selectedItems,
                                  ql.l_2<? super List<String>, el.k_2> onItemsChanged) {
        super(0);
        this.selectedItems = selectedItems;
        this.onItemsChanged = (ql.l_2<List<String>, el.k_2>) (ql.l_2) onItemsChanged;
    }
}
