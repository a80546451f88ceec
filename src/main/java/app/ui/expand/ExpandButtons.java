/*
 * Draws a full-width expand button 28 high: a rounded, bordered Surface holding a Box whose only
 * child is a TextWithIcon with the label and a down-arrow icon. The text and icon colour follow
 * expanded, and a tap calls onClick through a remembered ClickHandler. ExpandButton folds the
 * caller's change flags into dirty and skips when nothing changed. It fills defaults only when it
 * composes, and it registers a Restart lambda so the runtime can call it again with the same
 * arguments.
 */
package app.ui.expand;

import app.util.CoroutineUtils;
import util.SectionRecord;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import app.ui.components.TextWithIconKt;
import ui.textwithicon.TextWithIconProperties;

import app.function.BinaryFunction;
import app.function.NullarySupplier;

import lang.Unit;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import runtime.TimeUnit2;

import measure.Layouts;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import foundation.BorderStroke;

import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;

import text.TextStyle;

import internal.Intrinsics;
import internal.LambdaBase;

import layout.Boxes;
import layout.Sizes;

import shape.CornerShape;
import shape.CornerShapes;

import unit.Density;
import unit.LayoutDirection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import errors.ComposeErrors;
import updater.NodeUpdater;
import graphics.Color;
import app.perf.log.PerfLoggerHolder;
import material.Surfaces;
import ok.AppColors;
import theme.AppTypography;
import theme.ThemeLocals;

public final class ExpandButtons {
    public static final void ExpandButton(String text, boolean expanded, NullarySupplier<Unit> onClick, TimeUnit2 composer, int changed, int defaultsMask) {
        // dirty starts as the caller's flags. Each parameter owns three bits (text 0xe, expanded
        // 0x70, onClick 0x380), which end up meaning unchanged or changed.
        int dirty = changed;
        Intrinsics.checkNotNullParameter("onClick", onClick);
        ComposerImpl composerImpl = composer.startRestartGroup(-1379664764);
        // Bits of defaultsMask mark parameters that fall back to their default values
        int textDefault = defaultsMask & 1;
        String label;
        if (textDefault != 0) {
            dirty = changed | 6;
            label = text;
        } else if ((changed & 0xe) == 0) {
            label = text;
            // The caller left text's bits at zero, so the composer compares text with its last
            // value: 4 marks a change, 2 marks it unchanged.
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            label = text;
        }
        int expandedDefault = defaultsMask & 2;
        // A defaulted parameter gets 6, 0x30 or 0x180 in its slot, and the skip test below reads
        // each of these as unchanged.
        if (expandedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(expanded) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 0x2db picks bit 0 plus the first and third bit of each slot. 146 is 2 + 16 + 128, the
        // unchanged pattern for all three parameters, so the body is skipped only when none
        // changed and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only after the skip test: an empty label and expanded set to
            // true.
            if (textDefault != 0) {
                label = "";
            }
            if (expandedDefault != 0) {
                expanded = true;
            }
            Modifier modifier = Sizes.height(Sizes.fillMaxWidth(Modifier.Companion.INSTANCE), 28);
            BorderStroke border = PerfLoggerHolder.borderStroke(1, AppColors.borderColor);
            long surfaceColor = AppColors.surfaceColor;
            CornerShape shape = CornerShapes.rounded(4);
            // ButtonContent captures these resolved copies, and the Surface composes it later as
            // its content.
            boolean isExpanded = expanded;
            String buttonLabel = label;
            int flags = dirty;
            final class ButtonContent extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    TimeUnit2 content = (TimeUnit2) composerObject;
                    // The content lambda uses the same protocol: it is skipped only when its flags
                    // show the unchanged pattern and the composer can skip.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        BoxAlignment alignment = Alignments.Presets.contentAlignment;
                        boolean active = isExpanded;
                        String title = buttonLabel;
                        content.startReplaceableGroup(733328855);
                        Modifier.Companion boxModifier = Modifier.Companion.INSTANCE;
                        // The code from here to endBox lays out an inline Box. It builds a measure
                        // policy for the alignment, reads density, layout direction and view
                        // configuration from composition locals, and writes them to the node.
                        MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(alignment, false, content);
                        content.startReplaceableGroup(-1323940314);
                        Density density = (Density) content.consume(k1_2.e_3);
                        LayoutDirection layoutDirection = (LayoutDirection) content.consume(k1_2.k_3);
                        g3_2 viewConfiguration = (g3_2) content.consume(k1_2.p_3);
                        ComposeUiNode.COMPANION.getClass();
                        LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializer = Layouts.materializerOf(boxModifier);
                        // A layout node is emitted only through an Applier; any other applier
                        // makes ComposeErrors report it, and the call ends in a throw.
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        // A new node is created during insertion; on recomposition the existing
                        // node is reused.
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        NodeUpdater.set(content, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        NodeUpdater.set(content, density, ComposeUiNode.Companion.SetDensity);
                        NodeUpdater.set(content, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        u0_2.l(0, materializer, r_2.c(content, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, content), content, 2058660585);
                        // Text and icon always share one colour: active when expanded, inactive
                        // otherwise.
                        long textColor = active ? AppColors.activeColor : AppColors.inactiveColor;
                        long iconColor = active ? AppColors.activeColor : AppColors.inactiveColor;
                        TextStyle style = ((AppTypography) content.consume(ThemeLocals.LocalTypography)).labelStyle;
                        TextWithIconProperties properties = new TextWithIconProperties(title, io.brinovia.driver.R.drawable.ic_arrow_down, style, 3, 8, 0,
                                new Color(textColor), iconColor, 0.0F, 768);
                        content.startReplaceableGroup(1157296644);
                        NullarySupplier<Unit> clickAction = onClick;
                        boolean clickChanged = content.changed(clickAction);
                        // On first composition rememberedValue yields Empty, which also triggers
                        // building the handler.
                        Object remembered = content.rememberedValue();
                        // Recreate the click handler only when the callback changes
                        if (clickChanged || remembered == TimeUnit2.Companion.Empty) {
                            remembered = new ClickHandler((ql.a_2) clickAction);
                            content.updateRememberedValue(remembered);
                        }
                        content.endReplaceableGroup();
                        // flags & 0x70 passes expanded's slot on as the change info for active,
                        // TextWithIcon's second parameter, so its change tracking carries over.
                        TextWithIconKt.TextWithIcon(properties, active, 0.0F, (NullarySupplier) remembered, content, flags & 0x70 | 0, 4);
                        SectionRecord.endBox(content);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(2);
                }
            }
            // The content is wrapped by composableLambda under a fixed key before the Surface
            // receives it.
            Surfaces.Surface(modifier, shape, surfaceColor, 0L, border, 0.0F, ComposableLambdas.composableLambda(composerImpl, 1130822465, new ButtonContent()), composerImpl, 1572870, 40);
        }
        // A null scope means there is nothing to recompose, so no Restart is registered.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            String restartLabel = label;
            boolean restartExpanded = expanded;
            final class Restart extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    TimeUnit2 restartComposer = (TimeUnit2) composerObject;
                    ((Number) changedObject).intValue();
                    // Restart calls ExpandButton again with the resolved label and expanded value,
                    // the original onClick and defaultsMask, and the caller's flags with bit 0
                    // set, passed through updateChangedFlags.
                    ExpandButtons.ExpandButton(restartLabel, restartExpanded, onClick, restartComposer, CoroutineUtils.updateChangedFlags(changed | 1), defaultsMask);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
