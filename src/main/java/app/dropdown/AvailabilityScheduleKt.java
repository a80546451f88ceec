/*
 * Renders one availability entry as a clickable, rounded, bordered row 48 high for the day given
 * in milliseconds. The entry's approval state and type select the first matching configuration
 * entry. That entry supplies the accent color for a 10-wide stripe and the label text; with no
 * match the row uses the background color and "----". A start-aligned column shows the name and
 * employee id, and a weighted, end-aligned column shows the clamped start–end time range and the
 * label. The click callback is remembered in a composer slot, and the restart scope re-runs the
 * function with the same arguments.
 */
package app.dropdown;

import a0.CornerShapes;
import android.graphics.Color;
import androidx.activity.r_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.k1_2;
import app.driver.support.AppUtils;
import app.dto2.ConfigAvailabilityDto;
import app.function.BinaryFunction;
import app.function.NullarySupplier;
import app.model.AvailabilityData;
import app.perf.log.PerfLoggerHolder;
import app.ui.spacing.SpacingKt;
import app.util.CoroutineUtils;
import app.util.SectionRecord;
import availability.AvailabilityDto;
import c2.TextAlign;
import cm.BackgroundKt;
import d0.MaterialTextKt;
import d2.Density;
import d2.LayoutDirection;
import el.Unit;
import g0.Applier;
import g0.ComposerImpl;
import g0.CompositionLocal;
import g0.ScopeUpdateScope;
import g0.TimeUnit2;
import j1.MaterializerKt;
import j1.MeasurePolicy;
import l1.LayoutNode;
import l1.LayoutNodeFactory;
import mapping.Updater;
import n0.Materialized;
import r.BorderKt;
import r.ClickableKt;
import r0.Alignment;
import r0.Alignments;
import r0.Modifier;
import r1.TextStyle;
import rl.Intrinsics;
import rl.LambdaBase;
import strings.MessageFormatter;
import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;
import u.Arrangement;
import u.ColumnKt;
import u.LayoutKt;
import u.LayoutWeight;
import u.RowKt;
import u.SizeKt;
import util.DateFormatter;
import w0.ColorKt;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class AvailabilityScheduleKt {
    /**
     * j is milliseconds since the epoch and becomes the Date against which start and end days are
     * compared; i carries the caller's change flags and is only forwarded into the restart call.
     */
    public static final void availabilitySchedule(final long j, final AvailabilityData availabilityData, final DateFormatter dateFormatter, List<ConfigAvailabilityDto> list, NullarySupplier<Unit> nullarySupplier, TimeUnit2 timeUnit2, int i) {
        Object obj;
        long j2;
        String displayName;
        Intrinsics.checkNotNullParameter("availabilityData", availabilityData);
        Intrinsics.checkNotNullParameter("apolloDateConverter", dateFormatter);
        Intrinsics.checkNotNullParameter("configAvailabilityList", list);
        Intrinsics.checkNotNullParameter("onItemClick", nullarySupplier);
        // The restart group opened here is closed by endRestartGroup at the end, and every
        // replaceable group and node started below must be ended before that call, or the
        // composer's group structure is left unbalanced.
        ComposerImpl startRestartGroup = timeUnit2.startRestartGroup(-176788973);
        // Finds the configuration entry matching the availability's approval state and type.
        Iterator it = list.iterator();
        // Only the first entry whose approved and type both equal the availability's is kept, so
        // later duplicates are ignored; an empty list or no match ends the loop with obj set to
        // null. For example, with approved true and type X, an entry (true, X) matches but (false,
        // X) does not.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            ConfigAvailabilityDto configAvailabilityDto = (ConfigAvailabilityDto) obj;
            AvailabilityDto availabilityDto = availabilityData.availabilityDto;
            // Intrinsics.areEqual compares null-safely, so a null approval or type on both sides
            // counts as a match.
            if (Intrinsics.areEqual(configAvailabilityDto.approved, availabilityDto.approved) && Intrinsics.areEqual(configAvailabilityDto.type, availabilityDto.type)) {
                break;
            }
        }
        ConfigAvailabilityDto configAvailabilityDto2 = (ConfigAvailabilityDto) obj;
        // displayName first serves as scratch for the color string before it receives the label.
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and
        // nothing here catches it.
        if (configAvailabilityDto2 == null || (displayName = configAvailabilityDto2.color) == null) {
            j2 = AppDimens.backgroundColor;
        } else {
            j2 = ColorKt.colorFromInt(Color.parseColor(displayName));
        }
        // The color and the label fall back independently, so a matching entry with a color but no
        // label shows "----" in that color.
        if (configAvailabilityDto2 == null || (displayName = configAvailabilityDto2.displayName) == null) {
            displayName = "----";
        }
        final AvailabilityDto availabilityDto2 = availabilityData.availabilityDto;
        final Date date = new Date(j);
        Modifier companion = Modifier.Companion.instance;
        // Background, border and clip all use the same rounded shape with radius 4; clipping
        // before clickable keeps the clickable's drawing inside those corners.
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(SizeKt.height(companion, 48));
        long j3 = AppDimens.backgroundColor;
        float f = 4;
        Modifier clip = CoroutineUtils.clip(BorderKt.border(BackgroundKt.backgroundRounded(fillMaxWidth, j3, CornerShapes.rounded(f)), 1, AppDimens.borderColor, CornerShapes.rounded(f)), CornerShapes.rounded(f));
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean changed = startRestartGroup.changed(nullarySupplier);
        Object rememberedValue = startRestartGroup.nextSlot();
        // The wrapper is rebuilt only when the callback compares as changed or the slot is still
        // empty, so recompositions with the same callback reuse one instance.
        if (changed || rememberedValue == TimeUnit2.Companion.Empty) {
            final class ItemClick extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
                ItemClick() {
                    super(0);
                }

                @Override // app.function.NullarySupplier
                public final Object invoke() {
                    nullarySupplier.invoke();
                    return Unit.INSTANCE;
                }
            }
            rememberedValue = new ItemClick();
            startRestartGroup.updateValue(rememberedValue);
        }
        startRestartGroup.end(false);
        // The remembered wrapper, not the raw callback, is passed to clickable, so the modifier
        // sees the same object across recompositions.
        Modifier clickable = ClickableKt.clickable(clip, false, (NullarySupplier) rememberedValue, 7);
        Alignment.Vertical vertical = Alignments.Companion.centerVertically;
        startRestartGroup.startReplaceableGroup(693286680);
        // The row places its children from the start edge and centers each one vertically.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, vertical, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // then written into the row's layout node, so it lays out with the current screen
        // settings.
        Density density = (Density) startRestartGroup.consume(k1_2.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(k1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(k1_2.p_3);
        LayoutNode.Companion.getClass();
        LayoutNodeFactory.Constructor constructor = LayoutNode.Constructors.constructor;
        Materialized materializerOf = MaterializerKt.materializerOf(clickable);
        Applier applier = startRestartGroup.applier;
        // A node can only be emitted through a layout-node applier; any other applier aborts
        // composition here.
        if (!(applier instanceof Applier)) {
            AppUtils.throwInvalidApplier();
            throw null;
        }
        startRestartGroup.startNode();
        // On first composition a new layout node is created; on recomposition the node already at
        // this position is reused.
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.reusing = false;
        // Each Updater.set call pushes one of the values read above into the current node.
        Updater.set(startRestartGroup, rowMeasurePolicy, LayoutNode.Constructors.setMeasurePolicy);
        Updater.set(startRestartGroup, density, LayoutNode.Constructors.setDensity);
        Updater.set(startRestartGroup, layoutDirection, LayoutNode.Constructors.setLayoutDirection);
        materializerOf.invoke(r_2.f(startRestartGroup, viewConfiguration, LayoutNode.Constructors.setViewConfiguration, startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        // The full-height stripe, 10 wide, takes the configuration color or the background color
        // when there is no match.
        LayoutKt.spacer(BackgroundKt.background(SizeKt.width(SizeKt.fillMaxHeight(companion), 10), j2), startRestartGroup, 0);
        SpacingKt.spaceVertical16(startRestartGroup, 0);
        Modifier fillMaxHeight = SizeKt.fillMaxHeight(companion);
        Arrangement.Vertical top = Arrangement.top;
        startRestartGroup.startReplaceableGroup(-483455358);
        // The first column stacks the name above the employee id, aligned to the start edge, both
        // in the content color with the theme text style.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignments.Companion.start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density2 = (Density) startRestartGroup.consume(k1_2.e_3);
        LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(k1_2.k_3);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(k1_2.p_3);
        Materialized materializerOf2 = MaterializerKt.materializerOf(fillMaxHeight);
        if (!(applier instanceof Applier)) {
            AppUtils.throwInvalidApplier();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.reusing = false;
        androidx.lifecycle.e.o(0, materializerOf2, r_2.h(startRestartGroup, columnMeasurePolicy, LayoutNode.Constructors.setMeasurePolicy, startRestartGroup, density2, LayoutNode.Constructors.setDensity, startRestartGroup, layoutDirection2, LayoutNode.Constructors.setLayoutDirection, startRestartGroup, viewConfiguration2, LayoutNode.Constructors.setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
        String str = availabilityData.name;
        CompositionLocal compositionLocal = AppColors.localTheme;
        TextStyle textStyle = ((AppTheme) startRestartGroup.consume(compositionLocal)).textStyle;
        long j4 = AppDimens.contentColor;
        MaterialTextKt.text(str, null, j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, startRestartGroup, 0, 0, 32762);
        MaterialTextKt.text(availabilityData.employeeId, null, j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTheme) startRestartGroup.consume(compositionLocal)).textStyle, startRestartGroup, 0, 0, 32762);
        // Closes the left column's node and its groups before the right column starts.
        SectionRecord.endNodeWithArgs(startRestartGroup, false, true, false, false);
        if (1.0f <= 0.0f) {
            throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
        }
        // Weight 1 with fill set lets the right column take all the width left after the stripe,
        // the left column and the spacers.
        LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
        companion.then(layoutWeight);
        Alignment.Horizontal end = Alignments.Companion.end;
        startRestartGroup.startReplaceableGroup(-483455358);
        // The right column aligns its children to the end edge.
        MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, end, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density3 = (Density) startRestartGroup.consume(k1_2.e_3);
        LayoutDirection layoutDirection3 = (LayoutDirection) startRestartGroup.consume(k1_2.k_3);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) startRestartGroup.consume(k1_2.p_3);
        Materialized materializerOf3 = MaterializerKt.materializerOf(layoutWeight);
        if (!(applier instanceof Applier)) {
            AppUtils.throwInvalidApplier();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.reusing = false;
        androidx.lifecycle.e.o(0, materializerOf3, r_2.h(startRestartGroup, columnMeasurePolicy2, LayoutNode.Constructors.setMeasurePolicy, startRestartGroup, density3, LayoutNode.Constructors.setDensity, startRestartGroup, layoutDirection3, LayoutNode.Constructors.setLayoutDirection, startRestartGroup, viewConfiguration3, LayoutNode.Constructors.setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
        // Falls back to the raw start time when a date cannot be parsed or formatted.
        String str3 = availabilityDto2.startTime;
        try {
            // If startDate cannot be parsed, the outer catch leaves the raw startTime string in
            // place.
            Date startDay = dateFormatter.parseDate(availabilityDto2.startDate);
            try {
                // An entry that starts before the shown day shows its start as 00:00 instead of
                // its own time.
                if (PerfLoggerHolder.isBeforeDay(startDay, date)) {
                    str3 = "00:00";
                } else {
                    // A fixed date prefix lets the time string go through the date parser;
                    // formatHourMinute then keeps hours and minutes. For example, "08:30:00"
                    // becomes "<prefix>T08:30:00" before parsing, and "08:30" after.
                    str3 = dateFormatter.formatHourMinute(dateFormatter.parseDate("2022-01-01T" + str3));
                }
            } catch (Exception unused) {
            }
        } catch (Exception unused2) {
        }
        // Falls back to the raw end time when a date cannot be parsed or formatted.
        String str4 = availabilityDto2.endTime;
        try {
            // End handling mirrors start handling: an unparsable endDate or endTime leaves the raw
            // endTime string. For example, an entry from the day before until 10:00 on the shown
            // day reads "00:00 - " followed by the formatted 10:00, and one covering the whole day
            // reads "00:00 - 23:59".
            Date endDay = dateFormatter.parseDate(availabilityDto2.endDate);
            try {
                // An entry that ends after the shown day shows its end as 23:59.
                if (PerfLoggerHolder.isAfterDay(endDay, date)) {
                    str4 = "23:59";
                } else {
                    str4 = dateFormatter.formatHourMinute(dateFormatter.parseDate("2022-01-01T" + str4));
                }
            } catch (Exception unused3) {
            }
        } catch (Exception unused4) {
        }
        // The start and end strings are joined with " - " between them.
        String timeRange = MessageFormatter.join(str3, " - ", str4);
        MaterialTextKt.text(timeRange, null, AppDimens.contentColor, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, null, ((AppTheme) startRestartGroup.consume(compositionLocal)).textStyle, startRestartGroup, 0, 0, 32250);
        // The label uses the same color as the stripe, so both show the matched configuration's
        // color.
        MaterialTextKt.text(displayName, null, j2, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, null, ((AppTheme) startRestartGroup.consume(compositionLocal)).textStyle, startRestartGroup, 0, 0, 32250);
        // Closes the right column's node and groups; the spacer that follows mirrors the one after
        // the stripe.
        SectionRecord.endNodeWithArgs(startRestartGroup, false, true, false, false);
        SpacingKt.spaceVertical16(startRestartGroup, 0);
        // These ends close the remaining groups and the row node opened above, in reverse order of
        // opening; removing one would unbalance the composer.
        startRestartGroup.end(false);
        startRestartGroup.end(true);
        startRestartGroup.end(false);
        startRestartGroup.end(false);
        // When the composer returns a scope, it receives a lambda that re-runs the whole function
        // with the captured arguments.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                Restart() {
                    super(2);
                }

                @Override // app.function.BinaryFunction
                public final Object invoke(Object obj2, Object obj3) {
                    TimeUnit2 timeUnit22 = (TimeUnit2) obj2;
                    ((Number) obj3).intValue();
                    // The int argument is ignored; the original flags with 1 ORed in pass through
                    // updateChangedFlags instead.
                    AvailabilityScheduleKt.availabilitySchedule(j, availabilityData, dateFormatter, list, nullarySupplier, timeUnit22, CoroutineUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
