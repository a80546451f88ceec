/*
 * Draws a full-width, 48-high rounded button with a plus icon and a localized label, and calls the
 * supplied callback when it is tapped. AddAvailabilityButton builds a column layout node and,
 * inside it, a clickable row node whose content is the icon, an 8 spacer and the text, then a 24
 * horizontal spacer. Both nodes follow the same sequence: read density, layout direction and view
 * configuration from composition locals, create or reuse the node, push those values into it, then
 * run the modifier materializer. The restart scope registered at the end re-invokes the function
 * with the same callback when Compose recomposes it.
 */
package app.dropdown;

import androidx.activity.ComposeNodeUpdates;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import g0.ComposerImpl;
import compose.runtime.ProvidableCompositionLocal;
import compose.runtime.ScopeUpdateScope;
import n0.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.lifecycle.ComposeNodeContent;

import app.util.ComposerGroups;

import app.util.CoroutineUtils;

import app.util.LayoutHelpers;

import app.ui.modifier.ModifierExtensions;

import app.ui.spacing.SpacingKt;

import app.roundimage.ResourceTextKt;

import app.perf.log.PerfLoggerHolder;

import app.driver.support.AppUtils;

import ok.AppColors;
import ok.AppTheme;
import ok.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddAvailabilityButtonKt
{
    /**
     * changed carries Compose's per-parameter change bits from the caller; the three-bit slot
     * under mask 0xE belongs to onAddAvailabilityClicked.
     */
    public static final void AddAvailabilityButton(Function0<Unit> onAddAvailabilityClicked, Composer composer, int changed)
    {
        Intrinsics.checkNotNullParameter(onAddAvailabilityClicked, "onAddAvailabilityClicked");

        ComposerImpl restartGroup = composer.startRestartGroup(-386487323);
        int dirty = changed;
        // When the caller has not already reported the callback's state, it is compared by
        // instance with the value stored last time: 4 means changed, 2 means unchanged.
        if ((changed & 0xE) == 0)
        {
            dirty |= restartGroup.changedInstance(onAddAvailabilityClicked) ? 4 : 2;
        }
        // The body is skipped only when the callback is reported unchanged and the composer allows
        // skipping. Example: changed = 0 with the same lambda instance gives dirty = 2, and 2 & 11
        // = 2, so the previous output is kept; a new instance gives dirty = 4, and 4 & 11 = 0, so
        // the body runs.
        if ((dirty & 11) == 2 && restartGroup.getSkipping())
        {
            restartGroup.skipToGroupEnd();
        }
        else
        {
            restartGroup.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read from composition locals so
            // the node lays out with the current screen settings, and this scope now depends on
            // them.
            Density density = (Density) restartGroup.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) restartGroup.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(modifier);
            Applier<?> applier = restartGroup.applier;

            // Node creation needs an Applier; if the composer holds anything else,
            // throwInvalidApplier is called and the trailing throw ends the method.
            if (!(applier instanceof Applier))
            {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            // On first composition (inserting) a new layout node is built from the ComposeUiNode
            // constructor; on later passes the node already in the slot table is reused.
            if (restartGroup.inserting)
            {
                restartGroup.createNode(nodeFactory);
            }
            else
            {
                restartGroup.useNode();
            }
            restartGroup.reusing = false;
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Measure policy, density and layout direction are pushed into the node through
            // LayoutHelpers.set; the view configuration setter is applied together with the
            // content call below.
            LayoutHelpers.set(restartGroup, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            LayoutHelpers.set(restartGroup, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            LayoutHelpers.set(restartGroup, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;

            // ComposeNodeContent.materialize receives the column's modifier materializer and the
            // updater that sets the view configuration on the node.
            ComposeNodeContent.materialize(0, columnContent, ComposeNodeUpdates.updateViewConfiguration(restartGroup, viewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585);

            // Row modifier: height 48, then full width, then the buttonBackground color under a
            // rounded shape of radius 4.
            Modifier modifier2 = ModifierExtensions.background(SizeKt.fillMaxWidth(SizeKt.height(modifier, 48)), AppColors.buttonBackground, RoundedCornerShapeKt.RoundedCornerShape(4));
            restartGroup.startReplaceableGroup(1157296644);
            // The click handler lives in the slot table and is rebuilt only when
            // onAddAvailabilityClicked changed or on first composition, when the slot still holds
            // Composer.Companion.Empty; otherwise the stored handler is reused, so clickable
            // receives the same instance.
            boolean onClickChanged = restartGroup.changed(onAddAvailabilityClicked);
            Object clickHandler = restartGroup.rememberedValue();
            if (onClickChanged || clickHandler == Composer.Companion.Empty)
            {
                // Adapts the callback to a Function0 returning Unit, the shape clickable takes.
                final class ClickHandler extends Lambda implements Function0, ql.a_2.ByInvoke
                {
                    ClickHandler()
                    {
                        super(0);
                    }

                    @Override
                    public final Object invoke()
                    {
                        onAddAvailabilityClicked.invoke();
                        return Unit.INSTANCE;
                    }
                }
                clickHandler = new ClickHandler();
                restartGroup.updateRememberedValue(clickHandler);
            }
            // Closes the replaceable group opened for the remembered handler; it must pair with
            // the start call above or later slot-table groups would be misaligned.
            restartGroup.end(false);

            // clickable wraps the row's modifier, so the whole 48-high strip reacts to taps.
            Modifier clickableModifier = ClickableKt.clickable(modifier2, false, (Function0) clickHandler, 7);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.Center;
            restartGroup.startReplaceableGroup(693286680);
            // The row centers its children horizontally through Arrangement.Center and vertically
            // through CenterVertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) restartGroup.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) restartGroup.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartGroup.consume(localViewConfiguration);

            ComposableLambda rowContent = LayoutKt.materializerOf(clickableModifier);

            // The row node repeats the column's create-or-reuse sequence; updateAll below then
            // pushes the row's measure policy, density, layout direction and view configuration in
            // one call.
            if (!(applier instanceof Applier))
            {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.inserting)
            {
                restartGroup.createNode(nodeFactory);
            }
            else
            {
                restartGroup.useNode();
            }
            restartGroup.reusing = false;

            ComposeNodeContent.materialize(0, rowContent,
                    ComposeNodeUpdates.updateAll(restartGroup, rowMeasurePolicy, setMeasurePolicy, restartGroup, rowDensity, setDensity, restartGroup, rowLayoutDirection, setLayoutDirection, restartGroup, rowViewConfiguration, setViewConfiguration, restartGroup), restartGroup,
                    2058660585);
            Modifier iconModifier = SizeKt.height(modifier, 24);
            long contentColor = AppColors.buttonContent;
            // The plus-square drawable is passed at height 24 and tinted with buttonContent, the
            // same color later used for the label.
            ResourceTextKt.ResourceText(iconModifier, io.brinovia.driver.R.drawable.ic_plus_square, new Color(contentColor), restartGroup, 6, 0);
            SpacingKt.spaceHorizontal8(restartGroup, 0);
            // The label comes from string resources through PerfLoggerHolder.stringResource, and
            // its style is labelLarge from the theme's typography local.
            String label = PerfLoggerHolder.stringResource(io.brinovia.driver.R.string.availability_add_availability, restartGroup);
            TextStyle labelLarge = ((AppTypography) restartGroup.consume(AppTheme.LocalTypography)).labelLarge;

            // Text draws the label in the button content color with the theme's labelLarge style.
            TextKt.Text(label, null, contentColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, labelLarge, restartGroup, 0, 0, 32250);
            // ComposerGroups.endGroups closes groups still open from the row's content, so the 24
            // spacer below is emitted after them.
            ComposerGroups.endGroups(restartGroup, false, true, false, false);
            SpacingKt.spaceHorizontal24(restartGroup, 0);
            // These end calls mirror the start calls in reverse order; end(true) is the one that
            // closes a node, and dropping or reordering any of them corrupts the slot table.
            restartGroup.end(false);
            restartGroup.end(true);
            restartGroup.end(false);
            restartGroup.end(false);
        }
        // endRestartGroup returns null when Compose has no need to restart this scope, in which
        // case no restart block is registered.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null)
        {
            final class UpdateScopeBlock extends Lambda implements Function2, ql.p_2.ByInvoke
            {
                UpdateScopeBlock()
                {
                    super(2);
                }

                @Override
                public final Object invoke(Object pp1, Object pp2)
                {
                    Composer scopeComposer = (Composer) pp1;
                    ((Number) pp2).intValue();

                    // changed | 1 sets the lowest bit, which forces the restarted call to run
                    // rather than skip; the value goes through CoroutineUtils.updateChangedFlags
                    // before re-entering AddAvailabilityButton with the captured callback.
                    int changedRecomposeFlag = CoroutineUtils.updateChangedFlags(changed | 1);
                    AddAvailabilityButtonKt.AddAvailabilityButton(onAddAvailabilityClicked, scopeComposer, changedRecomposeFlag);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new UpdateScopeBlock());
        }
    }
}
