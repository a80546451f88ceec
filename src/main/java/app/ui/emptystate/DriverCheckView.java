/*
 * Draws a box sized by the size argument and places the driver_check raw animation inside it with
 * the fit scaling preset. show opens a restart group and skips its body when size is unchanged and
 * the composer is skipping. Otherwise it emits one layout node, writes the measure policy,
 * density, layout direction and view configuration into it, and renders the animation as its
 * child. It then registers a Restart lambda so the runtime can run it again with the same size.
 */
package app.ui.emptystate;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;

import animation.RawAnimationView;

import animationconfig.RawAnimationConfig;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.NodeApplier;
import composition.RestartScope;

import core.UnitValue;

import errors.ComposeErrors;

import foundation.BoxLayouts;
import foundation.SizeModifiers;

import functions.TwoArgFunction;

import helpers.NodeUpdater;

import lambdas.ComposableBlock;

import lang.LambdaBase;

import layout.Layouts;
import layout.MeasureRule;
import layout.Scaling;

import modifiers.Placement;
import modifiers.UiModifier;

import support.ChangedFlags;

import tree.TreeNode;
import tree.UiNode;

import units.Direction;
import units.ScreenDensity;

public final class DriverCheckView {
    public static final void show(float size, ComposeContext composer, int changed) {
        ComposeContextImpl current = composer.startRestartGroup(1408320236);
        // The 0xe bits are computed only when the caller left them clear. With changed 0 and a new
        // size the result is 4, and 4 & 0xb is 0, so the body runs. With the same size the result
        // is 2, and 2 & 0xb is 2, so the body is skipped while the composer is skipping.
        if ((((changed & 0xe) == 0 ? (current.changed(size) ? 4 : 2) | changed : changed) & 0xb) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            UiModifier modifier = SizeModifiers.size(UiModifier.Root.INSTANCE, size);
            current.startReplaceableGroup(733328855);
            MeasureRule measureRule = BoxLayouts.rememberMeasurePolicy(Placement.Anchors.topStart, false, current);
            current.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) current.consume(k1_2.e_3);
            Direction direction = (Direction) current.consume(k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) current.consume(k1_2.p_3);
            UiNode.defaults.getClass();
            TreeNode.Factory constructor = UiNode.Defaults.constructor;
            ComposableBlock content = Layouts.materializerOf(modifier);
            // Emitting a node requires a NodeApplier; with any other applier the method goes no
            // further than ComposeErrors.invalidApplier.
            if (!(current.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            // On the first composition a node is built from the UiNode factory; on later passes
            // the node already in place is reused.
            if (current.inserting) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            current.reusing = false;
            NodeUpdater.set(current, measureRule, UiNode.Defaults.setMeasurePolicy);
            NodeUpdater.set(current, density, UiNode.Defaults.setDensity);
            NodeUpdater.set(current, direction, UiNode.Defaults.setLayoutDirection);
            content.invoke(r_2.f(current, viewConfiguration, UiNode.Defaults.setViewConfiguration, current), current, 0);
            current.startReplaceableGroup(2058660585);
            RawAnimationView.show(new RawAnimationConfig(io.brinovia.driver.R.raw.driver_check, null, 0.0F, Scaling.Presets.fit, false, 14), current, 0);
            // These four end calls close, innermost first, the animation group, the node and the
            // two groups opened after the modifier. end(true) pairs with startReusableNode, and
            // every start above needs exactly one end here.
            current.end(false);
            current.end(true);
            current.end(false);
            current.end(false);
        }
        RestartScope restartScope = current.endRestartGroup();
        if (restartScope != null) {
            // Re-runs this composable on recomposition with the updated change flags
            final class Restart extends LambdaBase implements TwoArgFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    ComposeContext nextComposer = (ComposeContext) composerArg;
                    ((Number) flagsArg).intValue();
                    // The re-run receives the captured changed value with bit 1 set, passed
                    // through ChangedFlags.update, together with the same size.
                    int flags = ChangedFlags.update(changed | 1);
                    DriverCheckView.show(size, nextComposer, flags);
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
