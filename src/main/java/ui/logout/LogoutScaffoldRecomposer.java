/*
 * Replays LogoutScaffold with the captured callbacks and flags when the update scope asks for it.
 * The flags are ORed with 1 and passed through q1_2.J0 first. The composer comes from the scope,
 * and the changed argument is ignored.
 */
package ui.logout;

import app.util.q1_2;

import el.k_2;

import app.mapchat.MapChatEvent;

import rl.l_2;

public final class LogoutScaffoldRecomposer extends l_2 implements ql.p_2 {
    public final ql.l_2<MapChatEvent, k_2> onNavigationEvent;
    public final ql.a_2<k_2> onLogoutAction;
    public final int flags;

    public LogoutScaffoldRecomposer(int flags, ql.a_2 onLogoutAction, ql.l_2 onNavigationEvent) {
        super(2);
        this.onNavigationEvent = onNavigationEvent;
        this.onLogoutAction = onLogoutAction;
        this.flags = flags;
    }

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        g0.i_2 composer = (g0.i_2) composerArg;
        LogoutScaffoldKt.LogoutScaffold(q1_2.J0(this.flags | 1), composer, this.onLogoutAction, this.onNavigationEvent);
        return k_2.a;
    }
}
