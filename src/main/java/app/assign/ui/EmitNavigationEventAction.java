/*
 * Callback that takes no arguments and, when invoked, sends the shared RefreshEvent singleton to
 * the given event handler and returns Unit.
 */
package app.assign.ui;

import app.mapchat.MapChatEvent;
import el.Unit;
import app.function.Function0;
import app.function.Function1;
import rl.Lambda;

public final class EmitNavigationEventAction extends Lambda implements Function0<Unit>, ql.a_2.ByInvoke<Unit> {
    public final Function1<MapChatEvent, Unit> onEvent;

    public EmitNavigationEventAction(Function1<? super MapChatEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<MapChatEvent, Unit>) onEvent;
    }

    @Override
    public final Unit invoke() {
        this.onEvent.invoke(MapChatEvent.RefreshEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
