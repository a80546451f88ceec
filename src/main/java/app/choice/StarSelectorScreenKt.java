/*
 * Shows the star selector as an overlay dialog. starSelectorScreen checks both callbacks and
 * builds a dirty mask recording whether each callback changed. It skips all drawing when that mask
 * and composerImpl.s() allow. Otherwise it draws an OverlayScreen over a dialogBackground-coloured
 * backdrop, whose DialogContent puts StarSelectorContent in a card. The replay lambda is
 * registered even when drawing was skipped.
 */
package app.choice;

import app.mapchat.MapChatEvent;
import ok.AppDimens;
import app.ui.card.CardKt;

public final class StarSelectorScreenKt {
    public static final void starSelectorScreen(final ql.l_2<? super Integer, el.k_2> onItemSelected, final ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent, g0.i_2 composer, final int changed) {
        rl.k_2.g("onItemSelected", onItemSelected);
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        g0.j_2 composerImpl = composer.p(-1951136854);
        // Record which arguments changed since the last composition
        int dirty;
        // When bits 1 to 3 of changed are all zero, composerImpl.l(onItemSelected) picks 4 or 2
        // for that argument. Otherwise the caller's bits are used as given.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.l(onItemSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for onNavigationEvent uses mask 112 and picks 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onNavigationEvent) ? 32 : 16;
        }
        // With mask 91 only the value 18 skips. For example, l() false for both callbacks gives 2
        // | 16 = 18, which skips if s() is true. l() true for onItemSelected gives 20, and 20 & 91
        // = 16, so drawing runs.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // The whole dirty mask is passed as StarSelectorContent's first argument, which that
            // class stores in $starCount.
            final int dirtyFlags = dirty;
            final class DialogContent extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object obj, Object obj2) {
                    g0.i_2 composer2 = (g0.i_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                        composer2.y();
                    } else {
                        r0.f_2 dialogModifier = r.s_2.d(u.w1_2.i(r0.f_2.a_2.z, 0.8f), false, NoOpAction2.INSTANCE, 6);
                        CardKt.card(dialogModifier, 0L, 0.0f, n0.b_2.b(composer2, -1254165981, new StarSelectorContent(dirtyFlags, onNavigationEvent, onItemSelected)), composer2, 3072, 6);
                    }
                    return el.k_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // Only onNavigationEvent's dirty bits (mask 112) are kept, and 24576 is added. For
            // example, dirty 18 gives 16 | 24576 = 24592.
            OverlayScreenKt.OverlayScreen(cm.q_2.o(u.w1_2.h(r0.f_2.a_2.z), AppDimens.themeColors(composerImpl).dialogBackground), onNavigationEvent, false, false, n0.b_2.b(composerImpl, 921431430, new DialogContent()), composerImpl, (dirty & 112) | 24576, 12);
        }
        // This block sits outside the skip branch, so a non-null scope from Z() always receives
        // the replay lambda.
        g0.w1_2 scope = composerImpl.Z();
        if (scope != null) {
            final class Recompose extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object obj, Object obj2) {
                    g0.i_2 composer2 = (g0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The replay sets bit 0 of the original changed value, not of dirty, and
                    // passes it through am.q1_2.J0.
                    int updatedChanged = am.q1_2.J0(changed | 1);
                    StarSelectorScreenKt.starSelectorScreen(onItemSelected, onNavigationEvent, composer2, updatedChanged);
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
