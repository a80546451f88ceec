/*
 * Shows a bitmap inside an overlay card. OverlayFullScreenImage gives
 * OverlayScreenKt.OverlayScreen a background in ThemeKt.ImageOverlayBackground and a ScreenContent
 * lambda. ScreenContent places an OverlayCard whose body is FullScreenImageContent, with the same
 * bitmap and callback. RecomposeLambda stores the three arguments so the scope from composerImpl.Z
 * can call the function again.
 */
package app.choice;

import android.graphics.Bitmap;
import app.components.OverlayCardKt;
import app.debuglog.DebugLogger;
import app.mapchat.MapChatEvent;
import app.theme.ThemeKt;

public final class OverlayFullScreenImageKt {

    public static final void OverlayFullScreenImage(Bitmap bitmap, ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent,
            g0.i_2 composer, int changed) {
        // Only onNavigationEvent goes through rl.k_2.g. The bitmap is not passed there, and
        // FullScreenImageContent skips the image when it is null.
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        g0.j_2 composerImpl = composer.p(-964903298);
        if (DebugLogger.enabled) {
            System.out.println((Object) "MyLogger - OverlayFullScreenImage - OverlayFullScreenImage()");
        }
        final class ScreenContent extends rl.l_2 implements ql.p_2 {
            @Override
            public final Object p0(Object o, Object o1) {
                g0.i_2 contentComposer = (g0.i_2) o;
                // Skip when nothing changed.
                if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.y();
                } else {
                    OverlayCardKt.OverlayCard(
                            r.s_2.d(u.w1_2.i(r0.f_2.a_2.z, 0.8F), false, NoOpAction.INSTANCE, 6), 0L, 0.0F,
                            n0.b_2.b(contentComposer, 425173477, new FullScreenImageContent(bitmap, onNavigationEvent, changed)),
                            contentComposer, 3072, 6);
                }
                return el.k_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        OverlayScreenKt.OverlayScreen(cm.q_2.o(u.w1_2.h(r0.f_2.a_2.z), ThemeKt.ImageOverlayBackground), onNavigationEvent,
                false, false, n0.b_2.b(composerImpl, -2040343262, new ScreenContent()), composerImpl,
                changed & 0x70 | 0x6000, 12);
        // Re-invoke this screen when its scope is recomposed.
        g0.w1_2 scope = composerImpl.Z();
        // A null scope means no RecomposeLambda is registered.
        if (scope != null) {
            scope.a(new RecomposeLambda(bitmap, onNavigationEvent, changed));
        }
    }

    public static final class RecomposeLambda extends rl.l_2 implements ql.p_2 {
        public final android.graphics.Bitmap $bitmap;
        public final ql.l_2<MapChatEvent, el.k_2> $onNavigationEvent;
        public final int $this_invoke;

        public RecomposeLambda(android.graphics.Bitmap bitmap, ql.l_2<? super MapChatEvent, el.k_2> unaryFunction, int i) {
            super(2);
            this.$bitmap = bitmap;
            this.$onNavigationEvent = (ql.l_2<MapChatEvent, el.k_2>) unaryFunction;
            this.$this_invoke = i;
        }

        @Override
        public final Object p0(Object obj, Object obj2) {
            g0.i_2 composer = (g0.i_2) obj;
            ((Number) obj2).intValue();
            // The int in obj2 is read and dropped. The new changed value comes only from the
            // stored $this_invoke with 1 ORed in, passed through am.q1_2.J0.
            int updatedChanged = am.q1_2.J0(this.$this_invoke | 1);
            OverlayFullScreenImageKt.OverlayFullScreenImage(this.$bitmap, this.$onNavigationEvent, composer, updatedChanged);
            return el.k_2.a;
        }
    }
}
