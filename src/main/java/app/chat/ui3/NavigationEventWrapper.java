/*
 * Turns a one-argument event callback into a no-argument action that always sends
 * MapChatEvent.OpenMapEvent; DisclaimerBody uses it for the deny button.
 */
package app.chat.ui3;

import app.mapchat.MapChatEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigationEventWrapper extends Lambda implements Function0, ql.a_2.ByInvoke {


    public final Function1<MapChatEvent, Unit> onEvent;


    public NavigationEventWrapper(Function1<? super MapChatEvent, Unit> onEvent) {
        super(0);
        // The cast holds because only MapChatEvent values are ever passed to onEvent.
        this.onEvent = (Function1<MapChatEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(MapChatEvent.OpenMapEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
