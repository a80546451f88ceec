/*
 * Draws a fixed 192-unit box containing the location_services raw animation, scaled with the fit
 * preset. show has no arguments of its own, so it skips only when changed is 0 and the composer is
 * skipping. Otherwise it emits one layout node, writes its measure policy and the three consumed
 * local values into it, and renders the animation as its child. A Restart lambda handed to the
 * restart scope lets the runtime repeat the call.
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

public final class LocationServicesView {
    public static final void show(ComposeContext composer, int changed) {
        ComposeContextImpl current = composer.startRestartGroup(2141395082);
        // No parameters means no dirty bits: changed 0 with a skipping composer reuses earlier
        // output, and any other value forces the body.
        if (changed == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // The size is fixed at 192 here, whereas DriverCheckView takes its size from the
            // caller.
            UiModifier modifier = SizeModifiers.size(UiModifier.Root.INSTANCE, 192);
            current.startReplaceableGroup(733328855);
            MeasureRule measureRule = BoxLayouts.rememberMeasurePolicy(Placement.Anchors.topStart, false, current);
            current.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are consumed before the node exists
            // because each is written into it once it is created or reused.
            ScreenDensity density = (ScreenDensity) current.consume(k1_2.e_3);
            Direction direction = (Direction) current.consume(k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) current.consume(k1_2.p_3);
            UiNode.defaults.getClass();
            TreeNode.Factory constructor = UiNode.Defaults.constructor;
            ComposableBlock content = Layouts.materializerOf(modifier);
            // A composer whose applier is not a NodeApplier cannot receive nodes, and the call
            // ends at ComposeErrors.invalidApplier.
            if (!(current.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            // The first pass builds the node from the factory; later passes reuse the node already
            // at this position.
            if (current.inserting) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            current.reusing = false;
            NodeUpdater.set(current, measureRule, UiNode.Defaults.setMeasurePolicy);
            NodeUpdater.set(current, density, UiNode.Defaults.setDensity);
            NodeUpdater.set(current, direction, UiNode.Defaults.setLayoutDirection);
            // Passes the modifier content, the view-configuration update and the composer to
            // androidx.lifecycle.e.o with key 2058660585 before the animation.
            androidx.lifecycle.e.o(0, content, r_2.f(current, viewConfiguration, UiNode.Defaults.setViewConfiguration, current), current, 2058660585);
            Scaling.Presets.FitScaling fit = Scaling.Presets.fit;
            RawAnimationView.show(new RawAnimationConfig(io.brinovia.driver.R.raw.location_services, null, 0.0F, fit, false, 12), current, 0);
            // Four end calls close the open groups and the reusable node innermost first;
            // end(true) is the one paired with startReusableNode.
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
                    // The rerun receives the captured changed value with bit 1 set, passed through
                    // ChangedFlags.update.
                    LocationServicesView.show(nextComposer, ChangedFlags.update(changed | 1));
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
