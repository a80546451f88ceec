/*
 * Builds the body of the driver's info window. The outer row holds an 80×80 avatar box and a
 * column of text. The column shows the first name, then an inner row with the numeric rating, a
 * spacer and stars, then a thin divider, a "driver since" line and an on-time percentage line. For
 * each layout node the composer either creates or reuses the node, then sets its measure policy,
 * density, layout direction and view configuration. Every group and node opened on the way down is
 * closed in reverse order at the end of invoke, so nesting must be kept intact when children are
 * added or moved. Null driver fields are replaced with defaults before anything is composed.
 */
package driver.marker;

import androidx.activity.r_2;
import androidx.activity.s_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.u0_2;

import app.dto.DriverDto;
import app.function.BinaryFunction;
import app.rating.StarRowBrushKt;
import app.ui.buttons.ProfileAvatar;
import app.util.ComposeGroupUtils;

import errors.ComposeErrors;

import app.perf.log.PerfLoggerHolder;

import indicators.ProgressIndicatorKt;

import kotlin.Lazy;
import kotlin.Unit;

import lambdas.ComposableContent;

import lang.Intrinsics;
import lang.LambdaBase;

import layout.AlignModifier;
import layout.Arrangement;
import layout.RowKt;
import layout.WidthModifiers;

import mapper.LatLngMapper;

import material.TextKt;
import material.ToStringHelper;

import measure.MaterializerKt;
import measure.MeasurePolicy;

import nodes.ComposeNode;
import nodes.LayoutNode;

import runtime.Applier;
import runtime.LocalKey;
import runtime.StaticLocal;
import runtime.TimeUnit2;

import strings.StringUtils;

import style.TextAlign;

import text.TextStyle;

import ok.AppDimens;
import ok.AppTheme;
import theme.ThemeLocals;

import ui.Alignment;
import ui.AlignmentTypes;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import util.DateFormatter;

/**
 * A two-argument composable lambda: the first argument is the composer and the second holds the
 * changed flags.
 */
public final class DriverStatsContent extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
    public final String $titleOverride;
    public final DriverDto $driver;
    /**
     * Read only inside the try block around the year formatting, so a failing lookup or parse is
     * caught there as well.
     */
    public final Lazy<DateFormatter> $stats;

    @Override
    public final Object invoke(Object o, Object o1) {
        TimeUnit2 composer = (TimeUnit2) o;
        // When the changed flags masked with 0xb equal 2 and the composer reports skipping, the
        // whole body is skipped and the previous output is kept.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DriverDto driver = $driver;
            String titleOverride = $titleOverride;
            // A non-null titleOverride goes to the avatar image in place of driver.avatar; the
            // name line still comes from firstName.
            String avatar = titleOverride == null ? driver.avatar : titleOverride;
            String firstName = driver.firstName;
            Double averageRatingValue = driver.averageRating;
            // A driver with no rating is treated as 5.0, so the rating text reads "5.0" and the
            // star row gets 5.0.
            double averageRating = averageRatingValue != null ? averageRatingValue.doubleValue() : 5.0;
            String startDateValue = driver.startDate;
            String startDate = startDateValue == null ? "" : startDateValue;
            Double onTimeValue = driver.onTimePercentage;
            // String.valueOf on a double always keeps a decimal part, e.g. 92.5 gives "92.5", 90.0
            // gives "90.0" and null gives "0.0".
            String onTimePercent = String.valueOf(onTimeValue != null ? onTimeValue.doubleValue() : 0.0);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // The outer row fills the available width with 16 padding on every side.
            Modifier rowModifier = PerfLoggerHolder.padding(WidthModifiers.fillMaxWidth(modifier), 16);
            Lazy<DateFormatter> stats = $stats;
            // Opens the outer row; this group is closed by the last endReplaceableGroup before
            // return.
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal start = Arrangement.Start;
            AlignmentTypes.Vertical centerVertically = Alignment.Companion.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            StaticLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            StaticLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            StaticLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeNode.companion.getClass();
            LayoutNode.Factory constructor = ComposeNode.NodeOps.constructor;
            ComposableContent rowContent = MaterializerKt.materializerOf(rowModifier);
            // Nodes can only be emitted through the expected applier type; with any other applier
            // the runtime error helper is called.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a fresh layout node is created; on recomposition the existing
            // node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Only the outer row turns off node reuse.
            composer.disableReusing();
            ComposeNode.NodeOps.SetMeasurePolicy setMeasurePolicy = ComposeNode.NodeOps.setMeasurePolicy;
            LatLngMapper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNode.NodeOps.SetDensity setDensity = ComposeNode.NodeOps.setDensity;
            LatLngMapper.set(composer, density, setDensity);
            ComposeNode.NodeOps.SetLayoutDirection setLayoutDirection = ComposeNode.NodeOps.setLayoutDirection;
            LatLngMapper.set(composer, layoutDirection, setLayoutDirection);
            ComposeNode.NodeOps.SetViewConfiguration setViewConfiguration = ComposeNode.NodeOps.setViewConfiguration;
            u0_2.l(0, rowContent, r_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // The avatar is placed in an 80×80 box aligned to the top start, and the same 80 is
            // passed to the image as its size.
            float avatarSize = 80;
            Modifier avatarModifier = WidthModifiers.size(modifier, avatarSize);
            MeasurePolicy boxPolicy = ToStringHelper.boxMeasurePolicy(composer, 733328855, Alignment.Companion.TopStart,
                    false, composer, -1323940314);
            Density boxDensity = (Density) composer.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableContent boxContent = MaterializerKt.materializerOf(avatarModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u0_2.l(0, boxContent,
                    r_2.e(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer,
                            boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585);
            // A null avatar becomes an empty string before reaching ProfileImage.
            ProfileAvatar.ProfileImage(avatar == null ? "" : avatar, avatarSize, Boolean.FALSE, (g0.i_2) composer, 432, 0);
            // The avatar box must be closed here so that the column below becomes the row's second
            // child, not a child of the box.
            ComposeGroupUtils.endLayout(composer);
            // The text column stacks its children from the top, aligned to the start edge.
            MeasurePolicy columnPolicy = ToStringHelper.columnMeasurePolicy(composer, -483455358, Arrangement.Top,
                    Alignment.Companion.Start, composer, -1323940314);
            Density columnDensity = (Density) composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableContent columnContent = MaterializerKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u0_2.l(0, columnContent,
                    r_2.e(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                            composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585);
            String name = firstName == null ? "" : firstName;
            LocalKey localAppTheme = ThemeLocals.LocalAppTheme;
            TextStyle nameStyle = ((AppTheme) composer.consume(localAppTheme)).bodyStyle;
            TextAlign center = new TextAlign(3);
            TimeUnit2 textComposer;
            // rowComposer and textComposer are the same object as composer, so groups opened on
            // one are closed through the others.
            TimeUnit2 rowComposer = textComposer = composer;
            TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, center, 0L, 0, false, 0, null, nameStyle,
                    textComposer, 0, 0, 32254);
            rowComposer.startReplaceableGroup(693286680);
            MeasurePolicy ratingPolicy = RowKt.rowMeasurePolicy(start, centerVertically, rowComposer);
            rowComposer.startReplaceableGroup(-1323940314);
            Density ratingDensity = (Density) rowComposer.consume(localDensity);
            LayoutDirection ratingLayoutDirection = (LayoutDirection) rowComposer.consume(localLayoutDirection);
            ViewConfiguration ratingViewConfiguration = (ViewConfiguration) rowComposer.consume(localViewConfiguration);
            ComposableContent ratingContent = MaterializerKt.materializerOf(modifier);
            if (!(rowComposer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            rowComposer.startReusableNode();
            if (rowComposer.getInserting()) {
                rowComposer.createNode(constructor);
            } else {
                rowComposer.useNode();
            }
            u0_2.l(0, ratingContent,
                    r_2.e(rowComposer, rowComposer, ratingPolicy, setMeasurePolicy, rowComposer, ratingDensity,
                            setDensity, rowComposer, ratingLayoutDirection, setLayoutDirection, rowComposer,
                            ratingViewConfiguration, setViewConfiguration, rowComposer),
                    rowComposer, 2058660585);
            // The rating is shown as a float, e.g. 4.75 shows as "4.75" and the null default shows
            // as "5.0".
            String ratingText = String.valueOf((float) averageRating);
            TextStyle ratingStyle = ((AppTheme) rowComposer.consume(localAppTheme)).bodyStyle;
            TextKt.Text(ratingText, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null,
                    ratingStyle, rowComposer, 0, 0, 32254);
            // The same 4 is used for the gap between rating text and stars, the star spacing
            // argument, and the vertical gaps in the column.
            float spacing = 4;
            s_2.m(WidthModifiers.width(modifier, spacing), rowComposer, 6);
            StarRowBrushKt.RatingStarsWithBrush(averageRating, 12, spacing, 0L, null, null, rowComposer, 432, 56);
            // Closes what was opened for the rating row: the content group, the node, then the two
            // outer groups.
            rowComposer.endReplaceableGroup();
            rowComposer.endNode();
            rowComposer.endReplaceableGroup();
            rowComposer.endReplaceableGroup();
            s_2.m(WidthModifiers.height(modifier, spacing), rowComposer, 6);
            long dividerColor = AppDimens.dividerColor;
            // The divider spans half the width at height 1, drawn by a progress indicator at zero
            // progress in the divider colour.
            Modifier dividerModifier = WidthModifiers.height(WidthModifiers.fillWidthFraction(modifier, 0.5F), 1);
            Intrinsics.checkNotNullParameter("<this>", dividerModifier);
            ProgressIndicatorKt.ProgressIndicator(0.0F, 0.0F, 48, 12, dividerColor, rowComposer,
                    dividerModifier.then(new AlignModifier()));
            s_2.m(WidthModifiers.height(modifier, spacing), rowComposer, 6);
            Modifier fullWidth = WidthModifiers.fillMaxWidth(modifier);
            float horizontalPadding = 24;
            // The two text lines below have 24 horizontal padding and no vertical padding.
            Modifier sinceModifier = PerfLoggerHolder.paddingSymmetric(fullWidth, horizontalPadding, 0.0F, 2);
            String sinceTemplate = PerfLoggerHolder.stringResource(io.brinovia.driver.R.string.rate_driver_driver_since,
                    rowComposer);
            // Placeholder shown when the start date cannot be turned into a year.
            String year = "----";
            try {
                // Parses the start date, extracts its year and formats it; an empty start date or
                // a failing formatter lookup both end in the catch.
                year = stats.getValue().formatYear(stats.getValue().yearOf(stats.getValue().parseDate(startDate)));
            } catch (Exception e) {
                // An unparsable start date keeps the placeholder year.
            }
            // The string resource carries a {year} token, which is replaced with the formatted
            // year or the placeholder.
            String sinceText = StringUtils.replace(sinceTemplate, "{year}", year);
            LocalKey themeLocal = ThemeLocals.LocalAppTheme;
            TextStyle sinceStyle = ((AppTheme) rowComposer.consume(themeLocal)).bodyStyle;
            TextKt.Text(sinceText, sinceModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                    0, null, sinceStyle, rowComposer, 48, 0, 32252);
            Modifier onTimeModifier = PerfLoggerHolder.paddingSymmetric(WidthModifiers.fillMaxWidth(modifier),
                    horizontalPadding, 0.0F, 2);
            // The {percent} token is replaced with the on-time text, e.g. "92.5".
            String onTimeText = StringUtils.replace(
                    PerfLoggerHolder.stringResource(io.brinovia.driver.R.string.rate_driver_on_time_percent, rowComposer),
                    "{percent}", onTimePercent);
            TextStyle onTimeStyle = ((AppTheme) rowComposer.consume(themeLocal)).bodyStyle;
            // Unlike the other lines, the on-time line is drawn in the muted text colour.
            TextKt.Text(onTimeText, onTimeModifier, AppDimens.mutedTextColor, 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, null, onTimeStyle, rowComposer, 432, 0, 32248);
            // The first four calls close the text column, and the last four close the outer row
            // opened at the top of invoke.
            rowComposer.endReplaceableGroup();
            rowComposer.endNode();
            rowComposer.endReplaceableGroup();
            rowComposer.endReplaceableGroup();
            rowComposer.endReplaceableGroup();
            rowComposer.endNode();
            rowComposer.endReplaceableGroup();
            rowComposer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The lambda has arity 2, and the lazy is stored under the narrower DateFormatter type so
     * getValue needs no further cast.
     */
    public DriverStatsContent(String titleOverride, DriverDto driver, Lazy<? extends DateFormatter> stats) {
        super(2);
        this.$titleOverride = titleOverride;
        this.$driver = driver;
        this.$stats = (Lazy<DateFormatter>) stats;
    }
}
