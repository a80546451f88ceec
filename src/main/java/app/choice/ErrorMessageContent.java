/*
 * Composes an error screen as a two-argument composable lambda. A vertically scrollable,
 * full-width column, padded by 40 and centered horizontally, holds a clickable title, a divider
 * between section spacers, a warning alert, the message, up to three optional text lines and a
 * nested column of buttons. All inputs are captured once in the constructor and read on every
 * invoke. Text comes either from a given string or from a string resource. Button clicks become
 * MapChatEvent values sent through onAction by handlers the composer remembers, so a handler is
 * rebuilt only when onAction changes.
 */
package app.choice;

import androidx.activity.ContentHelpers;
import androidx.activity.NodeFactoriesKt;
import androidx.activity.ScrollSupport;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.function.BinaryFunction;
import app.function.NullarySupplier;
import app.function.UnaryFunction;
import app.lambda.LambdaBase;
import app.mapchat.MapChatEvent;
import app.perf.log.PerfLoggerHolder;
import ok.AppColors;
import ok.AppTheme;
import app.theme.AppTypography;
import app.ui.icon.IconSizedIconKt;
import app.ui.icon.IconWithBadge;
import app.ui.spacing.SpacingKt;

import composable.ComposableBlock;

import content.ContentModifiers;

import divider.Dividers;

import errors.ApplierErrors;

import foundation.ClickModifiers;

import interaction.TouchInteractions;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.LayoutModifierElement;
import layout.SizeModifiers;

import mapping.Updater;

import material.LayoutHelpers;
import material.MaterialText;

import measure.LayoutMaterializer;
import measure.LayoutPolicy;

import node.TreeNode;
import node.UiNode;

import runtime.DynamicLocal;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.StaticLocal;
import runtime.UiComposer;

import textlayout.TextAlignment;

import textstyle.TypeStyle;

import ui.Alignments;
import ui.AxisAlignment;
import ui.UiModifier;
import ui.alerts.WarningAlert;

import unit.LayoutDirectionValue;
import unit.ScreenDensity;

/**
 * invoke receives the composer and the caller's changed-flags integer; the fields set in the
 * constructor are its only state.
 */
public final class ErrorMessageContent extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public final String $message;
    public final int $messageRes;
    public final String $subtitle;
    /**
     * Only the slices shifted right by 9, 12 and 15 are read, to build the flags passed with the
     * subtitle, detail and footnote text.
     */
    public final int $changedFlags;
    public final String $detail;
    public final String $footnote;
    /**
     * Passed, with $extraContent, into the DevMenuUnlockClick built for the title's click; this
     * class never reads or writes it itself.
     */
    public final MutableValue<Integer> $state;
    public final f6.w_2 $extraContent;
    public final Integer $titleRes;
    /**
     * Given to clickableWithSource as the interaction source of the clickable title.
     */
    public final TouchInteractions $modifier;
    /**
     * Only its null check is read: a non-null value adds the call-dispatch button, whose handler
     * receives onAction alone.
     */
    public final String $callNumber;
    public final UnaryFunction<MapChatEvent, Unit> $onAction;

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        // The whole body is skipped, and the last output kept, when the flags masked by 0xb equal
        // 2 and the composer allows skipping. For example, flags 2 or 6 both give 2 and may skip,
        // while flags 3 give 3 and always recompose.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier.Companion modifier = UiModifier.Companion.INSTANCE;
            // The modifier chain is built inside-out: full width, then padding 40, then vertical
            // scrolling with a scroll state remembered by the composer, so the scroll position
            // survives recomposition.
            UiModifier columnModifier = ScrollSupport.verticalScroll(PerfLoggerHolder.padding(SizeModifiers.fillMaxWidth(modifier), 40), ScrollSupport.rememberScrollState(composer));
            Arrangements.CenterArrangement arrangement = Arrangements.CENTER;
            AxisAlignment.Horizontal centerHorizontally = Alignments.Companion.CENTER_HORIZONTALLY;
            TouchInteractions interactionSource = this.$modifier;
            // Starts the outer column's layout and returns its measure policy; the density, layout
            // direction and view configuration read next are written onto the node below.
            LayoutPolicy columnPolicy = LayoutHelpers.startColumn(composer, -483455358, arrangement, centerHorizontally, composer, -1323940314);
            StaticLocal densityLocal = CompositionLocalsKt.LocalDensity;
            ScreenDensity density = (ScreenDensity) composer.consume(densityLocal);
            StaticLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(layoutDirectionLocal);
            StaticLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            TreeNode.Factory nodeFactory = UiNode.Companion.CONSTRUCTOR;
            ComposableBlock content = LayoutMaterializer.materializerOf(columnModifier);
            // The layout node can only be emitted through a NodeApplier; any other applier ends in
            // throwInvalidApplier, and throw null keeps the branch from falling through if that
            // call ever returns.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ApplierErrors.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built from the factory; on later passes the node
            // already in the slot is reused.
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
            // Each setNodeProperty writes one value into the current node through its setter; the
            // same four setters are reused for the buttons column below.
            Updater.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
            UiNode.Companion.DensitySetter setDensity = UiNode.Companion.SET_DENSITY;
            Updater.setNodeProperty(composer, density, setDensity);
            UiNode.Companion.LayoutDirectionSetter setLayoutDirection = UiNode.Companion.SET_LAYOUT_DIRECTION;
            Updater.setNodeProperty(composer, layoutDirection, setLayoutDirection);
            UiNode.Companion.ViewConfigurationSetter setViewConfiguration = UiNode.Companion.SET_VIEW_CONFIGURATION;
            // The title modifier comes from startContentWith, which also opens the column content,
            // and is made clickable with $modifier as its interaction source; the
            // DevMenuUnlockClick handler is created anew on every pass rather than remembered.
            UiModifier titleModifier = ClickModifiers.clickableWithSource(ContentModifiers.startContentWith(0, content, NodeFactoriesKt.createSimple(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, modifier), interactionSource,
                    null, false, null, new DevMenuUnlockClick((g0.i1_2<Integer>) this.$state, this.$extraContent), 28);
            Integer titleRes = this.$titleRes;
            // A null $titleRes falls back to the generic_error string resource.
            String title = PerfLoggerHolder.stringResource(titleRes != null ? titleRes.intValue() : io.brinovia.driver.R.string.generic_error, composer);
            DynamicLocal typographyLocal = AppTheme.LocalTypography;
            // Typography is read from the theme's composition local each time a style is needed,
            // here and for every later text.
            TypeStyle headlineStyle = ((AppTypography) composer.consume(typographyLocal)).headline;
            MaterialText.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, headlineStyle, composer, 0, 0,
                    32252);
            SpacingKt.SectionSpacer(composer, 0);
            long dividerColor = AppColors.divider;
            UiModifier dividerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 1);
            // The divider is a full-width line one unit high in the divider color, framed by
            // section spacers ahead of the warning alert.
            Dividers.horizontalDivider(0.0F, 0.0F, 0, 12, dividerColor, composer, dividerModifier.then(new LayoutModifierElement()));
            SpacingKt.SectionSpacer(composer, 0);
            WarningAlert.Content(composer, 0);
            SpacingKt.SectionSpacer(composer, 0);
            UiModifier messageModifier = SizeModifiers.fillMaxWidth(modifier);
            // The message lookup gets its own group because stringResource runs only when $message
            // is null; the group keeps later slots aligned whether or not that call happens.
            composer.startGroup(-1838733888);
            String message = this.$message;
            String messageText = message == null ? PerfLoggerHolder.stringResource(this.$messageRes, composer) : message;
            composer.endGroup();
            TypeStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            TextAlignment messageAlignment = new TextAlignment(5);
            MaterialText.text(messageText, messageModifier, 0L, 0L, null, null, null, 0L, null, messageAlignment, 0L, 0, false, 0, null, bodyStyle, composer, 48, 0, 32252);
            // Each optional line sits in its own group, so adding or removing it between passes
            // does not shift the slots of what follows; a null value emits nothing inside the
            // group.
            composer.startGroup(-1838733709);
            int changedFlags = this.$changedFlags;
            String subtitle = this.$subtitle;
            if (subtitle != null) {
                SpacingKt.LineSpacer(composer, 0);
                UiModifier subtitleModifier = SizeModifiers.fillMaxWidth(modifier);
                TypeStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                // The flags take the bits of $changedFlags shifted right by 9, masked with 0xe and
                // joined with 0x30; for example, changedFlags 0x400 gives 2, so 0x32 is passed.
                MaterialText.text(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, subtitleStyle, composer,
                        changedFlags >> 9 & 0xe | 0x30, 0, 32252);
            }
            composer.endGroup();
            composer.startGroup(-1838733430);
            String detail = this.$detail;
            if (detail != null) {
                SpacingKt.LineSpacer(composer, 0);
                UiModifier detailModifier = SizeModifiers.fillMaxWidth(modifier);
                // The detail uses the caption style copied with the size from fontSize(8); the
                // footnote below builds the same style.
                TypeStyle detailStyle = TypeStyle.copyWith(((AppTypography) composer.consume(typographyLocal)).caption, 0L, ((AppTypography) composer.consume(typographyLocal)).fontSize(8), null, null, 0L, 4194301);
                // Same flag recipe with a shift of 12: changedFlags 0x2000 gives 2, so 0x32 is
                // passed.
                MaterialText.text(detail, detailModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, detailStyle, composer,
                        changedFlags >> 12 & 0xe | 0x30, 0, 32252);
            }
            composer.endGroup();
            composer.startGroup(-1838733083);
            String footnote = this.$footnote;
            if (footnote != null) {
                SpacingKt.LineSpacer(composer, 0);
                UiModifier footnoteModifier = SizeModifiers.fillMaxWidth(modifier);
                TypeStyle footnoteStyle = TypeStyle.copyWith(((AppTypography) composer.consume(typographyLocal)).caption, 0L, ((AppTypography) composer.consume(typographyLocal)).fontSize(8), null, null, 0L, 4194301);
                // Shift of 15 here: changedFlags 0x10000 gives 2, so 0x32 is passed.
                MaterialText.text(footnote, footnoteModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, footnoteStyle, composer,
                        changedFlags >> 15 & 0xe | 0x30, 0, 32252);
            }
            composer.endGroup();
            SpacingKt.SectionSpacer(composer, 0);
            UiModifier buttonsModifier = SizeModifiers.fillMaxWidth(modifier);
            // The buttons column is top-arranged and start-aligned, and it is opened with explicit
            // groups rather than the startColumn helper used for the outer column.
            composer.startGroup(-483455358);
            LayoutPolicy buttonsPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.Companion.START, composer);
            composer.startGroup(-1323940314);
            ScreenDensity buttonsDensity = (ScreenDensity) composer.consume(densityLocal);
            LayoutDirectionValue buttonsLayoutDirection = (LayoutDirectionValue) composer.consume(layoutDirectionLocal);
            ViewConfiguration buttonsViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposableBlock buttonsContent = LayoutMaterializer.materializerOf(buttonsModifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ApplierErrors.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Writes the buttons column's policy, density, layout direction and view configuration
            // with the outer column's setters, then starts its content.
            ContentHelpers.materializeAndStart(0, buttonsContent,
                    NodeFactoriesKt.createWithoutHandles(composer, composer, buttonsPolicy, setMeasurePolicy, composer, buttonsDensity, setDensity, composer, buttonsLayoutDirection, setLayoutDirection, composer, buttonsViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, 1157296644);
            UnaryFunction<MapChatEvent, Unit> onAction = this.$onAction;
            // The understood handler is kept in the composer's slot. It is replaced only when
            // onAction differs from the last pass or nothing has been remembered yet (EMPTY), so
            // the button gets a stable callback.
            boolean actionChanged = composer.changed(onAction);
            Object understoodClick = composer.rememberedValue();
            UiComposer.Companion.EmptyMarker empty = UiComposer.Companion.EMPTY;
            if (actionChanged || understoodClick == empty) {
                understoodClick = new NavigateCallback((ql.l_2) onAction);
                composer.updateRememberedValue(understoodClick);
            }
            composer.endGroup();
            // This button is always shown, labelled with generic_understood and using the
            // remembered NavigateCallback.
            IconSizedIconKt.IconSizedIcon(io.brinovia.driver.R.string.generic_understood, (NullarySupplier) understoodClick, composer, 0, 0);
            // The spacer, the call button and its remembered handler exist only for a non-null
            // $callNumber; the separate group keeps this handler's slot apart from the
            // always-present one.
            if (this.$callNumber != null) {
                SpacingKt.SectionSpacer(composer, 0);
                composer.startGroup(1157296644);
                boolean callActionChanged = composer.changed(onAction);
                Object callClick = composer.rememberedValue();
                if (callActionChanged || callClick == empty) {
                    // When pressed, ActionClickHandler sends a CallDirectNumberEvent through
                    // onAction.
                    callClick = new ActionClickHandler(onAction);
                    composer.updateRememberedValue(callClick);
                }
                composer.endGroup();
                IconWithBadge.render(io.brinovia.driver.R.string.generic_call_dispatch, (NullarySupplier) callClick, composer, 0, 0);
            }
            // Closes, innermost first, the buttons column and then the outer column. The number of
            // endGroup and endNode calls must match every group and node opened above, including
            // any opened inside the helper calls.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }

    public ErrorMessageContent(TouchInteractions modifier, Integer titleRes, String message, int messageRes, int changedFlags, String subtitle, String detail, String footnote,
            MutableValue<Integer> state, f6.w_2 extraContent, UnaryFunction<? super MapChatEvent, Unit> onAction, String callNumber) {
        // Passes 2, matching the two arguments invoke takes; the constructor only stores its
        // inputs, so all work happens when invoke runs.
        super(2);
        this.$modifier = modifier;
        this.$titleRes = titleRes;
        this.$message = message;
        this.$messageRes = messageRes;
        this.$changedFlags = changedFlags;
        this.$subtitle = subtitle;
        this.$detail = detail;
        this.$footnote = footnote;
        this.$state = state;
        this.$extraContent = extraContent;
        this.$onAction = (UnaryFunction<MapChatEvent, Unit>) onAction;
        this.$callNumber = callNumber;
    }
}
