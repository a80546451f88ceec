/*
 * Selection action for one list row: invoke writes the item's first string into the shared state
 * and then sends MapChatEvent.RefreshEvent through onNavigationEvent.
 */
package app.choice;

import androidx.compose.runtime.MutableState;
import app.mapchat.MapChatEvent;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction2 extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final Pair<String, String> $item;
    public final Function1<MapChatEvent, Unit> $onNavigationEvent;
    public final MutableState<String> $state;

    public SelectItemAction2(MutableState<String> state, Pair<String, String> item, Function1<? super MapChatEvent, Unit> onNavigationEvent) {
        super(0);
        this.$state = state;
        this.$item = item;
        this.$onNavigationEvent = (Function1<MapChatEvent, Unit>) onNavigationEvent;
    }

    @Override
    public final Object invoke() {
        // Only the first element of the pair is stored, and the state is set before the event is
        // sent, so the new value is already in place when the callback runs.
        this.$state.setValue(this.$item.getFirst());
        this.$onNavigationEvent.invoke(MapChatEvent.RefreshEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
