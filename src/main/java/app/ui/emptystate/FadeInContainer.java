/*
 * Shows a loading indicator that fades in over 500 ms when visible becomes true and fades out over
 * 500 ms when it becomes false. show works out the dirty flags for visible and skips when nothing
 * changed and the composer is skipping. Otherwise it builds the indicator style and both
 * transitions, then passes them with a VisibleContent block to
 * VisibilityAnimations.animatedVisibility. A Restart lambda lets the runtime rerun the call with
 * the same visible value.
 */
package app.ui.emptystate;

import animspecs.KeyframeSpec;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.ComposerDefaults;
import composition.GroupKey;
import composition.RestartScope;

import core.UnitValue;

import functions.ThreeArgFunction;
import functions.TwoArgFunction;

import graphics.PackedColor;

import lambdas.ComposableBlocks;

import lang.Checks;
import lang.LambdaBase;

import loading.LoadingIndicator;

import loadingstyle.LoaderStyle;

import support.ChangedFlags;

import theme.Palette;

import transitions.EnterAnimation;
import transitions.Transitions;
import transitions.VisibilityAnimations;
import transitions.VisibilityScope;

public final class FadeInContainer {
    public static final void show(boolean visible, ComposeContext composer, int changed) {
        ComposeContextImpl current = composer.startRestartGroup(1464564892);
        int dirty;
        // The 0xe bits are filled from current.changed(visible) only when the caller left them
        // clear. For example, changed 0 with a new visible value gives 4, and 4 & 0xb is 0, so the
        // body runs. An unchanged value gives 2, and 2 & 0xb is 2, so the body is skipped while
        // the composer is skipping.
        if ((changed & 0xe) == 0) {
            dirty = (current.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // The style combines the palette's indicator colour with the track colour wrapped in
            // PackedColor, plus the constant 8. Both colours are read again on every pass that
            // runs the body.
            long indicatorColor = Palette.indicatorColor;
            long trackColor = Palette.trackColor;
            PackedColor track = new PackedColor(trackColor);
            LoaderStyle style = new LoaderStyle(indicatorColor, track, 8);
            // Enter and exit each get their own keyframe config with durationMillis 500, so
            // changing one duration leaves the other as it is.
            KeyframeSpec.Config enterConfig = new KeyframeSpec.Config<>();
            enterConfig.durationMillis = 500;
            UnitValue enterUnit = UnitValue.INSTANCE;
            EnterAnimation enter = Transitions.fadeIn(new KeyframeSpec<>(enterConfig), 2);
            KeyframeSpec.Config exitConfig = new KeyframeSpec.Config<>();
            exitConfig.durationMillis = 500;
            UnitValue exitUnit = UnitValue.INSTANCE;
            // Content shown while visible: the loading indicator
            final class VisibleContent extends LambdaBase implements ThreeArgFunction, ql.q_2.ByInvoke {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                    VisibilityScope scope = (VisibilityScope) scopeArg;
                    ComposeContext contentComposer = (ComposeContext) composerArg;
                    ((Number) flagsArg).intValue();
                    // The scope is passed to Checks.checkParameterNotNull under its receiver name.
                    // LoadingIndicator is then shown with the style and the content composer only;
                    // the scope is not passed on.
                    Checks.checkParameterNotNull("$this$AnimatedVisibility", scope);
                    GroupKey marker = ComposerDefaults.marker;
                    LoadingIndicator.show(style, contentComposer, 0);
                    return UnitValue.INSTANCE;
                }

                public VisibleContent() {
                    super(3);
                }
            }
            // Only the 0xe bits of dirty, which hold the result computed for visible, are
            // forwarded, OR'd with the constant 0x30d80. The content block is created under key
            // 1097529028.
            VisibilityAnimations.animatedVisibility(visible, null, enter, Transitions.fadeOut(new KeyframeSpec<>(exitConfig), 2), null, ComposableBlocks.create(current, 1097529028, new VisibleContent()), current,
                    dirty & 0xe | 0x30d80, 18);
        }
        RestartScope restartScope = current.endRestartGroup();
        if (restartScope != null) {
            // Re-runs this composable on recomposition with the updated change flags
            final class Restart extends LambdaBase implements TwoArgFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    ComposeContext nextComposer = (ComposeContext) composerArg;
                    ((Number) flagsArg).intValue();
                    // The rerun receives the captured changed value with bit 1 set, passed through
                    // ChangedFlags.update, together with the captured visible value.
                    int flags = ChangedFlags.update(changed | 1);
                    FadeInContainer.show(visible, nextComposer, flags);
                    return UnitValue.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
