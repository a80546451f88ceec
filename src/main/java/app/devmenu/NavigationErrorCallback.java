/*
 * Implements na.e by turning any exception into one fixed event for the stored function, chosen by
 * kind: kind 1 sends SplashEffect.SplashNavigationEffect.ToRestart(false), and every other kind
 * sends MapChatEvent.ShowHelpEvent.INSTANCE. Because callback is a raw ql.l_2, the creator must
 * pair kind 1 with a function that accepts that effect, and other kinds with one that accepts
 * MapChatEvent.
 */
package app.devmenu;

import app.chat.state.SplashEffect;
import app.mapchat.MapChatEvent;

import rl.k_2;

public final class NavigationErrorCallback implements na.e {
    public final int kind;
    public final ql.l_2 callback;

    public NavigationErrorCallback(int i, ql.l_2 function) {
        this.kind = i;
        this.callback = function;
    }

    @Override // na.e
    public final void f(Exception e) {
        switch (this.kind) {
            // Kind 0 runs no checks and never reads e.
            case 0:
                this.callback.k(MapChatEvent.ShowHelpEvent.INSTANCE);
                return;
            case 1:
                ql.l_2 callback2 = this.callback;
                k_2.g("$onNavigationRequested", callback2);
                k_2.g("e", e);
                callback2.k(new SplashEffect.SplashNavigationEffect.ToRestart(false));
                return;
            default:
                ql.l_2 callback3 = this.callback;
                k_2.g("$onNavigationEvent", callback3);
                k_2.g("e", e);
                callback3.k(MapChatEvent.ShowHelpEvent.INSTANCE);
                return;
        }
    }
}
