/*
 * Implements both na.f_2 and na.e around one function: b passes each value unchanged to onEvent,
 * and f drops the exception and sends MapChatEvent.ShowHelpEvent.INSTANCE to that same function.
 */
package app.devmenu;

import app.mapchat.MapChatEvent;

import rl.k_2;

public final class NavigationEventCallback implements na.e, na.f_2 {
    public final ql.l_2 onEvent;

    public NavigationEventCallback(ql.l_2 function) {
        this.onEvent = function;
    }

    @Override // na.f_2
    public final void b(Object obj) {
        this.onEvent.k(obj);
    }

    @Override // na.e
    public final void f(Exception e) {
        ql.l_2 onEvent = this.onEvent;
        k_2.g("$onNavigationEvent", onEvent);
        k_2.g("e", e);
        onEvent.k(MapChatEvent.ShowHelpEvent.INSTANCE);
    }
}
