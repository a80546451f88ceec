/*
 * Adapts a MapChatEvent callback to a no-argument NullarySupplier: each invoke sends
 * MapChatEvent.RefreshEvent to that callback and returns Unit. ErrorDialogContent remembers one
 * instance per callback and passes it to IconSmallSecondary.render.
 */
package app.choice;

import app.mapchat.MapChatEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigationEventSender extends Lambda implements app.function.NullarySupplier, ql.a_2.ByInvoke {
    public final Function1<MapChatEvent, Unit> $onNavigationEvent;

    public NavigationEventSender(Function1<? super MapChatEvent, Unit> onNavigationEvent) {
        super(0);
        this.$onNavigationEvent = (Function1<MapChatEvent, Unit>) onNavigationEvent;
    }

    @Override
    public final Object invoke() {
        this.$onNavigationEvent.invoke(MapChatEvent.RefreshEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
