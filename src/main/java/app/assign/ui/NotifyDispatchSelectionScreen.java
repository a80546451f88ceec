/*
 * Composables for the notify-dispatch selection overlay. Content builds the remembered checklist
 * options from the incoming id list and works out the pickup and drop-off details from the trip.
 * It then shows them in a scrollable overlay whose card body is a JobDispatchContent lambda.
 * InstructionsRow draws one labelled instructions line. Tapping its text column sends a
 * SendToMapEvent for a coordinate, and a separate info box runs the caller's onClick. Both
 * composables open nested layout nodes and groups on one ComposerImpl and close them in reverse
 * order. After that they register a restart lambda that re-invokes them with the same arguments.
 */
package app.assign.ui;

import app.dto.LocationDto;
import app.dto.PickupPointDto;
import app.dto.PointDto;
import app.dto.TripDto;
import app.dto2.UserStringValueDto;
import app.debuglog.DebugLogger;
import app.mapchat.MapChatEvent;
import app.model.CheckListSelectionItemOptions;
import app.choice.OverlayScreenKt;
import app.roundimage.ResourceTextKt;
import app.util.AppCardKt;
import ok.AppDimens;
import app.util.AppHelpers;
import ok.AppTheme;
import app.util.AppThemeKt;
import app.driver.support.AppUtils;
import app.util.CoroutineUtils;
import util.DateFormatter;
import app.util.Updater;
import app.util.LayoutHelpers;
import app.perf.log.PerfLoggerHolder;
import app.navigation.ScheduleLookup;
import app.util.ScrollKt;
import app.util.SectionRecord;
import app.ui.spacing.SpacingKt;
import app.util.StringUtils;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c2.TextAlign;

import com.google.android.gms.maps.model.LatLng;

import d0.TextKt;

import d2.Density;
import d2.LayoutDirection;

import el.Unit;

import fl.CollectionsKt;
import fl.EmptyList;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.MutableState;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import g0.StaticProvidableCompositionLocal;

import io.brinovia.driver.R;

import j1.LayoutKt;
import j1.MeasurePolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l1.ComposeUiNode;

import n0.ComposableLambda;
import n0.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import app.function.Function1;
import app.function.Function2;

import r.ClickableKt;

import r0.Alignment;
import r0.BiasAlignment;
import r0.Modifier;

import rl.Intrinsics;
import rl.Lambda;

import u.Arrangement;
import u.ColumnKt;
import u.LayoutWeightImpl;
import u.RowKt;
import u.SizeKt;

import w0.Color;

import zl.StringsKt;

public final class NotifyDispatchSelectionScreen {
    /**
     * instructions, onNavigationEvent and onClick must be non-null. pointDto and locationName may
     * be null, which only limits the map tap. color tints both texts and the icon.
     */
    public static final void InstructionsRow(final String instructions, final int titleRes, final long color, final PointDto pointDto, final String locationName, final Function1<? super MapChatEvent, Unit> onNavigationEvent, final Function0<Unit> onClick, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(instructions, "instructions");
        Intrinsics.checkNotNullParameter(onNavigationEvent, "onNavigationEvent");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(812943126);
        // A horizontal spacer is emitted before the row, as a sibling rather than inside it.
        SpacingKt.spaceHorizontal8(startRestartGroup, 0);
        Modifier.Companion companion = Modifier.Companion;
        Modifier padding = PerfLoggerHolder.padding(SizeKt.fillMaxWidth(companion), 0.0f, 4, 1);
        BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
        Arrangement.Horizontal horizontal = Arrangement.Start;
        // This row group and the layout groups opened below are closed by the chain of end calls
        // near the end of the method. Adding or removing a start call means adjusting that chain.
        startRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written into each new or reused node through Updater.set.
        StaticProvidableCompositionLocal<Density> compositionLocal = CompositionLocalsKt.LocalDensity;
        Density density = (Density) startRestartGroup.consume(compositionLocal);
        StaticProvidableCompositionLocal<LayoutDirection> compositionLocal2 = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(compositionLocal2);
        StaticProvidableCompositionLocal<ViewConfiguration> compositionLocal3 = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(compositionLocal3);
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> constructor = (Function0) ComposeUiNode.Companion.Constructor;
        ComposableLambda materialize = LayoutKt.materializerOf(padding);
        Applier<?> applier = startRestartGroup.applier;
        if (!(applier instanceof Applier)) {
            AppUtils.throwInvalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On first insertion a new layout node is created. On recomposition the existing node is
        // reused, and only its properties are updated.
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.reusing = false;
        Updater.set(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        Updater.set(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration);
        startRestartGroup.endNode();
        materialize.invoke(new SkippableUpdater<>(startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        // A weight of 1 gives the text column the width left over after the fixed-size info box.
        float weight = 1;
        if (weight <= 0.0d) {
            String str2 = "invalid weight " + weight + "; must be greater than zero";
            throw new IllegalArgumentException(str2.toString());
        }
        LayoutWeightImpl rowWeight = new LayoutWeightImpl(weight, true);
        companion.then(rowWeight);
        // The map tap fires only when pointDto and both of its lat and lng are non-null; otherwise
        // the tap does nothing. A null locationName becomes an empty label. Example: a point of
        // 52.1 and 4.3 with no name sends a SendToMapEvent at that LatLng with "".
        final class _a extends Lambda implements Function0<Unit>, ql.a_2.ByInvoke<Unit> {
            @Override
            public final Unit invoke() {
                Number number;
                Number number2;
                PointDto pointDto2 = pointDto;
                if (!(pointDto2 == null || (number = pointDto2.lat) == null)) {
                    double doubleValue = number.doubleValue();
                    if (!(pointDto2 == null || (number2 = pointDto2.lng) == null)) {
                        double doubleValue2 = number2.doubleValue();
                        MapChatEvent.SendToMapEvent sendToMapEvent = new MapChatEvent.SendToMapEvent(new LatLng(doubleValue, doubleValue2), locationName == null ? "" : locationName);
                        onNavigationEvent.invoke(sendToMapEvent);
                    }
                }
                return Unit.INSTANCE;
            }

            public _a() {
                super(0);
            }
        }
        Modifier clickableColumn = ClickableKt.clickable(rowWeight, false, (Function0) new _a(), 7);
        startRestartGroup.startReplaceableGroup(-483455358);
        Arrangement.Vertical vertical2 = Arrangement.Top;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical2, Alignment.Companion.Start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density2 = (Density) startRestartGroup.consume(compositionLocal);
        LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(compositionLocal2);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(compositionLocal3);
        ComposableLambda materialize2 = LayoutKt.materializerOf(clickableColumn);
        if (!(applier instanceof Applier)) {
            AppUtils.throwInvalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.reusing = false;
        Updater.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(startRestartGroup, density2, ComposeUiNode.Companion.SetDensity);
        Updater.set(startRestartGroup, layoutDirection2, ComposeUiNode.Companion.SetLayoutDirection);
        Updater.set(startRestartGroup, viewConfiguration2, ComposeUiNode.Companion.SetViewConfiguration);
        startRestartGroup.endNode();
        materialize2.invoke(new SkippableUpdater<>(startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        // The title comes from the titleRes string resource, drawn in color with the theme's x
        // style.
        TextKt.Text(PerfLoggerHolder.stringResource(titleRes, startRestartGroup), null, color, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, ((AppTheme) startRestartGroup.consume(AppThemeKt.LocalAppTheme)).x, startRestartGroup, (changedFlags & 896) | 0 | 0, 0, 32250);
        SpacingKt.spaceVertical4(startRestartGroup, 0);
        // instructions are trimmed at both ends before display and use the theme's z style.
        TextKt.Text(StringsKt.trim(instructions).toString(), null, color, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, ((AppTheme) startRestartGroup.consume(AppThemeKt.LocalAppTheme)).z, startRestartGroup, (changedFlags & 896) | 0, 0, 32250);
        // Closes the text column before the info box is added as the row's next child.
        SectionRecord.endSection(startRestartGroup, false, true, false, false);
        Modifier sizeModifier = SizeKt.size(companion, 40);
        // The click wrapper is remembered under onClick as its key. It is rebuilt only when a
        // different onClick instance arrives, so the box modifier stays stable across
        // recompositions.
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean changed = startRestartGroup.changed(onClick);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.Empty) {
            final class _b extends Lambda implements Function0<Unit>, ql.a_2.ByInvoke<Unit> {
                @Override
                public final Unit invoke() {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }

                public _b() {
                    super(0);
                }
            }
            rememberedValue = new _b();
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.end(false);
        Modifier clickableBox = ClickableKt.clickable(sizeModifier, false, (Function0) rememberedValue, 7);
        Alignment alignment = Alignment.Companion.Center;
        // The box centres its content and is clickable at a size of 40. Its measure policy is
        // built through LayoutHelpers, which also opens the groups for the box node.
        MeasurePolicy boxMeasurePolicy = LayoutHelpers.boxMeasurePolicy(startRestartGroup, 733328855, alignment, false, startRestartGroup, -1323940314);
        Density density3 = (Density) startRestartGroup.consume(compositionLocal);
        LayoutDirection layoutDirection3 = (LayoutDirection) startRestartGroup.consume(compositionLocal2);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) startRestartGroup.consume(compositionLocal3);
        ComposableLambda materialize3 = LayoutKt.materializerOf(clickableBox);
        if (!(applier instanceof Applier)) {
            AppUtils.throwInvalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.reusing = false;
        Updater.set(startRestartGroup, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(startRestartGroup, density3, ComposeUiNode.Companion.SetDensity);
        Updater.set(startRestartGroup, layoutDirection3, ComposeUiNode.Companion.SetLayoutDirection);
        Updater.set(startRestartGroup, viewConfiguration3, ComposeUiNode.Companion.SetViewConfiguration);
        startRestartGroup.endNode();
        materialize3.invoke(new SkippableUpdater<>(startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        // The info icon is drawn at size 18 and tinted with the row's color.
        ResourceTextKt.ResourceText(SizeKt.size(companion, 18), R.drawable.ic_info_notification, new Color(color), startRestartGroup, (changedFlags & 896) | 6, 0);
        SectionRecord.endSection(startRestartGroup, false, true, false, false);
        // These ends, together with the endSection above, unwind the box, row and group nesting
        // opened earlier, innermost first.
        startRestartGroup.end(false);
        startRestartGroup.end(true);
        startRestartGroup.end(false);
        startRestartGroup.end(false);
        // The restart lambda recomposes the row with the captured arguments and with the lowest
        // bit set in changedFlags.
        ScopeUpdateScope updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            final class _c extends Lambda implements Function2<Composer, Integer, Unit>, ql.p_2.ByInvoke<Composer, Integer, Unit> {
                @Override
                public final Unit invoke(Composer nestedComposer, Integer changed2) {
                    Composer restartComposer = nestedComposer;
                    changed2.intValue();
                    NotifyDispatchSelectionScreen.InstructionsRow(instructions, titleRes, color, pointDto, locationName, onNavigationEvent, onClick, restartComposer, CoroutineUtils.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }

                public _c() {
                    super(2);
                }
            }
            updateScope.updateScope(new _c());
        }
    }

    /**
     * Builds the overlay for one trip. list holds the option string ids and may be null.
     * selectedId marks which option starts as selected. state is handed on to the card content
     * together with the remembered options. Non-null checks cover state, disabledItemIds, trip,
     * the formatter and both callbacks.
     */
    public static final void Content(final MutableState<Integer> state, final List<Integer> list, final List<Integer> disabledItemIds, final Integer selectedId, final boolean enabled, final TripDto trip, final UserStringValueDto userStringValue, final DateFormatter apolloDateConverter, final Function1<? super String, Unit> onUserInteractedEvent, final Function1<? super MapChatEvent, Unit> onNavigationEvent, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(disabledItemIds, "disabledItemIds");
        Intrinsics.checkNotNullParameter(trip, "trip");
        Intrinsics.checkNotNullParameter(apolloDateConverter, "apolloDateConverter");
        Intrinsics.checkNotNullParameter(onUserInteractedEvent, "onUserInteractedEvent");
        Intrinsics.checkNotNullParameter(onNavigationEvent, "onNavigationEvent");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-17807236);
        if (DebugLogger.enabled) {
            System.out.println((Object) "MyLogger - OverlayNotifyDispatchSelectionScreen - OverlayNotifyDispatchSelectionScreen()");
        }
        // The options state is remembered without keys. It is built once from the list and
        // selectedId seen on first composition, and later changes to either argument do not
        // rebuild it.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (rememberedValue == Composer.Companion.Empty) {
            // A null list gives an empty option list.
            List list2 = EmptyList.INSTANCE;
            if (list != null) {
                List<Integer> list3 = list;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3));
                int index = 0;
                for (Object obj : list3) {
                    int nextIndex = index + 1;
                    // A negative index could only come from the counter wrapping past the int
                    // range, and throwIndexOverflow reports that case.
                    if (index < 0) {
                        CoroutineUtils.throwIndexOverflow();
                        throw null;
                    }
                    int intValue = ((Number) obj).intValue();
                    // Each id becomes an option whose index is its position, whose text is null
                    // and whose textId is the id. It is marked as selected when the id equals
                    // selectedId. Example: list [10, 20, 30] with selectedId 20 gives indexes 0, 1
                    // and 2, and only index 1 is selected. A null selectedId leaves all of them
                    // unselected.
                    arrayList.add(new CheckListSelectionItemOptions(index, null, Integer.valueOf(intValue), selectedId != null && intValue == selectedId.intValue()));
                    index = nextIndex;
                }
                list2 = arrayList;
            }
            rememberedValue = PerfLoggerHolder.mutableStateOf(list2);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.end(false);
        final MutableState options = (MutableState) rememberedValue;
        // The point returned by ScheduleLookup for this trip. Pickup instructions are looked up
        // only when this point is non-null.
        final PointDto nearestCoordinates = ScheduleLookup.findNearestDeparture(apolloDateConverter, trip);
        LocationDto locationDto = trip.doLocation;
        // pointDto holds the drop-off coordinates, which are null when the trip has no drop-off
        // location.
        final PointDto pointDto = locationDto != null ? locationDto.coordinates : null;
        LocationDto locationDto2 = trip.puLocation;
        // The pickup name has trailing spaces and newlines removed, and may be null.
        final String trimEnd = StringUtils.trimEnd(locationDto2 != null ? locationDto2.name : null, " \n");
        String str;
        // str is null when there is no nearest point. Otherwise it defaults to the empty string,
        // so the card can tell that no point was found apart from a point with no instructions.
        if (nearestCoordinates != null) {
            str = "";
            if (locationDto2 != null) {
                List<PickupPointDto> pickupPoints = locationDto2.pickupPoints;
                if (pickupPoints != null) {
                    Iterator<PickupPointDto> it = pickupPoints.iterator();
                    PickupPointDto pickupPointDto;
                    while (true) {
                        if (!it.hasNext()) {
                            pickupPointDto = null;
                            break;
                        }
                        pickupPointDto = it.next();
                        PointDto pointDto2;
                        PointDto pointDto3;
                        Double lng = null;
                        // A pickup point matches only when both its lat and lng equal the nearest
                        // point's values. The null-tolerant comparison skips points without
                        // coordinates. Example: with a nearest point of (1.5, 2.5), the entry
                        // (1.5, 3.0) fails on lng, and a later (1.5, 2.5) entry is chosen. Its
                        // instructions are used, or "" when it has none.
                        if (Intrinsics.areEqual((pickupPointDto == null || (pointDto2 = pickupPointDto.coordinates) == null) ? null : pointDto2.lat, nearestCoordinates.lat)) {
                            if (pickupPointDto != null && (pointDto3 = pickupPointDto.coordinates) != null) {
                                lng = pointDto3.lng;
                            }
                            if (Intrinsics.areEqual(lng, nearestCoordinates.lng)) {
                                break;
                            }
                        }
                    }
                    if (pickupPointDto != null) {
                        str = pickupPointDto.instructions;
                        if (str == null) {
                            str = "";
                        }
                    }
                }
            }
        } else {
            str = null;
        }
        final String str2 = str;
        // A missing pickup location or a null formatted address both become the empty string.
        String formatAddress = locationDto2 != null ? AppHelpers.formatAddress(locationDto2) : null;
        if (formatAddress == null) {
            formatAddress = "";
        }
        final String address = formatAddress;
        // The drop-off name and address follow the same rules as the pickup ones.
        final String trimEnd2 = StringUtils.trimEnd(locationDto != null ? locationDto.name : null, " \n");
        String formatAddress2 = locationDto != null ? AppHelpers.formatAddress(locationDto) : null;
        if (formatAddress2 == null) {
            formatAddress2 = "";
        }
        final String address2 = formatAddress2;
        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion);
        // Body of the overlay, drawn through a composable lambda so it recomposes as a separate
        // scope.
        final class _d extends Lambda implements Function2<Composer, Integer, Unit>, ql.p_2.ByInvoke<Composer, Integer, Unit> {
            @Override
            public final Unit invoke(Composer nestedComposer, Integer changed) {
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((changed.intValue() & 11) == 2 && nestedComposer.getSkipping()) {
                    nestedComposer.skipToGroupEnd();
                } else {
                    // The card takes 80% of the width and has a click handler that does nothing.
                    // JobDispatchContent receives everything worked out above, including the
                    // remembered options and the caller's state. It also gets both callbacks, the
                    // pickup and drop-off names and addresses, the instructions and both
                    // coordinate points.
                    AppCardKt.AppCard(ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 0.8F), false, EmptyCallback.INSTANCE, 6), 0L, 0.0F,
                            ComposableLambdaKt.composableLambda(nestedComposer, -1680600907, new JobDispatchContent(trip, enabled, (g0.i1_2) options, apolloDateConverter, disabledItemIds, (ql.l_2) onNavigationEvent, changedFlags, (g0.i1_2) state, userStringValue, trimEnd, address, nearestCoordinates, (ql.l_2) onUserInteractedEvent, str2, trimEnd2, address2, pointDto)), nestedComposer,
                            3072, 6);
                }
                return Unit.INSTANCE;
            }

            public _d() {
                super(2);
            }
        }
        // The overlay fills the screen, scrolls vertically with a remembered scroll state and
        // receives onNavigationEvent. Its flag argument takes bits shifted down from changedFlags.
        OverlayScreenKt.OverlayScreen(ScrollKt.verticalScroll(fillMaxSize, androidx.activity.ScrollSupport.rememberScrollState(startRestartGroup)), (ql.l_2) onNavigationEvent, false, false, ComposableLambdaKt.composableLambda(startRestartGroup, -919741608, new _d()), startRestartGroup, ((changedFlags >> 24) & 112) | 24576, 12);
        // The restart lambda re-invokes Content with the captured arguments. Because the options
        // are remembered, they keep their current selection across these restarts.
        ScopeUpdateScope updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            final class _e extends Lambda implements Function2<Composer, Integer, Unit>, ql.p_2.ByInvoke<Composer, Integer, Unit> {
                @Override
                public final Unit invoke(Composer nestedComposer, Integer changed2) {
                    Composer restartComposer = nestedComposer;
                    changed2.intValue();
                    NotifyDispatchSelectionScreen.Content(state, list, disabledItemIds, selectedId, enabled, trip, userStringValue, apolloDateConverter, onUserInteractedEvent, onNavigationEvent, restartComposer, CoroutineUtils.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                }

                public _e() {
                    super(2);
                }
            }
            updateScope.updateScope(new _e());
        }
    }
}
