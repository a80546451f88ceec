/*
 * Shows the outcome of a submitted suggestion as an overlay. OverlayScreen gets a modifier
 * carrying AppColors' overlayScrim color and the onNavigationEvent callback. Its content is an
 * OverlayCard, whose modifier is built with the fraction 0.8F, holding a SuggestionResultContent
 * made from the success flag and this call's $dirty bits. When both arguments are flagged
 * unchanged and $composer.s() is true, it calls y() instead of drawing; afterwards a Recompose
 * object is registered so the call can rerun with the same arguments.
 */
package app.overlay.report;

import app.util.q1_2;

import card.OverlayCard;

import app.debuglog.DebugLogger;

import app.mapchat.MapChatEvent;

import app.choice.OverlayScreenKt;

import ok.AppColors;

import u.w1_2;

public final class OverlaySuggestionResultKt {

    public static final void OverlaySuggestionResult(final boolean success,
                                                     final ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent,
                                                     g0.i_2 $compositioncap,
                                                     final int $changed) {
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        final g0.j_2 $composer = $compositioncap.p(-1306668927);
        int $dirty;
        // When the caller left bits 0xE clear, $composer.c(success) decides them: 4 if it returns
        // true, 2 otherwise; e.g. $changed 0 with a false result gives $dirty 2.
        if (($changed & 0xE) == 0) {
            $dirty = ($composer.c(success) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same scheme for onNavigationEvent one slot up, where bits 0x70 become 32 or 16.
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.l(onNavigationEvent) ? 32 : 16;
        }
        // 0x5B covers bits 0x1, 0x2, 0x8, 0x10 and 0x40; the result equals 0x12 only when each
        // argument has its low value (2 | 16 = 18) and 0x1, 0x8 and 0x40 are clear.
        if (($dirty & 0x5B) == 0x12 && $composer.s()) {
            $composer.y();
        } else {
            if (DebugLogger.enabled) {
                System.out.println("MyLogger - OverlaySuggestionResultScreen - OverlaySuggestionResultScreen()");
            }
            // $dirty is reassigned above, so the local classes capture this final copy instead.
            final int contentChanged = $dirty;
            final class OverlayContent extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(final Object p1, final Object p2) {
                    final g0.i_2 innerComposer = (g0.i_2) p1;
                    if ((((Number) p2).intValue() & 0xB) == 0x2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        final r0.f_2 fillWidthFraction = r.s_2.d(w1_2.i(r0.f_2.a_2.z, 0.8F), false, NoOpAction.INSTANCE, 6);
                        OverlayCard.render(fillWidthFraction, 0L, 0.0F, n0.b_2.b(innerComposer, -558758488, new SuggestionResultContent(contentChanged, success)), innerComposer, 3072, 6);
                    }
                    return el.k_2.a;
                }

                public OverlayContent() {
                    super(2);
                }
            }
            // $dirty & 0x70 passes onNavigationEvent's bits on in place, since it is
            // OverlayScreen's second argument too.
            OverlayScreenKt.OverlayScreen(cm.q_2.o(w1_2.h(r0.f_2.a_2.z), AppColors.current($composer).overlayScrim), onNavigationEvent, false, false,
                    n0.b_2.b($composer, -2116440027, new OverlayContent()), $composer, $dirty & 0x70 | 0x6000, 12);
        }
        final g0.w1_2 endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            final class Recompose extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(final Object p1, final Object p2) {
                    final g0.i_2 innerComposer = (g0.i_2) p1;
                    ((Number) p2).intValue();
                    // Reruns with the captured arguments and with bit 0x1 set in $changed.
                    OverlaySuggestionResultKt.OverlaySuggestionResult(success, onNavigationEvent, innerComposer, q1_2.J0($changed | 0x1));
                    return el.k_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }
}
