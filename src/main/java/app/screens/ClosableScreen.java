/*
 * Composes a full-size overlay in the palette's background color that holds an error panel and
 * closes through the caller's onScreenClosed. show remembers a tap counter and an interaction
 * source across recompositions, then passes them with the navigator and callback to ErrorContent
 * inside a surface 80% of the width. The overlay's event handler ignores the event it receives and
 * just calls onScreenClosed. After composing, show registers a restart lambda that can recompose
 * the same screen with the same arguments.
 */
package app.screens;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import clicks.Clickables;
import composeutil.ComposeHelpers;
import app.mapchat.MapChatEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import modifiers.Backgrounds;
import navigation.Navigator;
import app.choice.OverlayScreenKt;
import recompose.RecomposeFlags;
import sizing.SizeModifiers;
import surfaces.Surfaces;
import ok.AppDimens;
import theme.AppPalette;

public final class ClosableScreen {
    /**
     * navigator may be null, but onScreenClosed must not be; every start group call here is
     * matched by an end call in the same order.
     */
    public static final void show(final Navigator navigator, final Function0<Unit> onScreenClosed, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onScreenClosed, "onScreenClosed");
        Composer restartComposer = composer.startRestartGroup(562544889);
        restartComposer.startReplaceableGroup(-492369756);
        Object tapCountValue = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The counter is created at 0 only on first composition, and later passes reuse the stored
        // state, so taps add up until DevMenuTrigger resets them.
        if (tapCountValue == empty) {
            tapCountValue = ComposeHelpers.mutableStateOf(0);
            restartComposer.updateRememberedValue(tapCountValue);
        }
        restartComposer.endReplaceableGroup();
        final MutableState tapCount = (MutableState) tapCountValue;
        restartComposer.startReplaceableGroup(-492369756);
        Object interactionSourceValue = restartComposer.rememberedValue();
        if (interactionSourceValue == empty) {
            interactionSourceValue = InteractionSourceKt.MutableInteractionSource();
            restartComposer.updateRememberedValue(interactionSourceValue);
        }
        restartComposer.endReplaceableGroup();
        final MutableInteractionSource interactionSource = (MutableInteractionSource) interactionSourceValue;
        final Modifier background = Backgrounds.background(SizeModifiers.fillMaxSize(Modifier.Companion), ((ok.SkyColors) restartComposer.consume(AppDimens.LocalPalette)).background);
        restartComposer.startReplaceableGroup(1157296644);
        boolean screenClosedChanged = restartComposer.changed(onScreenClosed);
        Object handler = restartComposer.rememberedValue();
        // The handler is rebuilt whenever onScreenClosed differs from the previous pass, so it
        // calls the latest callback rather than one captured earlier; otherwise the remembered
        // handler is reused.
        if (screenClosedChanged || handler == empty) {
            final class MapChatEventHandler extends Lambda implements Function1, ql.l_2.ByInvoke {
                @Override
                public final Object invoke(Object o3) {
                    Intrinsics.checkNotNullParameter((MapChatEvent) o3, "it");
                    onScreenClosed.invoke();
                    return Unit.INSTANCE;
                }

                public MapChatEventHandler() {
                    super(1);
                }
            }
            handler = new MapChatEventHandler();
            restartComposer.updateRememberedValue(handler);
        }
        restartComposer.endReplaceableGroup();
        final class ContentRenderer extends Lambda implements Function2, ql.p_2.ByInvoke {
            @Override
            public final Object invoke(Object o3, Object o4) {
                Composer inner = (Composer) o3;
                // Skips emitting the surface when the flags masked with 0xb leave exactly 2 and
                // the composer is skipping; for example, flags 6 give 6 & 11 = 2.
                if ((((Number) o4).intValue() & 0xb) == 2 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    // The surface's clickable runs EmptyAction, so clicks on it run no code of
                    // their own, and the same onScreenClosed becomes the panel's understood
                    // action.
                    Surfaces.surface(Clickables.clickable(SizeModifiers.fillMaxWidthFraction(Modifier.Companion, 0.8F), false, EmptyAction.INSTANCE, 6), 0L, 0.0F,
                            ComposableLambdas.composableLambda(inner, 627123232, new ErrorContent(interactionSource, onScreenClosed, changed, tapCount, navigator)), inner, 3072, 6);
                }
                return Unit.INSTANCE;
            }

            public ContentRenderer() {
                super(2);
            }
        }
        OverlayScreenKt.OverlayScreen(background, (ql.l_2) ((Function1) handler)::invoke, false, false, ComposableLambdas.composableLambda(restartComposer, -2103482211, new ContentRenderer()), g0.i_2.of(restartComposer), 24576, 12);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // When the composer returns no scope, no restart lambda is registered.
        if (scope != null) {
            final class ShowRetry extends Lambda implements Function2, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer inner = (Composer) o3;
                    ((Number) o4).intValue();
                    // The restarted call gets the original changed bits with bit 1 set, passed
                    // through RecomposeFlags, plus the navigator and callback captured from this
                    // call.
                    int flags = RecomposeFlags.updateChangedFlags(changed | 1);
                    ClosableScreen.show(navigator, onScreenClosed, inner, flags);
                    return Unit.INSTANCE;
                }

                public ShowRetry() {
                    super(2);
                }
            }
            scope.updateScope(new ShowRetry());
        }
    }
}
