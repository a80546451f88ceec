/*
 * Composes a star-rating chooser as a two-argument composable lambda: a column 200 high with
 * vertical scrolling holds a clickable all-ratings title, then five clickable 32-high rows, each a
 * centered row of star icons. The title's handler is a DismissAndNavigate built from
 * onRatingSelected and onAction; each row's handler is a SelectAndNavigate that also captures its
 * star count. Handlers are stored in the composer and rebuilt only when a callback changes or, for
 * rows, when the star count changes. Each row nests a row layout inside a box node, and both are
 * closed before the next, lower count is drawn.
 */
package app.choice;

import androidx.activity.ContentHelpers;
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
import app.perf.log.PerfLoggerHolder;
import ok.AppColors;
import ok.AppTheme;
import app.theme.AppTypography;
import app.ui.icon.TintedIconKt;
import app.util.LayoutGroups;

import composable.ComposableBlock;

import errors.ApplierErrors;

import foundation.ClickModifiers;

import graphics.ColorValue;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.SizeModifiers;

import mapping.Updater;

import material.LayoutHelpers;
import material.MaterialText;

import measure.LayoutMaterializer;
import measure.LayoutPolicy;

import node.TreeNode;
import node.UiNode;

import runtime.NodeApplier;
import runtime.StaticLocal;
import runtime.UiComposer;

import textlayout.TextAlignment;

import textstyle.TypeStyle;

import ui.Alignments;
import ui.AxisAlignment;
import ui.UiModifier;

import unit.LayoutDirectionValue;
import unit.ScreenDensity;

public final class RatingStarSelectorContent extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    /**
     * Given, together with $onAction, to every handler built below; a change in either makes the
     * composer rebuild all of them.
     */
    public final UnaryFunction<Integer, Unit> $onRatingSelected;
    public final UnaryFunction<MapChatEvent, Unit> $onAction;

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        // Skips the body and keeps the last output when the flags masked by 0xb equal 2 and the
        // composer allows skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier.Companion modifier = UiModifier.Companion.INSTANCE;
            // Height 200 with vertical scrolling: the five 32-high rows alone take 160, so
            // scrolling starts only once the title pushes the total past 200.
            UiModifier columnModifier = ScrollSupport.verticalScroll(SizeModifiers.height(modifier, 200), ScrollSupport.rememberScrollState(composer));
            Arrangements.CenterArrangement arrangement = Arrangements.CENTER;
            composer.startGroup(-483455358);
            // The title and rows are stacked with centered arrangement and start alignment.
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.Companion.START, composer);
            composer.startGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            TreeNode.Factory nodeFactory = UiNode.Companion.CONSTRUCTOR;
            ComposableBlock content = LayoutMaterializer.materializerOf(columnModifier);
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
            // The content block is invoked directly with the view-configuration setup, and its
            // content group is opened explicitly on the next line.
            content.invoke(NodeFactoriesKt.createSimple(composer, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, composer), composer, 0);
            composer.startGroup(2058660585);
            UiModifier titleModifier = SizeModifiers.fillMaxWidth(modifier);
            // The title handler has its own group, so its remembered slot stays apart from the row
            // handlers'.
            composer.startGroup(511388516);
            UnaryFunction<Integer, Unit> onRatingSelected = this.$onRatingSelected;
            boolean ratingChanged = composer.changed(onRatingSelected);
            UnaryFunction<MapChatEvent, Unit> onAction = this.$onAction;
            // The non-short-circuit | makes both changed calls run on every pass, keeping the
            // composer's recorded values in order.
            boolean anyChanged = ratingChanged | composer.changed(onAction);
            Object allRatingsClick = composer.rememberedValue();
            UiComposer.Companion.EmptyMarker empty = UiComposer.Companion.EMPTY;
            if (anyChanged || allRatingsClick == empty) {
                allRatingsClick = new DismissAndNavigate((ql.l_2) onRatingSelected, (ql.l_2) onAction);
                composer.updateRememberedValue(allRatingsClick);
            }
            composer.endGroup();
            // The whole full-width title area is clickable, not just its text.
            UiModifier clickableTitle = ClickModifiers.clickable(titleModifier, false, (NullarySupplier) allRatingsClick, 7);
            String allRatings = PerfLoggerHolder.stringResource(io.brinovia.driver.R.string.ratings_star_selector_all_ratings, composer);
            TypeStyle titleStyle = ((AppTypography) composer.consume(AppTheme.LocalTypography)).title;
            MaterialText.text(allRatings, clickableTitle, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32252);
            // One row per star count, from five stars down to one.
            int stars = 5;
            // stars is decremented only after the row's groups and nodes are closed, so each pass
            // opens and closes the same number for its row.
            while (stars > 0) {
                UiModifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 32);
                // Boxed so composer.changed can compare the current count; together with the group
                // below, each row's handler is keyed by its own star count.
                Integer starsValue = stars;
                composer.startGroup(1618982084);
                boolean ratingCallbackChanged = composer.changed(onRatingSelected);
                // All three changed calls run on every pass because | does not short-circuit; any
                // true value rebuilds this row's SelectAndNavigate.
                boolean starChanged = composer.changed(starsValue) | ratingCallbackChanged | composer.changed(onAction);
                Object starClick = composer.rememberedValue();
                if (starChanged || starClick == empty) {
                    // The handler captures the int value of stars at this pass, for example 3 for
                    // the third row, so the later decrement does not affect it.
                    starClick = new SelectAndNavigate(stars, (ql.l_2) onRatingSelected, (ql.l_2) onAction);
                    composer.updateRememberedValue(starClick);
                }
                composer.endGroup();
                // The full 32-high row, not just its stars, runs the remembered handler when
                // clicked.
                UiModifier clickableRow = ClickModifiers.clickable(rowModifier, false, (NullarySupplier) starClick, 7);
                // Each star row is a box with centered content holding an inner row, so the icons
                // sit centered in the 32-high area.
                LayoutPolicy boxPolicy = LayoutHelpers.startBox(composer, 733328855, Alignments.Companion.CENTER, false, composer, -1323940314);
                StaticLocal densityLocal = CompositionLocalsKt.LocalDensity;
                ScreenDensity boxDensity = (ScreenDensity) composer.consume(densityLocal);
                StaticLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirectionValue boxLayoutDirection = (LayoutDirectionValue) composer.consume(layoutDirectionLocal);
                StaticLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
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
                UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
                Updater.setNodeProperty(composer, boxPolicy, setMeasurePolicy);
                UiNode.Companion.DensitySetter setDensity = UiNode.Companion.SET_DENSITY;
                Updater.setNodeProperty(composer, boxDensity, setDensity);
                UiNode.Companion.LayoutDirectionSetter setLayoutDirection = UiNode.Companion.SET_LAYOUT_DIRECTION;
                Updater.setNodeProperty(composer, boxLayoutDirection, setLayoutDirection);
                UiNode.Companion.ViewConfigurationSetter setViewConfiguration = UiNode.Companion.SET_VIEW_CONFIGURATION;
                ContentStarter.startContent(0, boxContent, NodeFactoriesKt.createSimple(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // The inner row packs its icons toward the center and centers them vertically.
                Arrangements.CenterArrangement rowArrangement = Arrangements.CENTER;
                AxisAlignment.Vertical centerVertically = Alignments.Companion.CENTER_VERTICALLY;
                composer.startGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer);
                composer.startGroup(-1323940314);
                ScreenDensity rowDensity = (ScreenDensity) composer.consume(densityLocal);
                LayoutDirectionValue rowLayoutDirection = (LayoutDirectionValue) composer.consume(layoutDirectionLocal);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                ComposableBlock rowContent = LayoutMaterializer.materializerOf(modifier);
                if (!(composer.getApplier() instanceof NodeApplier)) {
                    ApplierErrors.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    // The row node uses the same UiNode constructor as the box.
                    composer.createNode(boxNodeFactory);
                } else {
                    composer.useNode();
                }
                ContentHelpers.materializeAndStart(0, rowContent,
                        NodeFactoriesKt.createWithoutHandles(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                        2058660585, -1192474164);
                // Always true inside the outer loop, since stars > 0. The loop draws exactly stars
                // icons: for stars 3 it draws at star 1, 2 and 3, then breaks when star equals 3.
                if (1 <= stars) {
                    int star = 1;
                    while (true) {
                        // Each icon is size 14, drawn from ic_rating_star and tinted with the
                        // rating star color.
                        UiModifier starModifier = SizeModifiers.size(modifier, 14);
                        long starColor = AppColors.ratingStar;
                        TintedIconKt.TintedIcon(starModifier, io.brinovia.driver.R.drawable.ic_rating_star, new ColorValue(starColor), composer, 6, 0);
                        if (star == stars) {
                            break;
                        }
                        star++;
                    }
                }
                // Closes, innermost first, the inner row and then the box, matching every group
                // and node opened for this row, including any opened in the helpers, before stars
                // drops to the next count.
                composer.endGroup();
                composer.endGroup();
                composer.endNode();
                composer.endGroup();
                composer.endGroup();
                composer.endGroup();
                composer.endNode();
                composer.endGroup();
                composer.endGroup();
                stars--;
            }
            // Closes the outer column after the last, one-star row.
            LayoutGroups.endLayout(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes 2, matching invoke's two arguments; the raw UnaryFunction parameters are stored
     * without a cast.
     */
    public RatingStarSelectorContent(int flags, UnaryFunction onRatingSelected, UnaryFunction onAction) {
        super(2);
        this.$onRatingSelected = onRatingSelected;
        this.$onAction = onAction;
    }
}
