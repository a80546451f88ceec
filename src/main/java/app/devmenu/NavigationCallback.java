/*
 * Implements both na.f_2 and na.e around one function. b forwards its argument to callback.k for
 * every kind; only kind 0 skips the rl.k_2.g check first. f ignores what the exception says and
 * sends MapChatEvent.ShowHelpEvent.INSTANCE.
 */
package app.devmenu;

import app.mapchat.MapChatEvent;

import rl.k_2;

public final class NavigationCallback implements na.f_2, na.e {
    public final int kind;
    public final ql.l_2 callback;

    public NavigationCallback(int i, ql.l_2 function) {
        this.kind = i;
        this.callback = function;
    }

    @Override // na.f_2
    public final void b(Object obj) {
        switch (this.kind) {
            case 0:
                this.callback.k(obj);
                break;
            case 1:
                k_2.g("$tmp0", this.callback);
                this.callback.k(obj);
                break;
            default:
                k_2.g("$tmp0", this.callback);
                this.callback.k(obj);
                break;
        }
    }

    @Override // na.e
    public final void f(Exception e) {
        ql.l_2 callback = this.callback;
        k_2.g("$onNavigationEvent", callback);
        k_2.g("e", e);
        callback.k(MapChatEvent.ShowHelpEvent.INSTANCE);
    }
}
