/*
 * Lays out a row of five rating stars, each an outline icon paired with a partially filled
 * RatingStar. The outline color is fixed by a rule on the fill color rather than passed in. Change
 * detection follows RatingStar's changed/defaults scheme over five arguments, and the body is
 * skipped when none reads as changed. Otherwise it emits a full-width container, a row inside it,
 * and a node per star. It derives each star's fill from rating and forwards its own change bits so
 * the child can skip. A restart block captures the resolved arguments.
 */
package app.rating;

import app.driver.support.AppUtils;
import app.perf.log.PerfLoggerHolder;
import app.roundimage.ResourceTextKt;
import app.util.CoroutineUtils;
import app.util.GroupEnder;

import androidx.activity.r_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.e;

import d2.Density;
import d2.LayoutDirection;

import el.Unit;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.y2_2;

import helpers.ToStringHelper;

import j1.d0_2;

import l1.a0_2$a;
import l1.g_2;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import mapping.Updater;

import app.function.Function1;
import app.function.Function2;

import r0.Alignment;
import r0.Modifier;

import rl.Lambda;

import ok.AppDimens;

import u.h_2;
import u.p1_2;
import u.w1_2;

import w0.Color;

public final class StarRowKt {
    /**
     * The changed slots are rating, starSize, starSpacingDp, color and onStarClick (masks 14, 112,
     * 896, 7168, 57344). The defaults bits are 1, 2, 4, 8 and 16.
     */
    public static final void RatingStars(double rating, float starSize, float starSpacingDp, long color, Function1<? super Integer, Unit> onStarClick, Composer composer, int changed, int defaults) {
        int dirty;
        float resolvedSize;
        float resolvedSpacing;
        long resolvedColor;
        Function1 resolvedOnClick;
        ComposerImpl composerState = composer.startRestartGroup(-1726374973);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerState.changed(rating) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerState.changed(starSize) ? 32 : 16;
        }
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerState.changed(starSpacingDp) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerState.changed(color) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 16;
        if (onClickDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // The handler is compared by instance, so a new lambda object each pass counts as
            // changed.
            dirty |= composerState.changedInstance(onStarClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, meaning every slot reads as unchanged. The mask 46811 also
        // includes bit 0, so a restart with bit 0 set runs the body.
        if ((46811 & dirty) == 9362 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
            resolvedSize = starSize;
            resolvedSpacing = starSpacingDp;
            resolvedColor = color;
            resolvedOnClick = onStarClick;
        } else {
            // Defaults are a 16 size, 4 spacing, AppDimens.ColorFallback and no click handler.
            resolvedSize = sizeDefault != 0 ? 16.0f : starSize;
            resolvedSpacing = spacingDefault != 0 ? 4.0f : starSpacingDp;
            resolvedColor = colorDefault != 0 ? AppDimens.ColorFallback : color;
            resolvedOnClick = onClickDefault != 0 ? null : onStarClick;
            long fallbackColor = AppDimens.ColorFallback;
            // The outline is ColorFallback, or ColorSelected when Color.d reports true for the
            // fill color and ColorFallback. With the default fill color, the outline is
            // ColorSelected.
            long outlineColor = Color.d(resolvedColor, fallbackColor) ? AppDimens.ColorSelected : fallbackColor;
            Modifier.Companion modifier = Modifier.Companion.z;
            // Only the outer container fills the width. The row and each star start from a fresh
            // Modifier.
            Modifier modifierFillWidth = PerfLoggerHolder.fillWidth(modifier, 0.0f, 4, 1);
            d0_2 boxMeasurePolicy = ToStringHelper.e(composerState, 733328855, Alignment.Companion.e, false, composerState, -1323940314);
            y2_2 localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerState.consume(localDensity);
            y2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerState.consume(localLayoutDirection);
            y2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerState.consume(localViewConfiguration);
            a0_2$a constructor = g_2.a_2.b_4;
            n0.a_2 materialized = j1.s_2.b(modifierFillWidth);
            // The applier is read once and rechecked before each nested node is emitted.
            Applier applier = composerState.applier;
            if (!(applier instanceof Applier)) {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            composerState.startReusableNode();
            // On first composition the node is created; afterwards the existing one is reused.
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            composerState.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            Updater.set(composerState, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            Updater.set(composerState, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            Updater.set(composerState, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            ToStringHelper.m(0, materialized, r_2.f(composerState, viewConfiguration, setViewConfiguration, composerState), composerState, 2058660585, 693286680);
            // This is the row's measure policy, applied when the row node below is set up with the
            // captured setters.
            d0_2 rowMeasurePolicy = p1_2.a(u.b_2.a, Alignment.Companion.j, composerState);
            composerState.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerState.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerState.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerState.consume(localViewConfiguration);
            n0.a_2 rowMaterialized = j1.s_2.b(modifier);
            if (!(applier instanceof Applier)) {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            composerState.startReusableNode();
            // The row node follows the same create-or-reuse rule as the container.
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            composerState.x = false;
            e.o(0, rowMaterialized, r_2.h(composerState, rowMeasurePolicy, setMeasurePolicy, composerState, rowDensity, setDensity, composerState, rowLayoutDirection, setLayoutDirection, composerState, rowViewConfiguration, setViewConfiguration, composerState), composerState, 2058660585);
            // Stars are numbered 1 to 5. Each index is both its click value and the basis of its
            // fill.
            for (int starIndex = 1; starIndex < 6; starIndex++) {
                // Each star has its own group and node, closed by the endGroup call inside the
                // loop.
                composerState.startReplaceableGroup(733328855);
                d0_2 starMeasurePolicy = h_2.c(Alignment.Companion.a, false, composerState);
                composerState.startReplaceableGroup(-1323940314);
                Density starDensity = (Density) composerState.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection starLayoutDirection = (LayoutDirection) composerState.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration starViewConfiguration = (ViewConfiguration) composerState.consume(CompositionLocalsKt.LocalViewConfiguration);
                a0_2$a starConstructor = g_2.a_2.b_4;
                n0.a_2 starMaterialized = j1.s_2.b(modifier);
                if (!(applier instanceof Applier)) {
                    AppUtils.throwInvalidApplier();
                    throw null;
                }
                composerState.startReusableNode();
                if (composerState.inserting) {
                    composerState.createNode(starConstructor);
                } else {
                    composerState.useNode();
                }
                composerState.x = false;
                Updater.set(composerState, starMeasurePolicy, g_2.a_2.e_3);
                Updater.set(composerState, starDensity, g_2.a_2.d_4);
                Updater.set(composerState, starLayoutDirection, g_2.a_2.f);
                e.o(0, starMaterialized, r_2.f(composerState, starViewConfiguration, g_2.a_2.g, composerState), composerState, 2058660585);
                // The outline icon comes before the filled star in the same node and uses the same
                // resolvedSize.
                ResourceTextKt.ResourceText(w1_2.n(modifier, resolvedSize), io.brinovia.driver.R.drawable.ic_rating_star, new Color(outlineColor), composerState, 0, 0);
                // The cast drops the fraction, so 2.75 gives 2.
                int wholeStars = (int) rating;
                // Stars up to the whole rating are full, the next one is partly filled, the rest are empty.
                StarIconKt.RatingStar(starIndex, resolvedSize, starIndex > wholeStars + 1 ? 0.0 : starIndex <= wholeStars ? 1.0 : rating - wholeStars, resolvedColor, resolvedOnClick, composerState, (dirty & 112) | (dirty & 7168) | (dirty & 57344), 0);
                GroupEnder.endGroup(composerState, false, true, false, false);
                // Spacing from resolvedSpacing follows every star, including the last.
                androidx.activity.s_2.m(w1_2.q(modifier, resolvedSpacing), composerState, 0);
            }
            // Closes the row and then the outer container, the reverse of the order they were
            // opened.
            GroupEnder.endGroup(composerState, false, true, false, false);
            GroupEnder.endGroup(composerState, false, true, false, false);
        }
        g0.w1_2 endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            final class RecomposeBlock extends Lambda implements Function2, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Re-invokes with the resolved values and the original defaults, with bit 0 of
                    // changed set before updateChangedFlags.
                    StarRowKt.RatingStars(rating, resolvedSize, resolvedSpacing, resolvedColor, resolvedOnClick, (Composer) composerArg, CoroutineUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            endRestartGroup.a(new RecomposeBlock());
        }
    }
}
