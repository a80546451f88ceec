/*
 * Shows the FCM registration error as an overlay: OverlayScreen is filled with the theme's
 * overlayBackground color and hosts an OverlayCard (0.8, with NoOpAction) whose body is
 * FcmErrorDialogContent. The navigation callback goes both to OverlayScreen and, through the card
 * content, to the dialog's button. After the body, a restart lambda is registered so the function
 * can be rerun with the same callback.
 */
package app.choice;

import app.debuglog.DebugLogger;
import app.mapchat.MapChatEvent;
import app.ui.card.OverlayCardKt;
import ok.AppColors;

public final class FcmRegistrationErrorScreenKt {
    public static final void FcmRegistrationErrorScreen(ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent, g0.i_2 composer, int changed) {
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        g0.j_2 startRestartGroup = composer.p(-2105057923);
        int dirty;
        // When bits 1 to 3 of changed (mask 14) are all zero, the callback is checked with l(): a
        // change adds 4, otherwise 2; for example changed 0 gives dirty 4 or 2.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.l(onNavigationEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 11) == 2) && startRestartGroup.s()) {
            startRestartGroup.y();
        } else {
            if (DebugLogger.enabled) {
                System.out.println((Object) "MyLogger - OverlayFCMRegistrationErrorScreen - OverlayFCMRegistrationErrorScreen()");
            }
            int contentFlags = dirty;
            final class OverlayContent extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    g0.i_2 contentComposer = (g0.i_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        r0.f_2 cardModifier = r.s_2.d(u.w1_2.i(r0.f_2.a_2.z, 0.8F), false, NoOpAction.INSTANCE, 6);
                        ql.l_2<? super MapChatEvent, el.k_2> callback = onNavigationEvent;
                        int flags = contentFlags;
                        OverlayCardKt.OverlayCard(cardModifier, 0L, 0.0F, n0.b_2.b(contentComposer, -103129290, new FcmErrorDialogContent(flags, callback)), contentComposer, 3072, 6);
                    }
                    return el.k_2.a;
                }

                public OverlayContent() {
                    super(2);
                }
            }
            // The callback's dirty bits are shifted three places into the second-argument position
            // and masked with 112, then 24576 is added; with dirty 4 this yields 32 | 24576 =
            // 24608.
            OverlayScreenKt.OverlayScreen(cm.q_2.o(u.w1_2.h(r0.f_2.a_2.z), AppColors.colors(startRestartGroup).overlayBackground), onNavigationEvent, false, false, n0.b_2.b(startRestartGroup, 1147447897, new OverlayContent()),
                    startRestartGroup, ((dirty << 3) & 112) | 24576, 12);
        }
        g0.w1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            final class RecomposeLambda extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    g0.i_2 recomposer = (g0.i_2) o;
                    ((Number) o1).intValue();
                    // The rerun uses the original changed with bit 1 set, passed through
                    // am.q1_2.J0, not the computed dirty value.
                    int updatedChanged = am.q1_2.J0(changed | 1);
                    FcmRegistrationErrorScreenKt.FcmRegistrationErrorScreen(onNavigationEvent, recomposer, updatedChanged);
                    return el.k_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new RecomposeLambda());
        }
    }
}
