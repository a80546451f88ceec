/*
 * Composable that shows the password-reset result as a full-screen overlay. It builds a box
 * holding an image icon, then an overlay screen whose content is a card sized with fillFraction
 * 0.8 and filled by PasswordResetResultContent. The boolean picks success or error content, and
 * the callback receives navigation events. It follows Compose's restart-group protocol: change
 * bits decide whether the body can be skipped, and when the group ends a block that calls Content
 * again is registered for later recomposition.
 */
package auth.passwordreset;

import androidx.activity.NodeFactoriesKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ComposeNodeOutlines;

import app.ui.buttons.ImageIconContent;

import cards.AppCardKt;

import app.choice.OverlayScreenKt;

import clickable.ClickModifiers;

import app.debuglog.DebugLogger;

import draw.BackgroundModifiers;

import foundation.BoxLayouts;
import foundation.SizeModifiers;

import app.function.BinaryFunction;
import app.function.UnaryFunction;

import intrinsics.Checks;
import intrinsics.LambdaBase;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import lang.Unit;

import app.mapchat.MapChatEvent;

import measure.Layouts;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import app.driver.support.AppUtils;

import ok.AppColors;
import theme.AppPalette;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.UpdaterOutlines;

import util.ComposeGroupOutlines;
import app.util.CoroutineUtils;

public final class ForgotPasswordResultOverlay {

    public static final void Content(final boolean isSuccess, final UnaryFunction<? super MapChatEvent, Unit> onNavigationEvent, Composer composer, final int changed) {
        Checks.checkParameterNotNull("onNavigationEvent", onNavigationEvent);
        ComposerImpl restartComposer = composer.startRestartGroup(-2103711646);
        int dirty;
        // Bits 14 hold the state of isSuccess. When the caller passed none, 4 means changed and 2
        // means unchanged since the last run.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(isSuccess) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 112 do the same for the callback, with 32 for changed and 16 for unchanged.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onNavigationEvent) ? 32 : 16;
        }
        // Mask 91 covers both slots plus the force bit, and 18 means both are unchanged and
        // nothing is forced. Example: the same boolean (2) and the same callback (16) give 18, so
        // a skipping composer jumps to the group end.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (DebugLogger.enabled) {
                System.out.println((Object) "MyLogger - OverlayForgotPasswordResultScreen - OverlayForgotPasswordResultScreen()");
            }
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier boxModifier = SizeModifiers.fillMaxSize(companion);
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNodeConstructor factory = ComposeUiNode.Companion.Constructor;
            ComposableBlock materialized = Layouts.materializerOf(boxModifier);
            // Node creation needs an Applier; otherwise throwInvalidApplier is called and throw
            // null ends the method.
            if (!(restartComposer.applier instanceof Applier)) {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // When inserting, a new layout node is built; otherwise the existing one is reused,
            // and then its measure policy, density and layout direction are written.
            if (restartComposer.inserting) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            UpdaterOutlines.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            UpdaterOutlines.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            UpdaterOutlines.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ComposeNodeOutlines.invokeAndStartGroup(0, materialized, NodeFactoriesKt.createSimpleWithSource(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer), restartComposer, 2058660585);
            ImageIconContent.ImageIconContent(restartComposer, 0);
            // Captures dirty so the card content can forward the change bits of isSuccess.
            final int contentFlags = dirty;
            final class ContentBody extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    // The lambda uses the same skip rule: a value of 2 in the low bits means its
                    // input is unchanged.
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The card is made clickable with the no-op DismissAction as its callback.
                        Modifier cardModifier = ClickModifiers.clickable(SizeModifiers.fillFraction(Modifier.Companion.INSTANCE, 0.8F), false, DismissAction.INSTANCE, 6);
                        boolean success = isSuccess;
                        int flags = contentFlags;
                        UnaryFunction<? super MapChatEvent, Unit> navigation = onNavigationEvent;
                        AppCardKt.AppCard(cardModifier, 0L, 0.0F, ComposableLambdas.composableLambda(innerComposer, -1253851679, new PasswordResetResultContent(flags, navigation, success)), innerComposer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }

                public ContentBody() {
                    super(2);
                }
            }
            // The background colour comes from the app palette, and only the callback's change
            // bits (112) are forwarded.
            OverlayScreenKt.OverlayScreen(BackgroundModifiers.background(SizeModifiers.fillMaxSize(companion), ((ok.SkyColors) restartComposer.consume(AppPalette.LocalAppColors)).background), (ql.l_2) ((kotlin.jvm.functions.Function1) onNavigationEvent)::invoke, false, false, ComposableLambdas.composableLambda(restartComposer, -53785916, new ContentBody()), restartComposer, (dirty & 112) | 0x6000, 12);
            // Closes the groups opened for the box and its node, so it must stay paired with the
            // opening calls above.
            ComposeGroupOutlines.endBoxGroups(restartComposer, false, true, false, false);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means nothing can restart this group, so no block is registered.
        if (scope != null) {
            final class UpdateBlock extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the force bit, so the call does not skip on stale flags.
                    int flags = CoroutineUtils.updateChangedFlags(changed | 1);
                    ForgotPasswordResultOverlay.Content(isSuccess, onNavigationEvent, innerComposer, flags);
                    return Unit.INSTANCE;
                }

                public UpdateBlock() {
                    super(2);
                }
            }
            scope.updateScope(new UpdateBlock());
        }
    }
}
