/*
 * Draws the empty-ratings header: a Box holding an image that fills the width, cropped to fit, and
 * a full-width Box whose height is the theme's spacing value. The composable takes no parameters,
 * so it can skip whenever the composer allows it. It also registers a restart lambda so the
 * runtime can recompose it alone.
 */
package app.ratings.ui;

import androidx.activity.r_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.e;

import core.Unit;

import errors.ComposeErrors;

import extensions.ModifierExtensions;

import foundation.ImageKt;

import functions.Function2;

import jvm.Lambda;

import lambda.ComposableLambdaImpl;

import layout.BoxKt;
import layout.SizeModifiers;

import measure.ContentScale;
import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import painter.Painter;

import res.PainterResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import theme.Dimensions;
import theme.ThemeValues;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.Updaters;

import app.util.CoroutineUtils;

public final class RatingsEmptyStateKt {
    public static final void RatingsEmptyState(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(2024254655);
        // changed is 0 when the caller forces nothing. With no parameters to compare, the body is
        // skipped whenever the composer is skipping.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // Children are placed at the top start, and false keeps minimum constraints from being
            // propagated to them.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read here and written onto the
            // layout node below, so the node follows the current composition locals.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
            // The node can only be built with a matching applier; a mismatched applier stops
            // composition here.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its changed properties are set.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Updaters.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updaters.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            Updaters.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            e.o(0, materializer, r_2.f(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            Painter painter = PainterResources.painterResource(2131231152, composerImpl);
            ContentScale.Companion.CropScale crop = ContentScale.Companion.Crop;
            // An empty description string is passed. Crop scales the image to cover the full width
            // and cuts off any overflow.
            ImageKt.Image(painter, "", SizeModifiers.fillMaxWidth(modifier), null, crop, 0.0F, null, composerImpl, 25016, 104);
            // Because a Box stacks its children at the top start, this spacer shares the image's
            // origin rather than following it.
            BoxKt.Box(ModifierExtensions.height(SizeModifiers.fillMaxWidth(modifier), ((Dimensions) composerImpl.consume(ThemeValues.LocalDimensions)).spacing), composerImpl, 0);
            composerImpl.end(false);
            // end(true) closes the node from startReusableNode. The two calls after it close the
            // -1323940314 and 733328855 groups, in reverse of their opening order.
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // A null scope means nothing read during this call needs a restart, so no lambda is
        // registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposes this composable with the same arguments.
            final class RestartLambda extends Lambda implements Function2, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Bit 0 is OR-ed into the original flags before they are passed on; the int
                    // argument above is ignored.
                    RatingsEmptyStateKt.RatingsEmptyState(restartComposer, CoroutineUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
