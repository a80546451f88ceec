/*
 * Shows a result overlay: OverlayScreen gets a modifier built with
 * AppDimens.colors(...).overlayBackground and a content lambda wrapping OverlayCard, which in turn
 * wraps an ErrorDialogContent built from the same arguments. First the caller's flags and defaults
 * are folded into a dirty mask, asking the composer about an argument only when that argument's
 * flags slot is zero; if every slot reads as unchanged and composer.s() allows it, the body is
 * skipped. Afterwards a Restart handed to the object from restartComposer.Z() calls the method
 * again with the resolved ids.
 */
package app.choice;

import app.debuglog.DebugLogger;
import app.mapchat.MapChatEvent;
import ok.AppDimens;

public final class GenericResultOverlayKt {
    public static final void OverlayGenericResultScreen(boolean visible, Integer cancelTextResId,
            Integer saveTextResId, ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent, g0.i_2 composer,
            int flags, int defaults) {
        int dirty = flags;
        g0.j_2 restartComposer = composer.p(12404211);
        // Each defaults bit (1 visible, 2 cancel id, 4 save id, 8 onNavigationEvent) fills that
        // argument's slot in dirty without asking the composer.
        if ((defaults & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 0xe) == 0) {
            dirty = (restartComposer.c(visible) ? 4 : 2) | flags;
        }
        int cancelDefault = defaults & 2;
        Integer cancelTextResId2;
        if (cancelDefault != 0) {
            dirty |= 0x30;
            cancelTextResId2 = cancelTextResId;
        } else if ((flags & 0x70) == 0) {
            cancelTextResId2 = cancelTextResId;
            dirty |= restartComposer.I(cancelTextResId) ? 32 : 16;
        } else {
            cancelTextResId2 = cancelTextResId;
        }
        int saveDefault = defaults & 4;
        Integer saveTextResId2;
        if (saveDefault != 0) {
            dirty |= 0x180;
            saveTextResId2 = saveTextResId;
        } else if ((flags & 0x380) == 0) {
            saveTextResId2 = saveTextResId;
            dirty |= restartComposer.I(saveTextResId) ? 256 : 128;
        } else {
            saveTextResId2 = saveTextResId;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0x1c00) == 0) {
            dirty |= restartComposer.l(onNavigationEvent) ? 2048 : 1024;
        }
        // If every comparison returned false, changed is 2 + 16 + 128 + 1024 = 1170; defaulted
        // slots mask to the same values, e.g. 6 & 0x16db = 2 and 0x30 & 0x16db = 16.
        int changed = dirty;
        // Skip when no argument changed and the composer allows skipping
        if ((changed & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.y();
        } else {
            // Defaults are applied only on the non-skipped path, so a skipped pass keeps the
            // passed-in ids for the restart below.
            if (cancelDefault != 0) {
                cancelTextResId2 = null;
            }
            if (saveDefault != 0) {
                saveTextResId2 = null;
            }
            if (DebugLogger.enabled) {
                System.out.println("MyLogger - OverlayGenericResultScreen - OverlayGenericResultScreen()");
            }
            // Fresh locals are needed because cancelTextResId2 and saveTextResId2 are reassigned,
            // and a local class may only capture effectively final variables.
            Integer cancelTextResId3 = cancelTextResId2;
            Integer saveTextResId3 = saveTextResId2;
            final class OverlayCard extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    g0.i_2 cardComposer = (g0.i_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && cardComposer.s()) {
                        cardComposer.y();
                    } else {
                        // ErrorDialogContent receives changed, so the card sees the same dirty
                        // mask as this call.
                        ek.a_2.a(r.s_2.d(u.w1_2.i(r0.f_2.a_2.z, 0.8F), false, NoOpAction.INSTANCE, 6), 0L, 0.0F,
                                n0.b_2.b(cardComposer, -279528084, new ErrorDialogContent(visible, changed,
                                        cancelTextResId3, saveTextResId3, (kotlin.jvm.functions.Function1) onNavigationEvent)),
                                cardComposer, 3072, 6);
                    }
                    return el.k_2.a;
                }

                public OverlayCard() {
                    super(2);
                }
            }
            // changed >> 6 & 0x70 moves the onNavigationEvent slot down: 2048 becomes 0x20, so
            // OverlayScreen receives 0x6020.
            OverlayScreenKt.OverlayScreen(
                    cm.q_2.o(u.w1_2.h(r0.f_2.a_2.z), AppDimens.colors(restartComposer).overlayBackground),
                    onNavigationEvent, false, false, n0.b_2.b(restartComposer, -1065694257, new OverlayCard()),
                    restartComposer, changed >> 6 & 0x70 | 0x6000, 12);
        }
        g0.w1_2 endRestartGroup = restartComposer.Z();
        // A null result means no Restart is created or handed over.
        if (endRestartGroup != null) {
            Integer cancelTextResId4 = cancelTextResId2;
            Integer saveTextResId4 = saveTextResId2;
            final class Restart extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    g0.i_2 nextComposer = (g0.i_2) o;
                    // Passes the ids as they stood after defaulting, flags | 1 through am.q1_2.J0,
                    // and defaults unchanged.
                    GenericResultOverlayKt.OverlayGenericResultScreen(visible, cancelTextResId4, saveTextResId4,
                            onNavigationEvent, nextComposer, am.q1_2.J0(flags | 1), defaults);
                    return el.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
