/*
 * Shows the flag list as an overlay dialog. flagListScreen checks its arguments, starts a group
 * with p(1328648879), and draws an OverlayScreen over a dialogBackground-coloured backdrop. Its
 * content is a DialogContent lambda that wraps FlagListContent in a card. The function has no skip
 * check of its own. Afterwards it registers a Recompose lambda with the scope from Z(), so the
 * same call can be replayed later with the same items and callback.
 */
package app.choice;

import app.dto.FlagDto;
import app.mapchat.MapChatEvent;
import ok.AppDimens;
import app.ui.card.CardKt;

import java.util.List;

public final class FlagListScreenKt {
    public static final void flagListScreen(final List<FlagDto> items, final ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent, g0.i_2 composer, final int changed) {
        // Both arguments are passed to rl.k_2.g together with their parameter names before any
        // composition work starts.
        rl.k_2.g("items", items);
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        g0.j_2 composerImpl = composer.p(1328648879);
        final class DialogContent extends rl.l_2 implements ql.p_2 {
            @Override
            public final Object p0(Object obj, Object obj2) {
                g0.i_2 composer2 = (g0.i_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                    composer2.y();
                } else {
                    // The dialog card's modifier applies 0.8f through u.w1_2.i and passes
                    // NoOpLambda.INSTANCE to r.s_2.d.
                    r0.f_2 dialogModifier = r.s_2.d(u.w1_2.i(r0.f_2.a_2.z, 0.8f), false, NoOpLambda.INSTANCE, 6);
                    CardKt.card(dialogModifier, 0L, 0.0f, n0.b_2.b(composer2, 202416470, new FlagListContent(changed, items, onNavigationEvent)), composer2, 3072, 6);
                }
                return el.k_2.a;
            }

            public DialogContent() {
                super(2);
            }
        }
        // Only onNavigationEvent's bits of changed (mask 112) are kept, and 24576 is added. For
        // example, changed 48 becomes 48 | 24576 = 24624.
        OverlayScreenKt.OverlayScreen(cm.q_2.o(u.w1_2.h(r0.f_2.a_2.z), AppDimens.themeColors(composerImpl).dialogBackground), onNavigationEvent, false, false, n0.b_2.b(composerImpl, -243880877, new DialogContent()), composerImpl, (changed & 112) | 24576, 12);
        // Z() may return null, in which case no replay lambda is registered.
        g0.w1_2 scope = composerImpl.Z();
        if (scope != null) {
            final class Recompose extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object obj, Object obj2) {
                    g0.i_2 composer2 = (g0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The replay sets bit 0 of changed and passes the result through am.q1_2.J0
                    // before calling flagListScreen again.
                    int updatedChanged = am.q1_2.J0(changed | 1);
                    FlagListScreenKt.flagListScreen(items, onNavigationEvent, composer2, updatedChanged);
                    return el.k_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
