/*
 * Each call to C passes MapChatEvent.RefreshEvent.INSTANCE to the callback captured at
 * construction and returns el.k_2.a. The object keeps no other state.
 */
package app.choice;

import app.mapchat.MapChatEvent;

public final class CloseScreenAction extends rl.l_2 implements ql.a_2 {
    public final ql.l_2<MapChatEvent, el.k_2> $onNavigationEvent;

    public CloseScreenAction(ql.l_2<? super MapChatEvent, el.k_2> unaryFunction) {
        super(0);
        this.$onNavigationEvent = (ql.l_2<MapChatEvent, el.k_2>) unaryFunction;
    }

    @Override
    public final Object C() {
        this.$onNavigationEvent.k(MapChatEvent.RefreshEvent.INSTANCE);
        return el.k_2.a;
    }
}
