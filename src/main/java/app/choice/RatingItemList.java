/*
 * Composes a picker as a two-argument composable lambda: a column 180 high with vertical scrolling
 * and centered arrangement holds one clickable box per item, full width and 32 high, each showing
 * the item's A value as body text. Clicking a row runs a PairSelectLambda built from
 * onItemSelected, the row's item and onAction. The composer remembers one such handler per row and
 * rebuilds it only when one of those three inputs changes. Rows are emitted in list order, and
 * LayoutGroups.endLayout is called once after each box and once after the loop for the column.
 */
package app.choice;

import androidx.activity.NodeFactoriesKt;
import androidx.activity.ScrollSupport;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.ContentStarter;

import app.function.BinaryFunction;
import app.function.NullarySupplier;
import app.function.UnaryFunction;
import app.lambda.LambdaBase;
import app.mapchat.MapChatEvent;
import ok.AppTheme;
import app.theme.AppTypography;
import app.util.LayoutGroups;

import composable.ComposableBlock;

import content.ContentModifiers;

import errors.ApplierErrors;

import foundation.ClickModifiers;

import java.util.List;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.SizeModifiers;

import mapping.Updater;

import material.LayoutHelpers;
import material.MaterialText;

import measure.LayoutMaterializer;
import measure.LayoutPolicy;

import node.TreeNode;
import node.UiNode;

import runtime.NodeApplier;
import runtime.UiComposer;

import textlayout.TextAlignment;

import textstyle.TypeStyle;

import ui.Alignments;
import ui.UiModifier;

import unit.LayoutDirectionValue;
import unit.ScreenDensity;

/**
 * Scrollable list of 32-high label rows. Each Pair's second value is the label shown (as in the
 * other pickers), and the whole Pair goes to that row's click handler. An empty list leaves an empty column.
 */
public final class RatingItemList extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    /**
     * Iterated in order on each full pass; each element is both the source of its row's label and
     * a key for that row's remembered click handler.
     */
    public final List<el.f_2<String, String>> $items;
    public final UnaryFunction<String, Unit> $onItemSelected;
    public final UnaryFunction<MapChatEvent, Unit> $onAction;

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        // Same skip rule as the other content lambdas: flags masked by 0xb equal to 2, with a
        // composer that allows skipping, reuse the last output.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier.Companion modifier = UiModifier.Companion.INSTANCE;
            // The fixed height of 180 comes first and scrolling second, so rows beyond 180 scroll
            // inside it; with 32-high rows, six or more items overflow (6 × 32 = 192, while 5 × 32
            // = 160 fits).
            UiModifier columnModifier = ScrollSupport.verticalScroll(SizeModifiers.height(modifier, 180), ScrollSupport.rememberScrollState(composer));
            Arrangements.CenterArrangement arrangement = Arrangements.CENTER;
            composer.startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.Companion.START, composer);
            composer.startGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            TreeNode.Factory nodeFactory = UiNode.Companion.CONSTRUCTOR;
            ComposableBlock content = LayoutMaterializer.materializerOf(columnModifier);
            // Emitting a layout node needs a NodeApplier; any other applier ends in
            // throwInvalidApplier.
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
            composer.disableReusing();
            Updater.setNodeProperty(composer, columnPolicy, UiNode.Companion.SET_MEASURE_POLICY);
            Updater.setNodeProperty(composer, density, UiNode.Companion.SET_DENSITY);
            Updater.setNodeProperty(composer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
            // Writes the view configuration and opens the column's content, into which every row
            // box is emitted.
            ContentStarter.startContent(0, content, NodeFactoriesKt.createSimple(composer, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            for (el.f_2<String, String> item : this.$items) {
                UiModifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 32);
                // A group per row keeps each row's remembered handler in its own slot, so rows
                // never share a handler.
                composer.startGroup(1618982084);
                UnaryFunction<String, Unit> onItemSelected = this.$onItemSelected;
                // Uses | rather than || so that every composer.changed call runs on each pass;
                // each call records its value, and skipping one would leave later slots out of
                // step.
                boolean itemChanged = composer.changed(onItemSelected) | composer.changed(item);
                UnaryFunction<MapChatEvent, Unit> onAction = this.$onAction;
                boolean anyChanged = itemChanged | composer.changed(onAction);
                Object itemClick = composer.rememberedValue();
                // EMPTY means nothing has been remembered yet, as on first composition; if only
                // the item at this row changes, only this row's PairSelectLambda is replaced.
                if (anyChanged || itemClick == UiComposer.Companion.EMPTY) {
                    itemClick = new PairSelectLambda((ql.l_2) onItemSelected, item, (ql.l_2) onAction);
                    composer.updateRememberedValue(itemClick);
                }
                composer.endGroup();
                // The whole 32-high row, not just its text, runs the remembered handler when
                // clicked.
                UiModifier clickableRow = ClickModifiers.clickable(rowModifier, false, (NullarySupplier) itemClick, 7);
                // Starts a box with centered content for the row; its node is created or reused
                // below in the same way as the column's.
                LayoutPolicy boxPolicy = LayoutHelpers.startBox(composer, 733328855, Alignments.Companion.CENTER, false, composer, -1323940314);
                ScreenDensity boxDensity = (ScreenDensity) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirectionValue boxLayoutDirection = (LayoutDirectionValue) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                TreeNode.Factory boxNodeFactory = UiNode.Companion.CONSTRUCTOR;
                ComposableBlock boxContent = LayoutMaterializer.materializerOf(clickableRow);
                if (!(composer.getApplier() instanceof NodeApplier)) {
                    ApplierErrors.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(boxNodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Updater.setNodeProperty(composer, boxPolicy, UiNode.Companion.SET_MEASURE_POLICY);
                Updater.setNodeProperty(composer, boxDensity, UiNode.Companion.SET_DENSITY);
                Updater.setNodeProperty(composer, boxLayoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
                UiModifier textModifier = ContentModifiers.startContentWith(0, boxContent, NodeFactoriesKt.createSimple(composer, boxViewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, composer), composer, 2058660585, modifier);
                // The label is the item's A component.
                String label = item.A;
                TypeStyle bodyStyle = ((AppTypography) composer.consume(AppTheme.LocalTypography)).body;
                MaterialText.text(label, textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, bodyStyle, composer, 48, 0,
                        32252);
                // Closes this row's box before the next item starts.
                LayoutGroups.endLayout(composer);
            }
            // Closes the column opened above once the last row is done.
            LayoutGroups.endLayout(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the item list and both callbacks, narrowing the wildcard callback types with
     * unchecked casts.
     */
    public RatingItemList(List<el.f_2<String, String>> items, UnaryFunction<? super String, Unit> onItemSelected,
            UnaryFunction<? super MapChatEvent, Unit> onAction, int flags) {
        super(2);
        this.$items = items;
        this.$onItemSelected = (UnaryFunction<String, Unit>) onItemSelected;
        this.$onAction = (UnaryFunction<MapChatEvent, Unit>) onAction;
    }
}
