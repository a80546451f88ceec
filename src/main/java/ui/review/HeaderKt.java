/*
 * Composable header bar: a full-width, 30-high bordered card with corner radius 4 holds a centered
 * box, and inside it a row with a count badge followed by the title text. The outer function folds
 * the caller's flags into a dirty mask for title and count. It skips the body when both report
 * unchanged and the composer is skipping, and otherwise passes HeaderContent to the card.
 * HeaderContent builds the box node and the row node by hand and closes every group and node it
 * opens in reverse order, and HeaderRerun later calls Header again with the same arguments.
 */
package ui.review;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import app.function.BinaryFunction;
import app.util.CoroutineUtils;

import base.Unit;

import borders.BorderStroke;

import cards.Cards;

import app.driver.support.AppUtils;

import jvm.Intrinsics;
import jvm.LambdaBase;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.RowChildModifier;
import layout.RowPolicies;
import layout.Sizing;

import material.MaterialText;

import measure.MeasurePolicy;
import measure.LayoutMaterializer;

import app.perf.log.PerfLoggerHolder;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Composer;
import runtime.LocalKey;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.TimeUnit2;

import shapes.RoundedShape;
import shapes.Shapes;

import style.TextAlignment;

import text.TextStyle;

import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;

import uicore.Modifier;
import uicore.SkyPalette;
import uicore.SkyTypography;

import unit.LayoutDirection;
import unit.Density;

import updates.NodeUpdater;

public final class HeaderKt {
    public static final void Header(final String title, final int count, TimeUnit2 composer, final int changed) {
        // There are two slots of three bits each, mask 14 for title and 112 for count. A parameter
        // whose slot the caller left empty is checked against the group, giving 4 or 32 when it
        // changed and 2 or 16 when it did not.
        int dirty;
        Intrinsics.checkParameter("title", title);
        Composer group = composer.startRestartGroup(-1535461328);
        if ((changed & 14) == 0) {
            dirty = (group.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.changedInt(count) ? 32 : 16;
        }
        // Mask 91 keeps bit 0, bits 2 and 8 of the title slot, and bits 16 and 64 of the count
        // slot, and it equals 18 = 2 + 16 only when both parameters are unchanged. With changed =
        // 0 and neither value differing, dirty is 18, so the body is skipped while the composer
        // allows it.
        if ((dirty & 91) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            Modifier modifier = Sizing.height(Sizing.fillMaxWidth(Modifier.Companion.INSTANCE), 30);
            BorderStroke border = PerfLoggerHolder.border(1, AppDimens.borderColor);
            long background = AppDimens.cardBackground;
            RoundedShape shape = Shapes.rounded(4);
            // This final copy of dirty lets HeaderContent pass the title's bits on to the text
            // call.
            final int flags = dirty;
            final class HeaderContent extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override // app.function.BinaryFunction
                public final Object invoke(Object composerArg, Object contentFlags) {
                    TimeUnit2 content = (TimeUnit2) composerArg;
                    // The content lambda skips on its own flags by the same mask-11 rule.
                    if ((((Number) contentFlags).intValue() & 11) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        SkyTypography boxAlignment = SkyPalette.Companion.CENTER;
                        String text = title;
                        // Box holding a row with the count badge and the title
                        content.startReplaceableGroup(733328855);
                        Modifier.Companion root = Modifier.Companion.INSTANCE;
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(boxAlignment, false, content);
                        content.startReplaceableGroup(-1323940314);
                        // Each composition-local key is held in a local so the row below can read
                        // the same three values again for its own node.
                        LocalKey densityKey = k1_2.e_3;
                        Density density = (Density) content.consume(densityKey);
                        LocalKey layoutDirectionKey = k1_2.k_3;
                        LayoutDirection layoutDirection = (LayoutDirection) content.consume(layoutDirectionKey);
                        LocalKey viewConfigurationKey = k1_2.p_3;
                        g3_2 viewConfiguration = (g3_2) content.consume(viewConfigurationKey);
                        ComposeUiNode.COMPANION.getClass();
                        LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
                        ComposableContent boxMaterializer = LayoutMaterializer.materializerOf(root);
                        // Only a NodeApplier can take these nodes. Otherwise
                        // AppUtils.throwInvalidApplier runs, and throw null ends the branch with
                        // an exception even if that call returns.
                        if (!(content.getApplier() instanceof NodeApplier)) {
                            AppUtils.throwInvalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        // A new node is created only while inserting; on recomposition the current
                        // node is reused.
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        // The four node setters are kept in locals because the row node below is
                        // configured through the same setters.
                        ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        NodeUpdater.set(content, boxPolicy, setMeasurePolicy);
                        ComposeUiNode.Companion.SetDensity setDensity = ComposeUiNode.Companion.SetDensity;
                        NodeUpdater.set(content, density, setDensity);
                        ComposeUiNode.Companion.SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        NodeUpdater.set(content, layoutDirection, setLayoutDirection);
                        ComposeUiNode.Companion.SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        u0_2.l(0, boxMaterializer, r_2.c(content, viewConfiguration, setViewConfiguration, content), content,
                                2058660585);
                        Arrangements.Horizontal start = Arrangements.START;
                        SkyTypography.Vertical centerVertically = SkyPalette.Companion.CENTER_VERTICALLY;
                        content.startReplaceableGroup(693286680);
                        // The row is start-aligned horizontally and centered vertically, so the
                        // badge comes first and the title follows it.
                        MeasurePolicy rowPolicy = RowPolicies.measurePolicy(start, centerVertically, content);
                        content.startReplaceableGroup(-1323940314);
                        Density rowDensity = (Density) content.consume(densityKey);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) content.consume(layoutDirectionKey);
                        g3_2 rowViewConfiguration = (g3_2) content.consume(viewConfigurationKey);
                        ComposableContent rowMaterializer = LayoutMaterializer.materializerOf(root);
                        if (!(content.getApplier() instanceof NodeApplier)) {
                            AppUtils.throwInvalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        // Unlike the box's, the row's policy, density, layout direction and view
                        // configuration all go through a single r_2.e call before its materializer
                        // runs.
                        u0_2.l(0, rowMaterializer, r_2.e(content, content, rowPolicy, setMeasurePolicy, content, rowDensity,
                                setDensity, content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration,
                                setViewConfiguration, content), content, 2058660585);
                        // Badge card with height 30 and a widthIn of 42. It is marked as a row
                        // child through RowChildModifier and draws CountLabel, so a count of 2500
                        // shows as "2.5k".
                        Modifier badgeSize = Sizing.widthIn(Sizing.height(root, 30), 42, 0.0f, 2);
                        Intrinsics.checkParameter("<this>", badgeSize);
                        Modifier badgeModifier = badgeSize.then(new RowChildModifier());
                        BorderStroke badgeBorder = PerfLoggerHolder.border(1, AppDimens.borderColor);
                        long badgeBackground = AppDimens.cardBackground;
                        Cards.card(badgeModifier, Shapes.rounded(4), badgeBackground, 0L, badgeBorder, 0.0f,
                                ComposableLambdas.composableLambda(content, -42390208, new CountLabel(count)), content,
                                1572864, 40);
                        // The title fills the row's height, is centered vertically and is padded 8
                        // horizontally.
                        Modifier titleModifier = PerfLoggerHolder.paddingHorizontal(
                                Sizing.wrapContentHeight(Sizing.fillMaxHeight(root), centerVertically, 2), 8, 0.0f, 2);
                        TextStyle style = ((AppTheme) content.consume(AppColors.LocalTheme)).labelStyle;
                        // (flags & 14) copies the title's bits from the outer dirty mask into the
                        // text call's first slot, and 48 fills the second slot for the modifier.
                        MaterialText.text(text, titleModifier, AppDimens.textColor, 0L, null, null, null, 0L, null,
                                new TextAlignment(3), 0L, 2, false, 1, null, style, content, (flags & 14) | 48, 3120, 22008);
                        // These closing calls undo the opens above in reverse, first the row's
                        // groups and node and then the box's. Dropping or reordering one would
                        // leave the composer's group nesting unbalanced.
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public HeaderContent() {
                    super(2);
                }
            }
            Cards.card(modifier, shape, background, 0L, border, 0.0f,
                    ComposableLambdas.composableLambda(group, -1192482515, new HeaderContent()), group, 1572870, 40);
        }
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            final class HeaderRerun extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override // app.function.BinaryFunction
                public final Object invoke(Object composerArg, Object rerunFlags) {
                    TimeUnit2 nextComposer = (TimeUnit2) composerArg;
                    ((Number) rerunFlags).intValue();
                    // The rerun passes changed with bit 0 set through
                    // CoroutineUtils.updateChangedFlags and reuses the captured title and count.
                    int updatedFlags = CoroutineUtils.updateChangedFlags(changed | 1);
                    HeaderKt.Header(title, count, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }

                public HeaderRerun() {
                    super(2);
                }
            }
            scope.updateScope(new HeaderRerun());
        }
    }
}
