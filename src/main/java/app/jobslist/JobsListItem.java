/*
 * An item body for a lazy list of trip groups: for a given index it renders one bordered,
 * clickable box around that group's expandable trip container. The first trip in the group decides
 * the accent color, the notify option ids handed to JobsListTripContainer, whether driver
 * assignment is offered, and which status action the container gets. Pending mutations read from
 * the CacheStore adjust those option ids before the click handler is built. AppState supplies the
 * current trip, which drives the border highlight, and the device config.
 */
package app.jobslist;

import androidx.activity.NodeFactoriesKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import borders.BorderStrokes;
import collections.ListUtils;
import collections.MutableListUtils;
import composable.ComposableLambda;
import app.dto2.DeviceConfigDto;
import core.UnitResult;
import util.DateFormatter;
import app.dto.FlightDto;
import app.dto.TripDto;
import enums.MutationTypes;
import flightstatus.FlightStatusEvent;
import foundation.ClickModifiers;
import foundation.ModifierHelper;
import app.function.QuaternaryFunction;
import app.function.UnaryFunction;
import helpers.ToStringHelper;
import app.jobs.list.TripAction;
import lang.Checks;
import lang.LambdaBase;
import layout.LayoutHelper;
import layout.MeasurePolicy;
import lazylist.LazyItemScope;
import app.mapchat.MapChatEvent;
import maps.Updater;
import app.model.JobsDriverAndTripsData;
import trips.mutation.PendingMutationDto;
import node.ComposeNode;
import node.NodeFactory;
import app.remote.AppState;
import app.remote.CacheStore;
import runtime.Applier;
import runtime.Composer;
import runtime.StateHolder;
import shape.RoundedCorners;
import sizing.SizeHelper;
import app.ui.spacing.SpacingKt;
import app.driver.support.AppUtils;
import ok.AppDimens;
import theme.ThemeColor;
import ui.Alignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import app.trip.dto.TripUserDto;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Holds everything one row needs. The four invoke arguments are the item scope, the row index, the
 * composer and its change bits.
 */
public final class JobsListItem extends LambdaBase implements QuaternaryFunction, ql.r_2.ByInvoke {
    /**
     * Indexed by the row index passed to invoke. Each inner list is one group, and the group's
     * first element drives the row.
     */
    public final List<List<TripDto>> tripGroups;
    public final AppState viewModel;
    public final String driverId;
    /**
     * Used here only through readItems(), whose pending mutations adjust the notify option ids.
     */
    public final CacheStore tripFilter;
    public final DateFormatter dateParser;
    public final StateHolder<JobsDriverAndTripsData> uiState;
    public final UnaryFunction<MapChatEvent, UnitResult> onAction;
    public final StateHolder<Integer> badgeCount;
    public final int flags;
    /**
     * Passed on to JobsListAssignDriverAction, which converts it with toDriver when assignment is
     * not allowed.
     */
    public final TripUserDto clock;
    public final UnaryFunction<TripAction, UnitResult> onAssign;
    public final UnaryFunction<FlightStatusEvent, UnitResult> onStatusClick;

    public JobsListItem(final List<List<TripDto>> tripGroups, final AppState viewModel, final String driverId, final CacheStore tripFilter, final DateFormatter dateParser, final StateHolder<JobsDriverAndTripsData> uiState, final UnaryFunction<? super MapChatEvent, UnitResult> onAction, final StateHolder<Integer> badgeCount, final int flags, final TripUserDto clock, final UnaryFunction<? super TripAction, UnitResult> onAssign, final UnaryFunction<? super FlightStatusEvent, UnitResult> onStatusClick) {
        super(4);
        this.tripGroups = tripGroups;
        this.viewModel = viewModel;
        this.driverId = driverId;
        this.tripFilter = tripFilter;
        this.dateParser = dateParser;
        this.uiState = uiState;
        this.onAction = (UnaryFunction<MapChatEvent, UnitResult>) onAction;
        this.badgeCount = badgeCount;
        this.flags = flags;
        this.clock = clock;
        this.onAssign = (UnaryFunction<TripAction, UnitResult>) onAssign;
        this.onStatusClick = (UnaryFunction<FlightStatusEvent, UnitResult>) onStatusClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final LazyItemScope lazyItemScope = (LazyItemScope)o;
        final int intValue = ((Number)o2).intValue();
        final Composer composer = (Composer) o3;
        final int intValue2 = ((Number)o4).intValue();
        Checks.checkNotNullParameter("$this$items", (Object)lazyItemScope);
        // When the caller left the index's change bits unset, they are derived from the composer before deciding to skip
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 0x2D1) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A group may be empty. In that case firstOrNull yields null, and every use of tripDto
            // below checks for null.
            final List tripGroup = this.tripGroups.get(intValue);
            final String driverId = this.driverId;
            final DateFormatter dateParser = this.dateParser;
            final StateHolder<JobsDriverAndTripsData> uiState = this.uiState;
            final UnaryFunction<MapChatEvent, UnitResult> onAction = this.onAction;
            final StateHolder<Integer> badgeCount = this.badgeCount;
            final TripUserDto clock = this.clock;
            final UnaryFunction<TripAction, UnitResult> onAssign = this.onAssign;
            SpacingKt.spaceHorizontal16(composer, 0);
            final TripDto tripDto = (TripDto)ListUtils.firstOrNull((List)tripGroup);
            composer.startReplaceableGroup(-844470943);
            long n;
            // The order of these checks sets precedence: a completed pickup beats an actual pickup
            // time, which beats the flight label. A trip that has both timestamps gets the
            // completed color.
            if (tripDto != null && tripDto.puCompletedDatetime != null) {
                n = AppDimens.colorCompleted;
            }
            else if (tripDto != null && tripDto.puActualDatetime != null) {
                n = AppDimens.colorPickedUp;
            }
            else {
                int label = 0;
                if (tripDto != null) {
                    final FlightDto trackFlight = tripDto.trackFlight;
                    if (trackFlight != null) {
                        label = trackFlight.label;
                    }
                }
                // Only a tracked flight with label 1 gets the flight color. No trip, no flight, or
                // any other label falls back to the theme's default color.
                n = label == 1 ? AppDimens.colorFlightLabel : ((ThemeColor)composer.consume(AppDimens.LocalColorPalette)).colorDefault;
            }
            composer.endReplaceableGroup();
            // Collects string ids of notify options, which JobsListTripContainer passes to
            // ContainsCodeCheck when it trims its full option list. Duplicates can occur: a
            // picked-up trip of another driver gets ready-for-pickup added twice.
            final ArrayList<Integer> list = new ArrayList<Integer>();
            if (tripDto != null && tripDto.puActualDatetime != null) {
                list.add(io.brinovia.driver.R.string.jobs_list_notify_dispatch_ready_for_pickup);
            }
            if (tripDto != null && tripDto.puCompletedDatetime != null) {
                // A completed pickup discards what the previous step added, so ready-for-pickup
                // appears only once at this point.
                list.clear();
                list.add(io.brinovia.driver.R.string.jobs_list_notify_dispatch_ready_for_pickup);
                list.add(io.brinovia.driver.R.string.jobs_list_notify_dispatch_picked_up);
                list.add(io.brinovia.driver.R.string.jobs_list_notify_dispatch_no_show);
            }
            final TripDto schedule = this.viewModel.getCurrentTrip();
            // All five ids are added only when the trip is neither the current trip nor assigned
            // to this driver. A null trip compares as a null id and a null driver, so it qualifies
            // unless the current trip's id or driverId is also null.
            if (!Checks.areEqual((Object)((schedule != null) ? schedule.id : null), (Object)((tripDto != null) ? tripDto.id : null)) && !Checks.areEqual((Object)((tripDto != null) ? tripDto.driverId : null), (Object)driverId)) {
                list.add(Integer.valueOf(io.brinovia.driver.R.string.jobs_list_notify_dispatch_ready_for_pickup));
                list.add(Integer.valueOf(io.brinovia.driver.R.string.jobs_list_notify_dispatch_picked_up));
                list.add(Integer.valueOf(io.brinovia.driver.R.string.jobs_list_notify_dispatch_no_show));
                list.add(Integer.valueOf(io.brinovia.driver.R.string.jobs_list_notify_dispatch_complete_trip));
                list.add(Integer.valueOf(io.brinovia.driver.R.string.jobs_list_notify_dispatch_cancel_trip));
            }
            // For kind 2, the no-show id is added unless the scheduled time has been reached. A
            // null schedule counts as not started, and a scheduled time equal to now counts as
            // started.
            if (tripDto != null && tripDto.kind == 2) {
                final String scheduled = tripDto.scheduled;
                boolean started = false;
                if (scheduled != null) {
                    final Date parseDate = dateParser.parseDate(scheduled);
                    final Date date = new Date();
                    Checks.checkNotNullParameter("<this>", (Object)parseDate);
                    started = parseDate.getTime() <= date.getTime();
                }
                if (!started) {
                    list.add(io.brinovia.driver.R.string.jobs_list_notify_dispatch_no_show);
                }
            }
            // Complete-trip is added whenever neither a completion id nor a completed pickup time
            // exists, and this includes a null trip.
            if ((tripDto != null ? tripDto.completionId : null) == null && (tripDto != null ? tripDto.puCompletedDatetime : null) == null) {
                list.add(io.brinovia.driver.R.string.jobs_list_notify_dispatch_complete_trip);
            }
            // Each pending mutation maps through MutationTypes.toIndex. Indexes 0 to 3 drop the
            // ids their check matches and then append that type's id; any other index hits
            // continue and appends nothing. For example, one mutation with index 2 leaves the list
            // ending in no-show. Every item from readItems is applied, and the loop does not
            // compare items with this trip.
            final Iterator iterator = this.tripFilter.readItems().iterator();
            while (iterator.hasNext()) {
                int n2;
                switch (MutationTypes.toIndex(((PendingMutationDto)iterator.next()).mutationType)) {
                    default: {
                        continue;
                    }
                    case 3: {
                        MutableListUtils.removeWhere((List)list, (UnaryFunction)IsCompleteTripCheck.INSTANCE);
                        n2 = io.brinovia.driver.R.string.jobs_list_notify_dispatch_complete_trip;
                        break;
                    }
                    case 2: {
                        MutableListUtils.removeWhere((List)list, (UnaryFunction)IsNoShowCheck.INSTANCE);
                        n2 = io.brinovia.driver.R.string.jobs_list_notify_dispatch_no_show;
                        break;
                    }
                    case 1: {
                        MutableListUtils.removeWhere((List)list, (UnaryFunction)IsPickedUpCheck.INSTANCE);
                        n2 = io.brinovia.driver.R.string.jobs_list_notify_dispatch_picked_up;
                        break;
                    }
                    case 0: {
                        MutableListUtils.removeWhere((List)list, (UnaryFunction)IsReadyForPickupCheck.INSTANCE);
                        n2 = io.brinovia.driver.R.string.jobs_list_notify_dispatch_ready_for_pickup;
                        break;
                    }
                }
                list.add(n2);
            }
            final Modifier fillMaxWidth = SizeHelper.fillMaxWidth(Modifier.Companion.INSTANCE);
            final float borderWidth = 2;
            final TripDto schedule2 = this.viewModel.getCurrentTrip();
            // The border has width 2 and 8 dp rounded corners. It uses the highlight color only
            // when the group's first trip has the current trip's id. Clicking runs
            // JobsListTripContainer with the option ids built above.
            final Modifier m = ClickModifiers.clickable(ModifierHelper.border(fillMaxWidth, BorderStrokes.of(borderWidth, Checks.areEqual((Object)((schedule2 != null) ? schedule2.id : null), (Object)((tripDto != null) ? tripDto.id : null)) ? AppDimens.colorHighlight : AppDimens.colorDefaultBorder), RoundedCorners.ofDp(8)), false, new JobsListTripContainer(tripDto, driverId, uiState, tripGroup, this.viewModel, onAction, badgeCount, list), 7);
            // Sets up a box layout aligned to the top start. Density, layout direction and view
            // configuration are read from composition locals so the node can receive them below.
            final MeasurePolicy rememberMeasurePolicy = ToStringHelper.rememberBoxMeasurePolicy(composer, 733328855, Alignment.Companion.TopStart, false, composer, -1323940314);
            final Density density = (Density)composer.consume(CompositionLocalsKt.LocalDensity);
            final LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            final ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNode.Companion.getClass();
            final NodeFactory.ConstructorFactory constructor = ComposeNode.Constructors.constructor;
            final ComposableLambda boxContent = LayoutHelper.boxContent(m);
            // Emitting a node requires an Applier. The throw null ends this path if
            // throwInvalidApplier ever returns.
            if (!(composer.getApplier() instanceof Applier)) {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            composer.disableReusing();
            // Updater.set hands the measure policy and each local to the node through the matching
            // constructor setter.
            Updater.set(composer, (Object)rememberMeasurePolicy, ComposeNode.Constructors.setMeasurePolicy);
            Updater.set(composer, (Object)density, ComposeNode.Constructors.setDensity);
            Updater.set(composer, (Object)layoutDirection, ComposeNode.Constructors.setLayoutDirection);
            // applyViewConfiguration is evaluated as the first argument, so it runs before
            // boxContent is invoked.
            boxContent.invoke(NodeFactoriesKt.applyViewConfiguration(composer, viewConfiguration, ComposeNode.Constructors.setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            final DeviceConfigDto status = this.viewModel.getDeviceConfig();
            // Assignment is offered when the device config allows it or the trip belongs to
            // another driver. For example, with the config false, trip driver "d2" and driverId
            // "d1", the result is true; with the same driver it is false.
            final boolean allowTripAssignDriver = (status != null && status.allowTripAssignDriver) || !Checks.areEqual((Object)((tripDto != null) ? tripDto.driverId : null), (Object)driverId);
            // Built with the whole group. JobsListAssignDriverAction reads the device config again
            // when it is clicked.
            final JobsListAssignDriverAction jobsListAssignDriverAction = new JobsListAssignDriverAction(tripDto, tripGroup, this.viewModel, clock, onAssign);
            int n5;
            if (tripDto != null) {
                n5 = tripDto.kind;
            }
            else {
                n5 = 0;
            }
            // Kind 0 or a null trip yields -1. Other kinds go through WhenMappings, where only
            // indexes 0 and 1 map to 1 and 2. Every other kind renders only an empty replaceable
            // group.
            if (n5 == 0) {
                n5 = -1;
            }
            else {
                n5 = WhenMappings.$EnumSwitchMapping$0[MutationTypes.toIndex(n5)];
            }
            if (n5 != 1) {
                if (n5 != 2) {
                    composer.startReplaceableGroup(-1400688735);
                }
                else {
                    composer.startReplaceableGroup(-1400690405);
                    // When the kind maps to 2, status clicks go to TripNotifySecondaryAction. The
                    // branch for 1 below uses TripNotifyPrimaryAction with otherwise identical
                    // arguments.
                    JobsListTripContainerKt.JobsListTripContainerWithExpand(allowTripAssignDriver, 2, n, tripGroup, tripDto, new TripNotifySecondaryAction(tripDto, this.onStatusClick), onAction, dateParser, jobsListAssignDriverAction, (g0.i_2) composer, (this.flags << 3 & 0x380000) | 0x1009030);
                }
            }
            else {
                composer.startReplaceableGroup(-1400692082);
                JobsListTripContainerKt.JobsListTripContainerWithExpand(allowTripAssignDriver, 1, n, tripGroup, tripDto, new TripNotifyPrimaryAction(tripDto, this.onStatusClick), onAction, dateParser, jobsListAssignDriverAction, (g0.i_2) composer, (this.flags << 3 & 0x380000) | 0x1009030);
            }
            // Closes, in order, the branch group, the group opened before the kind switch, the
            // node itself, and then two more groups. Starts and ends must stay matched whenever
            // this structure changes.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Translates MutationTypes.toIndex results for the kind switch in invoke. Only the second
     * array is stored, and its entries that are never set stay zero.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] is = new int[MutationTypes.values(4).length];
            try {
                is[0] = 1;
            } catch (NoSuchFieldError e1) {}
            try {
                is[1] = 2;
            } catch (NoSuchFieldError e1) {}
            try {
                is[2] = 3;
            } catch (NoSuchFieldError e1) {}
            try {
                is[3] = 4;
            } catch (NoSuchFieldError e1) {}
            int[] is1 = new int[MutationTypes.values(3).length];
            try {
                is1[0] = 1;
            } catch (NoSuchFieldError e1) {}
            try {
                is1[1] = 2;
            } catch (NoSuchFieldError e1) {}
            $EnumSwitchMapping$0 = is1;
        }
    }
}
