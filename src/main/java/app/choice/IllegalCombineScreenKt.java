/*
 * Shows the illegal-combine message as an overlay: OverlayScreen paints the overlayBackground
 * color and holds an OverlayCard (0.8, with NoOpAction) whose body is IllegalCombineContent, given
 * the optional dto and the navigation callback. A restart lambda is registered afterwards so the
 * function can be rerun with the same dto, callback and flags.
 */
package app.choice;

import app.debuglog.DebugLogger;
import app.dto2.UserStringValueDto;
import app.mapchat.MapChatEvent;
import app.ui.card.OverlayCardKt;
import ok.AppColors;

public final class IllegalCombineScreenKt {
    public static final void IllegalCombineScreen(UserStringValueDto userStringValueDto, ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent, g0.i_2 composer, int changed) {
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        g0.j_2 startRestartGroup = composer.p(-811735555);
        // Unlike the FCM screen there is no skip check here, so the log line prints on every run
        // while DebugLogger.enabled is set.
        if (DebugLogger.enabled) {
            System.out.println((Object) "MyLogger - OverlayIllegalCombineScreen - OverlayIllegalCombineScreen()");
        }
        final class OverlayContent extends rl.l_2 implements ql.p_2 {
            @Override
            public final Object p0(Object o, Object o1) {
                g0.i_2 contentComposer = (g0.i_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.y();
                } else {
                    OverlayCardKt.OverlayCard(r.s_2.d(u.w1_2.i(r0.f_2.a_2.z, 0.8F), false, NoOpAction.INSTANCE, 6), 0L, 0.0F,
                            n0.b_2.b(contentComposer, -137285084, new IllegalCombineContent(userStringValueDto, onNavigationEvent, changed)), contentComposer, 3072, 6);
                }
                return el.k_2.a;
            }

            public OverlayContent() {
                super(2);
            }
        }
        // The callback's bits are taken straight from changed (mask 112) with no dirty check, then
        // 24576 is added; changed 32 gives 24608, changed 0 gives 24576.
        OverlayScreenKt.OverlayScreen(cm.q_2.o(u.w1_2.h(r0.f_2.a_2.z), AppColors.colors(startRestartGroup).overlayBackground), onNavigationEvent, false, false, n0.b_2.b(startRestartGroup, -906647135, new OverlayContent()), startRestartGroup,
                (changed & 112) | 24576, 12);
        g0.w1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            final class RecomposeLambda extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    g0.i_2 recomposer = (g0.i_2) o;
                    ((Number) o1).intValue();
                    // Reruns with changed having bit 1 set, passed through am.q1_2.J0.
                    int updatedChanged = am.q1_2.J0(changed | 1);
                    IllegalCombineScreenKt.IllegalCombineScreen(userStringValueDto, onNavigationEvent, recomposer, updatedChanged);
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
