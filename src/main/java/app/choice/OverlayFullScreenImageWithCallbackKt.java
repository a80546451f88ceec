/*
 * Shows the full-screen image overlay. It draws OverlayScreen over the IMAGE_OVERLAY_BACKGROUND
 * color, with a card whose content is OverlayFullScreenImageContent built from bitmap, onSelect
 * and onNavigationEvent. When DebugLogger.enabled is set, a trace line is printed on each call.
 * When the composer returns a restart scope, a Recompose lambda is attached that calls this
 * overlay again with the same arguments.
 */
package app.choice;

import android.graphics.Bitmap;

import app.debuglog.DebugLogger;
import app.mapchat.MapChatEvent;
import ok.AppTheme;
import components.AppCardKt;

public final class OverlayFullScreenImageWithCallbackKt {
    public static final void OverlayFullScreenImageWithCallback(Bitmap bitmap, ql.a_2<el.k_2> onSelect,
            ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent, g0.i_2 composer, int flags) {
        rl.k_2.g("onSelect", onSelect);
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        g0.j_2 restartGroup = composer.p(2053289938);
        if (DebugLogger.enabled) {
            System.out.println((Object) "MyLogger - OverlayFullScreenImageWithCallback - OverlayFullScreenImageWithCallback()");
        }

        final class Body extends rl.l_2 implements ql.p_2 {
            @Override
            public final Object p0(Object composerArg, Object changed) {
                g0.i_2 innerComposer = (g0.i_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    // The card modifier takes 0.8F through u.w1_2.i, and
                    // NoOpDismissAction.INSTANCE is the action given to r.s_2.d.
                    r0.f_2 boxModifier = r.s_2.d(u.w1_2.i(r0.f_2.a_2.z, 0.8F), false, NoOpDismissAction.INSTANCE, 6);
                    AppCardKt.AppCard(boxModifier, 0L, 0.0F,
                            n0.b_2.b(innerComposer, 704250233,
                                    new OverlayFullScreenImageContent(bitmap, onSelect, onNavigationEvent, flags)),
                            innerComposer, 3072, 6);
                }
                return el.k_2.a;
            }

            public Body() {
                super(2);
            }
        }
        // Bits 7 to 9 of flags move into the 0x70 slot: flags 0x380 gives 0x380 >> 3 & 0x70 =
        // 0x70, then 0x70 | 0x6000 = 0x6070.
        OverlayScreenKt.OverlayScreen(cm.q_2.o(u.w1_2.h(r0.f_2.a_2.z), AppTheme.IMAGE_OVERLAY_BACKGROUND),
                onNavigationEvent, false, false, n0.b_2.b(restartGroup, 1142826358, new Body()), restartGroup,
                flags >> 3 & 0x70 | 0x6000, 12);

        g0.w1_2 endRestartGroup = restartGroup.Z();
        if (endRestartGroup != null) {
            // Re-invokes this overlay with the same arguments on recomposition
            final class Recompose extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changed) {
                    g0.i_2 innerComposer = (g0.i_2) composerArg;
                    ((Number) changed).intValue();
                    // flags is ORed with 1 and passed through am.q1_2.J0 before the repeat call.
                    // bitmap may be null and is passed on as it is.
                    int updatedFlags = am.q1_2.J0(flags | 1);
                    OverlayFullScreenImageWithCallbackKt.OverlayFullScreenImageWithCallback(bitmap, onSelect,
                            onNavigationEvent, innerComposer, updatedFlags);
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
