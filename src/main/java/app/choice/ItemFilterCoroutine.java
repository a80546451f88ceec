/*
 * Recomputes the filtered item list for the filter screen. a makes a fresh ItemFilterCoroutine
 * with the same query holder, result holder and items plus the given continuation. p0 calls a and
 * runs j on the result. j writes its answer into $filteredItems in one pass with no waiting step.
 */
package app.choice;

import java.util.ArrayList;
import java.util.List;

@kl.e(c = "io.brinovia.driver.ui.screens.overlay_screens.OverlayItemSelectorWithFilterCallbackScreenKt$OverlayItemSelectorWithFilterCallbackScreen$1", f = "OverlayItemSelectorWithFilterCallbackScreen.kt", l = {}, m = "invokeSuspend")
public final class ItemFilterCoroutine extends kl.i_2 implements ql.p_2 {
    public final g0.i1_2<String> $query;
    public final g0.i1_2<List<el.f_2<String, String>>> $filteredItems;
    public final List<el.f_2<String, String>> $items;

    public ItemFilterCoroutine(g0.i1_2<String> mutableState, g0.i1_2<List<el.f_2<String, String>>> mutableState2, List<el.f_2<String, String>> list, il.d_2<? super ItemFilterCoroutine> continuation) {
        super(2, (il.d_2) continuation);
        this.$query = mutableState;
        this.$filteredItems = mutableState2;
        this.$items = list;
    }

    @Override
    public final il.d_2<el.k_2> a(Object obj, il.d_2<?> continuation) {
        return (il.d_2<el.k_2>) (il.d_2) new ItemFilterCoroutine(this.$query, this.$filteredItems, this.$items, (il.d_2) continuation);
    }

    @Override
    public final Object j(Object obj) {
        am.q1_2.y0(obj);
        // Keep items whose second value contains the filter text, ignoring case.
        if (!zl.j_2.J(this.$query.getValue())) {
            List<el.f_2<String, String>> list = this.$items;
            ArrayList collection = new ArrayList();
            for (Object obj2 : list) {
                if (zl.n_2.Q((CharSequence) ((el.f_2) obj2).A, this.$query.getValue(), true)) {
                    collection.add(obj2);
                }
            }
            this.$filteredItems.setValue(collection);
        } else {
            this.$filteredItems.setValue(this.$items);
        }
        return el.k_2.a;
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        return ((ItemFilterCoroutine) (Object) a((am.e0_2) obj, (il.d_2) obj2)).j(el.k_2.a);
    }
}
