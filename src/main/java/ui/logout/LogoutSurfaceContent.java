/*
 * Composable body placed inside the overlay; unless skipped, it builds a card modifier from w1_2.i
 * with fraction 0.8F. s_2.d is given NoOpAction.NoOp as its action, and LogoutConfirmContent is
 * placed inside a ContentCard with the stored callbacks and flags.
 */
package ui.logout;

import cards.ContentCardKt;

import el.k_2;

import app.mapchat.MapChatEvent;

import r.s_2;

import rl.l_2;

import u.w1_2;

public final class LogoutSurfaceContent extends l_2 implements ql.p_2 {
    public final ql.a_2<k_2> onLogoutAction;
    public final int flags;
    public final ql.l_2<MapChatEvent, k_2> onNavigationEvent;

    public LogoutSurfaceContent(int flags, ql.a_2 onLogoutAction, ql.l_2 onNavigationEvent) {
        super(2);
        this.onLogoutAction = onLogoutAction;
        this.flags = flags;
        this.onNavigationEvent = onNavigationEvent;
    }

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        g0.i_2 composer = (g0.i_2) composerArg;
        // When the changed value masked with 11 equals 2 and composer.s() is true, only
        // composer.y() runs and the card is not built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.y();
            return k_2.a;
        }
        r0.f_2 cardModifier = s_2.d(w1_2.i(r0.f_2.a_2.z, 0.8F), false, NoOpAction.NoOp, 6);
        ql.a_2<k_2> logoutAction = this.onLogoutAction;
        int flags1 = this.flags;
        ql.l_2<MapChatEvent, k_2> navigationHandler = this.onNavigationEvent;
        ContentCardKt.ContentCard(cardModifier, 0L, 0.0F,
                n0.b_2.b(composer, -1539456420,
                        new LogoutConfirmContent(flags1, logoutAction, navigationHandler)),
                composer,
                3072,
                6);
        return k_2.a;
    }
}
