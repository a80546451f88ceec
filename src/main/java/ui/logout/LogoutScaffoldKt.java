/*
 * Puts the logout card on a full-size overlay filled with the theme background colour.
 * onNavigationEvent goes to the overlay, and both callbacks go to LogoutSurfaceContent. Before
 * composing, per-parameter change bits are folded into changedFlags. Afterwards a
 * LogoutScaffoldRecomposer is registered so the call can be replayed with its original arguments.
 */
package ui.logout;

import cm.q_2;

import app.choice.OverlayScreenKt;

import rl.k_2;

import ok.AppColors;

import u.w1_2;

public final class LogoutScaffoldKt {
    public static final void LogoutScaffold(int flags, g0.i_2 composer, ql.a_2 onLogoutAction, ql.l_2 onNavigationEvent) {
        k_2.g("onNavigationEvent", onNavigationEvent);
        k_2.g("onLogoutAction", onLogoutAction);
        g0.j_2 groupComposer = composer.p(-908006795);
        // Marks which parameters changed since the last composition
        int changedFlags;
        // If the caller left bits 0x0e empty, 4 is set when groupComposer.l reports
        // onNavigationEvent changed, else 2; flags 0 with a changed callback gives 4.
        if ((flags & 0xe) == 0) {
            changedFlags = flags | (groupComposer.l(onNavigationEvent) ? 4 : 2);
        } else {
            changedFlags = flags;
        }
        // This applies the same rule to onLogoutAction in bits 0x70, using 32 or 16.
        if ((flags & 0x70) == 0) {
            changedFlags |= (groupComposer.l(onLogoutAction) ? 32 : 16);
        }
        // A masked value of 18 means both callbacks were marked unchanged (2 and 16), so with s()
        // true the overlay is skipped.
        if ((changedFlags & 0x5b) == 18 && groupComposer.s()) {
            groupComposer.y();
        } else {
            OverlayScreenKt.OverlayScreen(
                    q_2.o(w1_2.h(r0.f_2.a_2.z), AppColors.colors(groupComposer).background),
                    onNavigationEvent,
                    false,
                    false,
                    n0.b_2.b(groupComposer, 1708330777,
                            new LogoutSurfaceContent(changedFlags, onLogoutAction, onNavigationEvent)),
                    groupComposer,
                    changedFlags << 3 & 0x70 | 0x6000,
                    12);
        }
        g0.w1_2 updateScope = groupComposer.Z();
        if (updateScope != null) {
            updateScope.a(new LogoutScaffoldRecomposer(flags, onLogoutAction, onNavigationEvent));
        }
    }
}
