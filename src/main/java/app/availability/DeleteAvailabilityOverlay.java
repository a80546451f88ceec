/*
 * Renders the update-availability overlay as a composable: showOverlay works out which of its four
 * arguments changed and skips its body when none did. Otherwise it places a full-screen
 * OverlayScreen whose content is a Surface holding DeleteDialogContent. Events from the overlay
 * and from each dialog button all reach navigationEvent. After its group ends, the method
 * registers OverlayRecompose so the runtime can call showOverlay again with the same arguments
 * when this scope must be redrawn.
 */
package app.availability;

import app.choice.OverlayScreenKt;
import app.mapchat.MapChatEvent;

import composable.ComposableLambdaKt;

import compose.ComposerImpl;
import compose.ScopeUpdateScope;
import compose.TimeUnit2;

import core.Unit;

import app.util.CoroutineUtils;

import foundation.ClickableKt;

import app.function.BinaryFunction;
import app.function.NullarySupplier;
import app.function.UnaryFunction;

import lambdas.LambdaBase;

import layout.SizeKt;

import app.debuglog.DebugLogger;

import padding.PaddingKt;

import surface.SurfaceKt;

import ok.AppDimens;

import ui.Modifier;

public final class DeleteAvailabilityOverlay {
    public static final void showOverlay(
            final boolean showRepeatButton,
            NullarySupplier<Unit> nullarySupplier,
            NullarySupplier<Unit> nullarySupplier2,
            final UnaryFunction<? super MapChatEvent, Unit> navigationEvent,
            TimeUnit2 composer,
            final int i,
            final int i2) {
        // Every call opens this restart group and closes it at endRestartGroup below, whether the
        // body runs or is skipped, so the two calls must stay paired.
        ComposerImpl composer_start = composer.startRestartGroup(1164605630);
        // Collect which parameters changed since the last composition
        int i3 = i2 & 1;
        // Each parameter owns three bits of the flags: showRepeatButton bits 1-3 (mask 14), the
        // second argument bits 4-6 (112), the third bits 7-9 (896) and navigationEvent bits 10-12
        // (7168). A set bit in i2 marks that argument as defaulted, which sets both value bits (6,
        // 48, 384, 3072). Otherwise, if the caller left the bits empty, the composer's check adds
        // the changed value (4, 32, 256, 2048) or the unchanged one (2, 16, 128, 1024).
        int bits = i;
        if (i3 != 0) {
            bits |= 6;
        } else if ((i & 14) == 0) {
            bits |= composer_start.changed(showRepeatButton) ? 4 : 2;
        }
        NullarySupplier<Unit> repeatNullarySupplier = nullarySupplier;
        if ((i2 & 2) != 0) {
            bits |= 48;
        } else if ((i & 112) == 0) {
            bits |= composer_start.changedInstance(repeatNullarySupplier) ? 32 : 16;
        }
        NullarySupplier<Unit> confirmSupplier = nullarySupplier2;
        if ((i2 & 4) != 0) {
            bits |= 384;
        } else if ((i & 896) == 0) {
            bits |= composer_start.changedInstance(confirmSupplier) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            bits |= 3072;
        } else if ((i & 7168) == 0) {
            bits |= composer_start.changedInstance(navigationEvent) ? 2048 : 1024;
        }
        final int dirty = bits;
        // 1170 is 2|16|128|1024, the unchanged value for all four parameters, with bit 0 clear.
        // Mask 5851 keeps bit 0 plus one bit of each pair. Example: if only showRepeatButton
        // changed, bits = 4|16|128|1024 = 1172, and 1172 & 5851 = 1168, which is not 1170, so the
        // body runs.
        if ((dirty & 5851) == 1170 && composer_start.isSkipping()) {
            composer_start.skipToGroupEnd();
        } else {
            // Defaulted suppliers become null here; the dialog's actions then skip the callback
            // and only send the refresh event.
            if ((i2 & 2) != 0) {
                repeatNullarySupplier = null;
            }
            if ((i2 & 4) != 0) {
                confirmSupplier = null;
            }
            if (DebugLogger.enabled) {
                System.out.println((Object) "MyLogger - OverlayAvailabilityDelete - OverlayAvailabilityDelete()");
            }
            // The second argument becomes the dialog's confirm action and the third its
            // repeat-confirm action, following DeleteDialogContent's constructor order.
            final NullarySupplier capturedSupplier = repeatNullarySupplier;
            final NullarySupplier capturedSupplier2 = confirmSupplier;
            final class OverlayContent extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o, Object o1) {
                    TimeUnit2 contentComposer = (TimeUnit2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && contentComposer.isSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The Surface takes 0.8 of the available size. Its clicks run
                        // DeleteNoOpAction, which does nothing, and the dialog body is its
                        // content.
                        SurfaceKt.Surface(ClickableKt.clickable(SizeKt.fillMaxFraction(Modifier.Companion.INSTANCE, 0.8F), false, DeleteNoOpAction.INSTANCE, 6), 0L, 0.0F,
                                ComposableLambdaKt.composableLambda(contentComposer, -791172827, new DeleteDialogContent(capturedSupplier, navigationEvent, dirty, showRepeatButton, capturedSupplier2)), contentComposer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }

                public OverlayContent() {
                    super(2);
                }
            }
            // The overlay fills the screen inside the theme padding. (dirty >> 6) & 112 moves
            // navigationEvent's bits 10-12 down to bits 4-6, the slot of OverlayScreen's second
            // argument, which is the lambda that forwards events to navigationEvent.
            OverlayScreenKt.OverlayScreen(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE), AppDimens.getCurrent(composer_start).padding), (MapChatEvent event) -> { navigationEvent.invoke(event); return el.k_2.a; }, false, false, ComposableLambdaKt.composableLambda(composer_start, -2120344734, new OverlayContent()), composer_start, (dirty >> 6) & 112 | 24576, 12);
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the scope keeps
        // OverlayRecompose so it can redraw this overlay later.
        ScopeUpdateScope updateScope = composer_start.endRestartGroup();
        if (updateScope != null) {
            // These hold the suppliers after defaulting, so a defaulted one is passed back as
            // null; i2 is passed on unchanged, so it would be nulled again anyway.
            final NullarySupplier restartSupplier = repeatNullarySupplier;
            final NullarySupplier restartSupplier2 = confirmSupplier;
            final class OverlayRecompose extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o, Object o1) {
                    TimeUnit2 recomposeComposer = (TimeUnit2) o;
                    // i | 1 sets bit 0 before CoroutineUtils.updateChangedFlags adjusts the flags
                    // for the new call.
                    DeleteAvailabilityOverlay.showOverlay(showRepeatButton, restartSupplier, restartSupplier2, navigationEvent, recomposeComposer, CoroutineUtils.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }

                public OverlayRecompose() {
                    super(2);
                }
            }
            updateScope.updateScope(new OverlayRecompose());
        }
    }
}
