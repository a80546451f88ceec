/*
 * Draws the body of the delete-availability dialog into the composer passed to invoke. The body is
 * a full-width layout node holding a title, a confirm button, an optional repeat-confirm button
 * and a cancel button, with spacers between them. Each button's action object is remembered in the
 * composer and rebuilt only when its inputs change, so recomposition reuses the same
 * DeleteConfirmAction, DeleteRepeatConfirmAction and DeleteCancelAction. All three actions end by
 * sending a refresh event through $onNavigationEvent.
 */
package app.availability;

import androidx.activity.NodeFactoriesKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.driver.support.AppUtils;
import app.mapchat.MapChatEvent;
import app.perf.log.PerfLoggerHolder;
import app.ui.icon.IconLargeAlt;
import app.ui.icon.IconLargeSecondary;
import app.ui.spacing.SpacingKt;

import composable.ComposableLambda;

import compose.Applier;
import compose.TimeUnit2;

import core.Unit;

import dimension.Density;
import dimension.LayoutDirection;

import format.MessageFormatter;

import app.function.BinaryFunction;
import app.function.NullarySupplier;
import app.function.UnaryFunction;

import lambdas.LambdaBase;

import layout.Arrangement;
import layout.SizeKt;

import layoutnode.ComposeNode;
import layoutnode.LayoutNode;

import mapping.Updater;

import material.TextKt;
import material.ToStringHelper;

import measure.MeasurePolicy;
import measure.ModifierKt;

import text.Typography;

import textstyle.TextSpec;

import ok.AppColors;
import ok.AppTheme;

import ui.Alignment;
import ui.Modifier;

public final class DeleteDialogContent extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    /**
     * Shared by all three button actions, and every one of them invokes it.
     */
    public final UnaryFunction<MapChatEvent, Unit> $onNavigationEvent;
    /**
     * Run by the confirm button; may be null.
     */
    public final NullarySupplier<Unit> $onConfirm;
    /**
     * Run by the repeat-confirm button, which is shown only when $showRepeatButton is true; may be
     * null.
     */
    public final NullarySupplier<Unit> $onRepeatConfirm;
    /**
     * When false, the repeat-confirm button and its trailing spacer are left out.
     */
    public final boolean $showRepeatButton;

    public DeleteDialogContent(NullarySupplier<Unit> $onConfirm, UnaryFunction<? super MapChatEvent, Unit> unaryFunction, int i, boolean z, NullarySupplier<Unit> $onRepeatConfirm) {
        super(2);
        this.$onConfirm = $onConfirm;
        this.$onNavigationEvent = (UnaryFunction<MapChatEvent, Unit>) unaryFunction;
        this.$showRepeatButton = z;
        this.$onRepeatConfirm = $onRepeatConfirm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TimeUnit2 composer = (TimeUnit2) o;
        // When the flags masked with 11 equal 2 and the composer allows skipping, the previous
        // output is kept and nothing below runs.
        if ((((Number) o1).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column layout node holding the title, the action buttons and cancel
            final Modifier size_fill_max_width = PerfLoggerHolder.applySize(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE), 40);
            // The measure policy places the children from the top, aligned to the top start.
            MeasurePolicy measure_policy = ToStringHelper.rememberBoxMeasurePolicy(composer, -483455358, Arrangement.Top, Alignment.Companion.TOP_START, composer, -1323940314);
            // Density, layout direction and view configuration are read before the node is built,
            // so the node gets the values current at this point in the tree.
            final Density local_density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            final LayoutDirection local_layout_direction = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            final ViewConfiguration local_platform_ctx = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            final LayoutNode.LayoutNodeFactory layout_node_factory = ComposeNode.Companion.CONSTRUCTOR;
            final ComposableLambda layout_modifier = ModifierKt.materializerOf(size_fill_max_width);
            final Object applier = composer.getApplier();
            // throw null runs only if throwInvalidApplier returns, and then raises a
            // NullPointerException, so the node is never built without a matching applier.
            if (!(applier instanceof Applier)) {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition the node is created with the factory; on later passes the node
            // already at this position is reused.
            if (composer.inserting()) {
                composer.createNode(layout_node_factory);
            } else {
                composer.useNode();
            }
            // Reusing is off while the node's properties are set (the field write reusing = false).
            composer.disableReusing();
            // These writes put the measure policy, density and layout direction into the node.
            // They must follow startNode and come before the node's children.
            Updater.set(composer, measure_policy, ComposeNode.Companion.SET_MEASURE_POLICY);
            Updater.set(composer, local_density, ComposeNode.Companion.SET_DENSITY);
            Updater.set(composer, local_layout_direction, ComposeNode.Companion.SET_LAYOUT_DIRECTION);
            // The Modifier returned here is the one the title Text receives.
            final Modifier modifier_applied = MessageFormatter.applyModifierNode(
                    0,
                    layout_modifier,
                    NodeFactoriesKt.createSimple(composer, local_platform_ctx, ComposeNode.Companion.SET_VIEW_CONFIGURATION, composer),
                    composer,
                    2058660585,
                    Modifier.Companion.INSTANCE
            );

            String delete_title_str = PerfLoggerHolder.stringResource(io.brinovia.driver.R.string.availability_delete_title, composer);
            Typography title_typography = ((AppTheme) composer.consume(AppColors.LOCAL_THEME)).typography;
            TimeUnit2 confirm_composer = composer;
            // The title uses the typography of the theme read from AppColors.LOCAL_THEME.
            TextKt.Text(delete_title_str, modifier_applied, 0L, 0L, null, null, null, 0L, null, new TextSpec(3), 0L, 0, false, 0, null, title_typography, confirm_composer, 48, 0, 32252);
            SpacingKt.spaceHorizontal16(confirm_composer, 0);
            confirm_composer.startReplaceableGroup(511388516);
            // Bitwise | is used rather than ||, so both changed calls run every time. Each call
            // consumes a stored slot in the composer, and skipping one would shift the slots read
            // after it.
            boolean confirm_changed_1 = (confirm_composer.changed(this.$onConfirm)) | (confirm_composer.changed(this.$onNavigationEvent));
            Object confirm_rememberedValue = confirm_composer.rememberedValue();
            final TimeUnit2.Companion.EmptyValue empty = TimeUnit2.Companion.Empty;
            // The action is built on first composition, when the slot holds the Empty marker, or
            // when either input changed. Otherwise the stored instance is reused, so the button
            // keeps the same action object across passes.
            if (confirm_changed_1 || confirm_rememberedValue == empty) {
                DeleteConfirmAction delete_confirm_action = new DeleteConfirmAction(this.$onConfirm, this.$onNavigationEvent);
                confirm_composer.updateRememberedValue(delete_confirm_action);
                confirm_rememberedValue = delete_confirm_action;
            }
            confirm_composer.endReplaceableGroup();
            NullarySupplier async_nullary_function0 = (NullarySupplier) confirm_rememberedValue;
            IconLargeSecondary.render(io.brinovia.driver.R.string.availability_delete, async_nullary_function0, confirm_composer, 0, 0);
            SpacingKt.spaceHorizontal8(confirm_composer, 0);
            // This group wraps the optional button. Adding or removing it when $showRepeatButton
            // flips then leaves the cancel button's slots where they were.
            confirm_composer.startReplaceableGroup(-1608172995);
            if (this.$showRepeatButton) {
                confirm_composer.startReplaceableGroup(511388516);
                boolean repeat_changed_1 = (confirm_composer.changed(this.$onRepeatConfirm)) | (confirm_composer.changed(this.$onNavigationEvent));
                Object repeat_rememberedValue = confirm_composer.rememberedValue();
                if (repeat_changed_1 || repeat_rememberedValue == empty) {
                    DeleteRepeatConfirmAction delete_repeat_confirm_action = new DeleteRepeatConfirmAction(this.$onRepeatConfirm, this.$onNavigationEvent);
                    confirm_composer.updateRememberedValue(delete_repeat_confirm_action);
                    repeat_rememberedValue = delete_repeat_confirm_action;
                }
                confirm_composer.endReplaceableGroup();
                NullarySupplier async_nullary_function02 = (NullarySupplier) repeat_rememberedValue;
                IconLargeSecondary.render(io.brinovia.driver.R.string.availability_delete_repeated, async_nullary_function02, confirm_composer, 0, 0);
                SpacingKt.spaceHorizontal8(confirm_composer, 0);
            }
            confirm_composer.endReplaceableGroup();
            confirm_composer.startReplaceableGroup(1157296644);
            // The cancel action depends only on $onNavigationEvent, so this single check decides
            // whether it is rebuilt.
            boolean cancel_changed = confirm_composer.changed(this.$onNavigationEvent);
            Object cancel_rememberedValue = confirm_composer.rememberedValue();
            if (cancel_changed || cancel_rememberedValue == empty) {
                DeleteCancelAction delete_cancel_action = new DeleteCancelAction(this.$onNavigationEvent);
                confirm_composer.updateRememberedValue(delete_cancel_action);
                cancel_rememberedValue = delete_cancel_action;
            }
            confirm_composer.endReplaceableGroup();
            NullarySupplier async_nullary_function03 = (NullarySupplier) cancel_rememberedValue;
            IconLargeAlt.render(io.brinovia.driver.R.string.generic_cancel, async_nullary_function03, confirm_composer, 0, 0);
            // These end calls close the groups and the node opened before the title, in reverse
            // order. They must stay in step with those start calls, or the composer's structure no
            // longer matches.
            confirm_composer.endReplaceableGroup();
            confirm_composer.endLayoutNode();
            confirm_composer.endReplaceableGroup();
            confirm_composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
