/*
 * Forwards a listener's outcome into one Function1. b passes its result to handler whatever kind
 * holds. f drops the exception and passes MapChatEvent.ShowHelpEvent.INSTANCE instead, so handler
 * has to accept both kinds of value.
 */
package app.screens;

import app.mapchat.MapChatEvent;

import kotlin.jvm.functions.Function1;

public final class ListenerAdapter implements na.f_2, na.e {
    public final int kind;
    public final Function1 handler;

    public ListenerAdapter(final int kind, final Function1 handler) {
        super();
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void b(Object result) {
        int kind = this.kind;
        Function1 handler = this.handler;
        switch (kind) {
            case 0:
                handler.invoke(result);
                return;
            case 2:
                handler.invoke(result);
                return;
            default:
                // Only kinds other than 0 and 2 pass handler to rl.k_2.g with "$tmp0" before
                // making the same invoke.
                rl.k_2.g("$tmp0", handler);
                handler.invoke(result);
                return;
        }
    }

    @Override
    public final void f(Exception exception) {
        MapChatEvent.ShowHelpEvent event = MapChatEvent.ShowHelpEvent.INSTANCE;
        handler.invoke(event);
    }
}
