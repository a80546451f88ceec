/*
 * Shows an error or message dialog over a full-screen, background-coloured overlay. flagsScreen
 * resolves the optional message from the defaults mask. It keeps two values in composer slots
 * across recompositions: a state object created from 0, and a t.m_2 instance. Both are passed,
 * with the remaining arguments, to ErrorMessageContent inside a card. Last, it registers a
 * Recompose lambda that replays the call with the already resolved message and the same defaults.
 */
package app.choice;

import app.mapchat.MapChatEvent;
import ok.AppDimens;
import app.theme.ThemeColors;
import app.ui.card.CardKt;

import g0.i_2$a_2$a;

public final class FlagsScreenKt {

    public static final void flagsScreen(final int operationType, final Integer emptyRetryIcon, final String emptyMessageText, final String cancelHeadingText, final String retryLabel, final String extraText, final String noteText, final f6.w_2 headerContent, final ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent, g0.i_2 composer, final int changed, final int defaults) {

        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        g0.j_2 composerImpl = composer.p(-414835705);
        // The message argument is optional (default bit 4)
        final String messageText = (defaults & 4) != 0 ? null : emptyMessageText;
        // The slot is read with g0(). Only when it holds the empty marker is a new value from
        // xd.b_2.q0(0) created and stored with N0, so later compositions reuse the same
        // returnToScreenId object.
        composerImpl.e(-492369756);
        Object stateSlot = composerImpl.g0();
        i_2$a_2$a empty = g0.i_2.a_2.a;
        if (stateSlot == empty) {
            stateSlot = xd.b_2.q0(0);
            composerImpl.N0(stateSlot);
        }
        composerImpl.W(false);
        final g0.i1_2 returnToScreenId = (g0.i1_2) stateSlot;
        // The same read-or-create pattern keeps a single t.m_2 for the life of this call site.
        composerImpl.e(-492369756);
        Object interactionSlot = composerImpl.g0();
        if (interactionSlot == empty) {
            interactionSlot = new t.m_2();
            composerImpl.N0(interactionSlot);
        }
        composerImpl.W(false);
        // ErrorMessageContent later casts this object to interaction.TouchInteractions, so the
        // stored t.m_2 must be of that type.
        final t.l_2 topScrollState = (t.l_2) interactionSlot;
        r0.f_2 background = cm.q_2.o(u.w1_2.h(r0.f_2.a_2.z), ((ThemeColors) composerImpl.t(AppDimens.LocalThemeColors)).background);
        final class DialogContent extends rl.l_2 implements ql.p_2 {
            @Override
            public final Object p0(Object obj, Object obj2) {
                g0.i_2 composer2 = (g0.i_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                    composer2.y();
                } else {
                    // The card's modifier applies 0.8f through u.w1_2.i, applies xd.b_2.x0 with
                    // 56, and passes NoOpCallback.INSTANCE to r.s_2.d.
                    r0.f_2 dialogModifier = r.s_2.d(xd.b_2.x0(u.w1_2.i(r0.f_2.a_2.z, 0.8f), 0.0f, 56, 1), false, NoOpCallback.INSTANCE, 6);
                    // Each argument of flagsScreen except defaults reaches ErrorMessageContent.
                    // The message is the resolved messageText, and onNavigationEvent is cast to
                    // app.function.UnaryFunction.
                    CardKt.card(dialogModifier, 0L, 0.0f,
                            n0.b_2.b(composer2, -1155068882, new ErrorMessageContent((interaction.TouchInteractions) topScrollState, emptyRetryIcon, messageText, operationType, changed, cancelHeadingText, retryLabel, extraText, returnToScreenId, headerContent, (app.function.UnaryFunction) onNavigationEvent, noteText)), composer2, 3072, 6);
                }
                return el.k_2.a;
            }

            public DialogContent() {
                super(2);
            }
        }
        // Bits 25 to 27 of changed become bits 4 to 6 for OverlayScreen, with 24576 added. For
        // example, 1 << 25 shifts to 16, stays 16 after the mask, and gives 24592.
        OverlayScreenKt.OverlayScreen(background, onNavigationEvent, false, false, n0.b_2.b(composerImpl, -1207545941, new DialogContent()), composerImpl, (changed >> 21 & 112) | 24576, 12);
        g0.w1_2 scope = composerImpl.Z();
        if (scope != null) {
            final class Recompose extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object obj, Object obj2) {
                    g0.i_2 composer2 = (g0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The replay passes messageText rather than the raw argument, together with
                    // the same defaults. If bit 4 of defaults is set, the message resolves to null
                    // again.
                    FlagsScreenKt.flagsScreen(operationType, emptyRetryIcon, messageText, cancelHeadingText, retryLabel, extraText, noteText, headerContent, onNavigationEvent, composer2, am.q1_2.J0(changed | 1), defaults);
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
