/*
 * Shows an inline CalendarView inside a full-width card and keeps it in step with a Long
 * millisecond state. CalendarDatePicker emits a column node and places an AppCard with the surface
 * background in it; the card hosts the view through AndroidView. CalendarViewFactory builds the
 * view, and a remembered CalendarViewUpdater sets its date from dateSelected and installs a
 * CalendarDateChangeListener. A tapped day flows from the listener into dateSelected and
 * onDateSelected, while the state flows back into the view whenever the updater runs.
 */
package app.dropdown;

import androidx.activity.ComposeNodeUpdates;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillModifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WrapContentModifier;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import g0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import compose.runtime.ScopeUpdateScope;
import n0.ComposableLambda;
import n0.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.driver.support.AppUtils;

import app.util.CoroutineUtils;

import app.util.LayoutHelpers;

import app.ui.card.AppCardKt;

import app.ui.spacing.SpacingKt;

import ok.AppColors;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarDatePickerKt
{

    /**
     * dateSelected uses the change-bit slot under mask 14 and onDateSelected the slot under mask
     * 112; the caller's changed value says which of them were already checked.
     */
    public static final void CalendarDatePicker(MutableState<Long> dateSelected, Function1<? super Date, Unit> onDateSelected, Composer composer, int changed)
    {
        Intrinsics.checkNotNullParameter(dateSelected, "dateSelected");
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");

        ComposerImpl restartGroup = composer.startRestartGroup(-199545077);
        int dirty = changed;
        // The state object is compared with changed and the callback by instance; 4 or 32 marks a
        // change, 2 or 16 no change.
        if ((changed & 14) == 0)
        {
            dirty |= restartGroup.changed(dateSelected) ? 4 : 2;
        }
        if ((changed & 112) == 0)
        {
            dirty |= restartGroup.changedInstance(onDateSelected) ? 32 : 16;
        }
        // Skips only when both parameters are unchanged and skipping is allowed. Example: changed
        // = 0 with the same state and lambda gives dirty = 2 | 16 = 18, and 18 & 91 = 18, so the
        // body is skipped; a new lambda gives 2 | 32 = 34, and 34 & 91 = 2, so it runs.
        if ((dirty & 91) == 18 && restartGroup.getSkipping())
        {
            restartGroup.skipToGroupEnd();
        }
        else
        {
            restartGroup.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;

            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            // These locals feed the column node's density, layout direction and view
            // configuration.
            Density density = (Density) restartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);

            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda modifierBlock = LayoutKt.materializerOf(modifier);

            // Node creation needs an Applier; otherwise throwInvalidApplier is called and the
            // method does not go on.
            if (!(restartGroup.applier instanceof Applier))
            {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            // First composition creates the column node; later passes reuse the one in the slot
            // table.
            if (restartGroup.inserting)
            {
                restartGroup.createNode(nodeFactory);
            }
            else
            {
                restartGroup.useNode();
            }
            restartGroup.reusing = false;
            LayoutHelpers.set(restartGroup, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            LayoutHelpers.set(restartGroup, density, ComposeUiNode.Companion.SetDensity);
            LayoutHelpers.set(restartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);

            // The modifier materializer runs with the updater that sets view configuration, and
            // the replaceable group opened next wraps the column's content.
            modifierBlock.invoke(ComposeNodeUpdates.updateViewConfiguration(restartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartGroup), restartGroup, 0);
            restartGroup.startReplaceableGroup(2058660585);

            // Card body, composed by AppCard with its own composer and change flags.
            final class PickerContent extends Lambda implements Function2, ql.p_2.ByInvoke
            {
                PickerContent(int changedFlags)
                {
                    super(2);
                }

                @Override
                public final Object invoke(Object pp1, Object pp2)
                {
                    Composer contentComposer = (Composer) pp1;
                    // The body runs unless the flags report no change and the composer allows
                    // skipping, in which case the previous content is kept.
                    if ((((Number) pp2).intValue() & 11) != 2 || !contentComposer.getSkipping())
                    {
                        CalendarViewFactory calenderFactory = CalendarViewFactory.INSTANCE;

                        FillModifier fillWholeMaxWidth = SizeKt.FillWholeMaxWidth;

                        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        // The alignment compared is the center one, so the first branch applies
                        // and the view is centered within the full width; the other branches cover
                        // start and any other alignment.
                        WrapContentModifier wrapContentModifier = Intrinsics.areEqual(centerHorizontally, centerHorizontally) ? SizeKt.WrapContentWidthCenter : Intrinsics.areEqual(centerHorizontally, Alignment.Companion.Start) ? SizeKt.WrapContentWidthStart : SizeKt.createWrapContentWidthModifier(centerHorizontally, false);

                        Intrinsics.checkNotNullParameter(wrapContentModifier, "other");
                        contentComposer.startReplaceableGroup(511388516);
                        // The updater is remembered and rebuilt when the state object or the
                        // callback changed, or on first composition; otherwise AndroidView keeps
                        // the same update lambda.
                        boolean updaterChanged1 = contentComposer.changed(dateSelected);
                        boolean updaterChanged2 = updaterChanged1 | contentComposer.changed(onDateSelected);
                        Object updaterViewFactory = contentComposer.rememberedValue();
                        if (updaterChanged2 || updaterViewFactory == Composer.Companion.Empty)
                        {
                            updaterViewFactory = new CalendarViewUpdater(dateSelected, onDateSelected);
                            contentComposer.updateRememberedValue(updaterViewFactory);
                        }
                        contentComposer.endReplaceableGroup();

                        // AndroidView creates the view with CalendarViewFactory, fills the max
                        // width while wrapping and centering the view's own width, and hands the
                        // view to the updater.
                        AndroidView_androidKt.AndroidView(calenderFactory, fillWholeMaxWidth.then(wrapContentModifier), (Function1) updaterViewFactory, contentComposer, 54, 0);
                    }
                    else
                    {
                        contentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }

            // The card spans the full width with the surface background; its content is a
            // composable lambda wrapping PickerContent.
            AppCardKt.AppCard(SizeKt.fillMaxWidth(modifier), AppColors.surfaceBackground, 0.0F, ComposableLambdaKt.composableLambda(restartGroup, -1228607676, new PickerContent(dirty)), restartGroup, 3078, 4);
            // A 24 horizontal spacer follows the card inside the column.
            SpacingKt.spaceHorizontal24(restartGroup, 0);
            // The end calls mirror the starts in reverse order; end(true) closes the column node.
            restartGroup.end(false);
            restartGroup.end(true);
            restartGroup.end(false);
            restartGroup.end(false);
        }
        // When Compose needs to restart this scope, the block re-invokes CalendarDatePicker with
        // the captured state and callback.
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

                    // OR-ing 1 into changed forces the restarted call to run;
                    // CoroutineUtils.updateChangedFlags adjusts the flags before re-entry.
                    int bitfield = CoroutineUtils.updateChangedFlags(changed | 1);
                    CalendarDatePickerKt.CalendarDatePicker(dateSelected, onDateSelected, scopeComposer, bitfield);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new UpdateScopeBlock());
        }
    }
}
