/*
 * Coroutine body that recomputes the filtered item list from the full items list and the current
 * query text, and writes the result into the filteredItems state. create builds a fresh instance
 * that shares the same three captured values, and invoke creates and then runs it at once with
 * Unit. The body has no suspension points: it finishes the filtering in a single invokeSuspend
 * call and returns Unit.
 */
package app.choice;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@DebugMetadata(c = "io.brinovia.driver.ui.screens.overlay_screens.OverlayItemSelectorWithFilterScreenKt$OverlayItemSelectorWithFilterScreen$1", f = "OverlayItemSelectorWithFilterScreen.kt", l = {}, m = "invokeSuspend")
public final class FilterItemsContinuation extends SuspendLambda implements Function2<Object, Object, Object>, ql.p_2.ByInvoke<Object, Object, Object> {
    // Output state: it receives either a new list of matches or the unfiltered items list.
    public final MutableState<List<Pair<String, String>>> $filteredItems;
    // The full source list, which is always the input to filtering, never an earlier result.
    public final List<Pair<String, String>> $items;
    // Query text state, read once for the check and again for each item compared.
    public final MutableState<String> $query;

    public FilterItemsContinuation(MutableState<String> query, MutableState<List<Pair<String, String>>> filteredItems, List<Pair<String, String>> items, Continuation<? super FilterItemsContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.$query = query;
        this.$filteredItems = filteredItems;
        this.$items = items;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        MutableState<List<Pair<String, String>>> filteredItems = this.$filteredItems;
        List<Pair<String, String>> items = this.$items;
        return (Continuation<Unit>) (Continuation) new FilterItemsContinuation(this.$query, filteredItems, items, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterItemsContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        am.q1_2.y0($result);
        // filteredItems holds the matches when this check on the query is false. Otherwise it is
        // reset to all items.
        if (!zl.j_2.J(this.$query.getValue())) {
            Iterable iterable = this.$items;
            // A new list is built on each run, so the state receives a new list object even when
            // the matches have not changed.
            Collection itemsIndexed = new ArrayList();
            for (Object item : iterable) {
                // An item is kept when zl.n_2.Q returns true for the item's A field, the query
                // value and true.
                if (zl.n_2.Q((CharSequence) ((el.f_2) item).A, this.$query.getValue(), true)) {
                    itemsIndexed.add(item);
                }
            }
            this.$filteredItems.setValue((List) itemsIndexed);
        } else {
            // In this branch the original items list itself is stored, not a copy.
            this.$filteredItems.setValue(this.$items);
        }
        return Unit.INSTANCE;
    }
}
