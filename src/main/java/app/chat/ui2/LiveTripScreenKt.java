/*
 * Builds the live trip card as a Compose tree from one TripDto by driving the composer directly: a
 * bordered, clickable outer row holds a fixed-width left column of flight and times, a weighted
 * middle column listing pick-up and drop-off places, and a narrow right column with pilot and
 * attendant counts. Click handlers are small Lambda classes that capture the trip, the context and
 * the callbacks. The two label helpers render one location line each and can be skipped on
 * recomposition when their text is unchanged. Every start call on the composer is matched by an
 * end call in strict nesting order, so the call sequence must stay balanced when editing.
 */
package app.chat.ui2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.NodeFactoriesKt;
import androidx.activity.SnapshotHolder;
import androidx.activity.StringConcat;
import androidx.appcompat.widget.TextJoiner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ContentSupport;

import app.dto.FlightDto;
import app.dto.LocationDto;
import app.dto.StopDto;
import app.dto.TripDto;
import app.mapchat.MapChatEvent;
import app.navigation.ScheduleLookup;
import app.perf.log.PerfLoggerHolder;
import dividers.Dividers;
import util.DateFormatter;
import app.ui.spacing.SpacingKt;
import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;
import app.util.CoroutineUtils;
import app.util.ErrorResults;
import app.util.ParameterChecks;
import app.util.SectionRecord;

import compose.composables.ComposablesKt;
import compose.foundation.BorderKt;
import compose.foundation.ClickableKt;
import compose.foundation.layout.Arrangement;
import compose.foundation.layout.ColumnKt;
import compose.foundation.layout.LayoutWeight;
import compose.foundation.layout.RowKt;
import compose.foundation.layout.SizeKt;
import compose.foundation.shape.RoundedCornerShapeKt;
import compose.interaction.MutableInteractionSource;
import compose.material.GroupSupport;
import compose.material.IconKt;
import compose.material.TextKt;
import compose.modifier.ModifierExt;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ProvidableCompositionLocal;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.internal.ComposableLambda;
import compose.ui.Alignment;
import compose.ui.BiasAlignment;
import compose.ui.Modifier;
import compose.ui.layout.LayoutKt;
import compose.ui.layout.MeasurePolicy;
import compose.ui.node.ComposeUiNode;
import compose.ui.node.ComposeUiNodeFactory;
import compose.ui.res.PainterResources;
import compose.ui.text.TextStyle;
import compose.ui.text.style.TextAlign;
import compose.ui.unit.Density;
import compose.ui.unit.LayoutDirection;

import io.brinovia.driver.FlightNumberActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Holder for the top-level composable functions of this screen; it keeps no state of its own, and
 * everything lives in the composer slots and in captured lambdas.
 */
public final class LiveTripScreenKt {
    /**
     * Emits the whole card for liveTrip in one pass; date strings are turned into displayed times
     * through apolloDateConverter, a long press is forwarded to onLongClick, and card taps go to
     * onNavigationEvent. The changed flags are only passed on when the restart lambda re-invokes
     * this function.
     */
    public static final void LiveTripContent(TripDto liveTrip, DateFormatter apolloDateConverter,
            Function1<? super String, Unit> onUserInteractionEvent, Function0<Unit> onLongClick,
            Function1<? super MapChatEvent, Unit> onNavigationEvent, Composer composer, int changed) {
        // Non-null parameters fail fast here, before any composer group is opened, so a null never
        // leaves the composer with an unbalanced group.
        ParameterChecks.checkNotNullParameter("liveTrip", liveTrip);
        ParameterChecks.checkNotNullParameter("apolloDateConverter", apolloDateConverter);
        ParameterChecks.checkNotNullParameter("onUserInteractionEvent", onUserInteractionEvent);
        ParameterChecks.checkNotNullParameter("onNavigationEvent", onNavigationEvent);
        // Opens the restart group that endRestartGroup closes at the very end; every group and
        // node opened in between must be closed before that call.
        ComposerImpl composerImpl = composer.startRestartGroup(1908402484);
        // Remembered interaction source for the flight header
        composerImpl.startReplaceableGroup(-492369756);
        // The slot holds Empty only on first composition; after that the same interaction source
        // comes back, so the header's press state survives recomposition.
        Object interactionSlot = composerImpl.rememberedValue();
        Composer.Companion.EmptySlot empty = Composer.Companion.Empty;
        if (interactionSlot == empty) {
            interactionSlot = SnapshotHolder.mutableInteractionSource();
            composerImpl.updateRememberedValue(interactionSlot);
        }
        composerImpl.endReplaceableGroup();
        MutableInteractionSource interactionSource = (MutableInteractionSource) interactionSlot;
        // The Android context is read once here and later captured by the flight-number click
        // handler to start the activity.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        Modifier fillSize = SizeKt.fillMaxSize(modifier);
        long cardBackground = AppDimens.cardBackground();
        // The same corner radius of 4 is used for both the background and the border shapes so the
        // outline follows the filled area exactly.
        float cornerRadius = 4;
        Modifier cardModifier = BorderKt.border(
                ModifierExt.background(fillSize, cardBackground, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)),
                PerfLoggerHolder.borderStroke(2, AppDimens.primary()), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
        // The click lambda is rebuilt only when onNavigationEvent differs from the last
        // composition or on first composition; otherwise the remembered instance is reused, which
        // keeps the clickable modifier stable.
        composerImpl.startReplaceableGroup(1157296644);
        boolean navigationChanged = composerImpl.changed(onNavigationEvent);
        Object cardClickSlot = composerImpl.rememberedValue();
        if (navigationChanged || cardClickSlot == empty) {
            // Tapping anywhere on the card sends the phone event to the navigation callback.
            final class CardClick extends Lambda implements Function0, ql.a_2.ByInvoke {
                @Override
                public final Object invoke() {
                    onNavigationEvent.invoke(MapChatEvent.ShowPhoneEvent.INSTANCE);
                    return Unit.INSTANCE;
                }

                public CardClick() {
                    super(0);
                }
            }
            cardClickSlot = new CardClick();
            composerImpl.updateRememberedValue(cardClickSlot);
        }
        composerImpl.endReplaceableGroup();
        // Makes the whole bordered card respond to taps with the remembered click lambda.
        Modifier clickableCard = ClickableKt.clickable(cardModifier, false, (Function0) cardClickSlot, 7);
        BiasAlignment.Vertical top = Alignment.Companion.Top;
        Arrangement.HorizontalOrVertical cardArrangement = Arrangement.getCenter();
        composerImpl.startReplaceableGroup(693286680);
        // The outer card is a Row with top-aligned, centred children: left column, vertical
        // divider, middle column, vertical divider, right column.
        MeasurePolicy cardPolicy = RowKt.rowMeasurePolicy(cardArrangement, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density cardDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection cardLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration cardViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory cardFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda cardContent = LayoutKt.materializerOf(clickableCard);
        // Each layout node requires the composer's applier to be of the expected type; otherwise
        // invalidApplier raises an error, and the throw after it only ends the branch for the
        // compiler.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is created from the factory; on later passes the
        // existing node at this position is reused and only updated.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(cardFactory);
        } else {
            composerImpl.useNode();
        }
        // Copied into a local so the nested click class below can capture it.
        Context launchContext = context;
        cardContent.invoke(NodeFactoriesKt.updateNode(composerImpl, composerImpl, composerImpl, cardPolicy, composerImpl,
                cardDensity, composerImpl, cardLayoutDirection, composerImpl, cardViewConfiguration, composerImpl,
                composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The left column is fixed at 100 wide and fills the card's height; it shows the flight
        // header, the trip time and one time line per pick-up stop.
        Modifier leftColumnModifier = SizeKt.width(SizeKt.fillMaxHeight(modifier), 100);
        BiasAlignment.Horizontal start = Alignment.Companion.Start;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy leftColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
        // This call reads the density and also leaves a group open; that is why the left column is
        // closed with two endReplaceableGroup calls after its endNode, as the card row is after
        // its explicit start.
        Density leftColumnDensity = (Density) GroupSupport.consumeDensityInGroup(composerImpl, -1323940314);
        LayoutDirection leftColumnLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration leftColumnViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNodeFactory leftColumnFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda leftColumnContent = LayoutKt.materializerOf(leftColumnModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(leftColumnFactory);
        } else {
            composerImpl.useNode();
        }
        leftColumnContent.invoke(NodeFactoriesKt.updateNode(composerImpl, composerImpl, composerImpl, leftColumnPolicy,
                composerImpl, leftColumnDensity, composerImpl, leftColumnLayoutDirection, composerImpl,
                leftColumnViewConfiguration, composerImpl, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Opens the flight number screen for this trip
        final class FlightNumberClick extends Lambda implements Function0, ql.a_2.ByInvoke {
            @Override
            public final Object invoke() {
                Context target;
                // The intent targets FlightNumberActivity and is started from the captured
                // context.
                Intent intent = new Intent(target = launchContext, FlightNumberActivity.class);
                TripDto trip = liveTrip;
                // Both extras come from ScheduleLookup and repeat the route name and stop label
                // shown in the header, so the opened screen starts from the same values.
                intent.putExtra("servicerAiata", ScheduleLookup.getRouteName(trip));
                intent.putExtra("flightNumber", ScheduleLookup.getStopLabel(trip));
                target.startActivity(intent);
                return Unit.INSTANCE;
            }

            public FlightNumberClick() {
                super(0);
            }
        }
        // The header row reacts to a press through the remembered interaction source; onLongClick,
        // the flight-number launcher and the no-op EmptyAction are passed as its three callbacks.
        Modifier headerModifier = ClickableKt.combinedClickable(SectionRecord.intrinsicMinHeight(modifier), interactionSource,
                onLongClick, new FlightNumberClick(), EmptyAction.INSTANCE);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composerImpl);
        Density headerDensity = (Density) GroupSupport.consumeDensityInGroup(composerImpl, -1323940314);
        LayoutDirection headerLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNodeFactory headerFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda headerContent = LayoutKt.materializerOf(headerModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(headerFactory);
        } else {
            composerImpl.useNode();
        }
        headerContent.invoke(NodeFactoriesKt.updateNode(composerImpl, composerImpl, composerImpl, headerPolicy, composerImpl,
                headerDensity, composerImpl, headerLayoutDirection, composerImpl, headerViewConfiguration, composerImpl,
                composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Trip kind selects colour and icon: for example kind 1 gives the primary colour with the
        // inbound plane icon, while any other value, such as 0 or 2, gives the secondary colour
        // with the outbound hotel icon.
        int direction = liveTrip.getKind();
        int blank = 1;
        long directionColor = direction == 1 ? AppDimens.primary() : AppDimens.secondary();
        // The icon has an empty content description and a size of 12, and it is tinted with the
        // same colour as the two header texts.
        IconKt.Icon(PainterResources.painterResource(liveTrip.getKind() == 1 ? io.brinovia.driver.R.drawable.ic_inbound_plane
                : io.brinovia.driver.R.drawable.ic_outbound_hotel, composerImpl), "", SizeKt.size(modifier, 12),
                directionColor, composerImpl, 440, 0);
        SpacingKt.SmallSpacer(composerImpl, 0);
        // A trailing space is appended so the route name and the stop label that follows do not
        // run together.
        String servicer = ScheduleLookup.getRouteName(liveTrip).concat(" ");
        TextStyle servicerStyle = AppColors.typography(composerImpl).body();
        TextKt.Text(servicer, null, directionColor, 0L, null, null, null, 0L, null, TextAlign.box(5), 0L, 0, false, 0,
                null, servicerStyle, composerImpl, 0, 0, 32250);
        String flightNumber = ScheduleLookup.getStopLabel(liveTrip);
        TextStyle flightNumberStyle = AppColors.typography(composerImpl).body();
        // The stop label is limited to one line so a long value cannot grow the header.
        TextKt.Text(flightNumber, null, directionColor, 0L, null, null, null, 0L, null, TextAlign.box(5), 0L, 2, false,
                1, null, flightNumberStyle, composerImpl, 0, 3120, 22010);
        // Closes the header row's content group, node and its two enclosing groups, in the reverse
        // order of opening.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // A horizontal divider 1 thick spanning 80% of the column width separates the header from
        // the time lines.
        Modifier dividerBase = SizeKt.fillMaxWidth(modifier, 0.8F);
        float dividerThickness = 1;
        Dividers.line(0.0F, 0.0F, 0, 14, 0L, composerImpl,
                ModifierExt.background(SizeKt.height(dividerBase, dividerThickness), AppDimens.divider()));
        // The actual time comes from the tracked flight when one exists; a missing flight is
        // treated like a blank actual time.
        FlightDto flight = liveTrip.getTrackFlight();
        String actual;
        if (flight != null) {
            actual = flight.getActual();
        } else {
            actual = null;
        }
        String scheduled = liveTrip.getScheduled();
        composerImpl.startReplaceableGroup(-1623572066);
        String timeLabel;
        // The prefix follows a fixed priority: a non-blank actual time gives the actual-time
        // resource string; else a non-blank scheduled time gives the trip type's label joined with
        // " -"; else the prefix is empty.
        if ((actual != null && !StringsKt.isBlank(actual) ? 0 : 1) == 0) {
            timeLabel = PerfLoggerHolder.stringResource(io.brinovia.driver.R.string.live_trip_driver_actual, composerImpl);
        } else if ((scheduled != null && !StringsKt.isBlank(scheduled) ? 0 : 1) == 0) {
            int timeType = liveTrip.getType();
            // A type of 0 passes null to the joiner instead of looking up a label.
            timeLabel = TextJoiner.join(timeType != 0 ? ErrorResults.label(timeType) : null, " -");
        } else {
            timeLabel = "";
        }
        composerImpl.endReplaceableGroup();
        Date date;
        String time;
        // The displayed time follows the same priority: a non-blank actual time is parsed and
        // formatted, a blank scheduled time gives the placeholder "--:--", otherwise the scheduled
        // time is parsed and formatted.
        if ((actual != null && !StringsKt.isBlank(actual) ? 0 : 1) == 0) {
            date = apolloDateConverter.parse(actual);
            time = apolloDateConverter.formatTime(date);
        } else if ((scheduled != null && !StringsKt.isBlank(scheduled) ? 0 : 1) != 0) {
            time = "--:--";
        } else {
            date = apolloDateConverter.parse(scheduled);
            time = apolloDateConverter.formatTime(date);
        }
        // Only a non-blank actual time switches the colour to the actual-time colour; scheduled
        // and placeholder times use the normal text colour.
        long timeColor = (actual != null && !StringsKt.isBlank(actual) ? 0 : blank) == 0 ? AppDimens.actualTime()
                : AppDimens.textColor();
        Modifier timeRowModifier = SectionRecord.intrinsicMinHeight(SizeKt.fillMaxWidth(modifier));
        Arrangement.HorizontalOrVertical timeArrangement = Arrangement.getCenter();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy timeRowPolicy = RowKt.rowMeasurePolicy(timeArrangement, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density timeRowDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection timeRowLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration timeRowViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNodeFactory timeRowFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda timeRowContent = LayoutKt.materializerOf(timeRowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(timeRowFactory);
        } else {
            composerImpl.useNode();
        }
        timeRowContent.invoke(NodeFactoriesKt.updateNode(composerImpl, composerImpl, composerImpl, timeRowPolicy,
                composerImpl, timeRowDensity, composerImpl, timeRowLayoutDirection, composerImpl,
                timeRowViewConfiguration, composerImpl, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Prefix and time are joined with a space; for example, with both times blank the prefix
        // is "" and the time is "--:--", giving " --:--".
        String timeText = StringConcat.concat(new StringBuilder().append(timeLabel), " ", time);
        TextStyle timeStyle = AppColors.typography(composerImpl).body();
        TextKt.Text(timeText, null, timeColor, 0L, null, null, null, 0L, null, TextAlign.box(5), 0L, 2, false, 1, null,
                timeStyle, composerImpl, 0, 3120, 22010);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Keeps only stops whose type equals "PU", in list order; a null stop list yields no list
        // and so no stop lines.
        List<StopDto> stops = liveTrip.getStops();
        ArrayList pickUpStops;
        if (stops != null) {
            Iterable<StopDto> iterable = (Iterable) stops;
            pickUpStops = new ArrayList<>();
            for (Object element : iterable) {
                Object item;
                Object kept = item = element;
                StopDto stop = (StopDto) item;
                // A null entry has a null type, which never equals "PU", so null entries are
                // dropped here and the later null checks on stop do not change the output.
                if (ParameterChecks.areEqual(stop != null ? stop.getType() : null, "PU")) {
                    pickUpStops.add(kept);
                }
            }
        } else {
            pickUpStops = null;
        }
        // The loop is wrapped in its own group so a changing number of stops does not shift the
        // composer slots that follow.
        composerImpl.startReplaceableGroup(814507479);
        if (pickUpStops != null) {
            for (StopDto stop : (ArrayList<StopDto>) pickUpStops) {
                // Each stop's label is computed inside its own group, mirroring the trip-level
                // label above.
                composerImpl.startReplaceableGroup(-1623570774);
                String labelActual;
                if (stop != null) {
                    labelActual = stop.getActual();
                } else {
                    labelActual = null;
                }
                String stopLabel;
                if ((labelActual != null && !StringsKt.isBlank(labelActual) ? 0 : 1) == 0) {
                    stopLabel = PerfLoggerHolder.stringResource(io.brinovia.driver.R.string.live_trip_driver_actual, composerImpl);
                } else {
                    String labelScheduled;
                    if (stop != null) {
                        labelScheduled = stop.getScheduled();
                    } else {
                        labelScheduled = null;
                    }
                    if ((labelScheduled != null && !StringsKt.isBlank(labelScheduled) ? 0 : 1) == 0) {
                        // The type label comes from the trip, not from the stop, so every
                        // scheduled stop line carries the same prefix as the trip line.
                        int stopTimeType = liveTrip.getType();
                        stopLabel = TextJoiner.join(stopTimeType != 0 ? ErrorResults.label(stopTimeType) : null, " -");
                    } else {
                        stopLabel = "";
                    }
                }
                composerImpl.endReplaceableGroup();
                String timeActual;
                if (stop != null) {
                    timeActual = stop.getActual();
                } else {
                    timeActual = null;
                }
                String rawTime;
                String stopTime;
                // Same priority as the trip time: actual first, then scheduled, with "--:--" when
                // both are blank.
                if ((timeActual != null && !StringsKt.isBlank(timeActual) ? 0 : 1) == 0) {
                    if (stop == null) {
                        stopTime = null;
                    } else {
                        rawTime = stop.getActual();
                        if (rawTime == null) {
                            stopTime = null;
                        } else {
                            stopTime = apolloDateConverter.formatTime(apolloDateConverter.parse(rawTime));
                        }
                    }
                } else {
                    String timeScheduled;
                    if (stop != null) {
                        timeScheduled = stop.getScheduled();
                    } else {
                        timeScheduled = null;
                    }
                    if ((timeScheduled != null && !StringsKt.isBlank(timeScheduled) ? 0 : 1) != 0) {
                        stopTime = "--:--";
                    } else if (stop == null) {
                        stopTime = null;
                    } else {
                        rawTime = stop.getScheduled();
                        if (rawTime == null) {
                            stopTime = null;
                        } else {
                            stopTime = apolloDateConverter.formatTime(apolloDateConverter.parse(rawTime));
                        }
                    }
                }
                String colorActual;
                if (stop != null) {
                    colorActual = stop.getActual();
                } else {
                    colorActual = null;
                }
                // As for the trip time, only a non-blank actual time on the stop uses the
                // actual-time colour.
                long stopColor = (colorActual != null && !StringsKt.isBlank(colorActual) ? 0 : 1) == 0
                        ? AppDimens.actualTime() : AppDimens.textColor();
                Modifier stopRowModifier = SectionRecord.intrinsicMinHeight(SizeKt.fillMaxWidth(modifier));
                Arrangement.HorizontalOrVertical stopArrangement = Arrangement.getCenter();
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy stopRowPolicy = RowKt.rowMeasurePolicy(stopArrangement, top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density stopRowDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection stopRowLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration stopRowViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory stopRowFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda stopRowContent = LayoutKt.materializerOf(stopRowModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(stopRowFactory);
                } else {
                    composerImpl.useNode();
                }
                stopRowContent.invoke(NodeFactoriesKt.updateNode(composerImpl, composerImpl, composerImpl, stopRowPolicy,
                        composerImpl, stopRowDensity, composerImpl, stopRowLayoutDirection, composerImpl,
                        stopRowViewConfiguration, composerImpl, composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                String stopText = StringConcat.concat(new StringBuilder().append(stopLabel), " ", stopTime);
                TextStyle stopStyle = AppColors.typography(composerImpl).body();
                TextKt.Text(stopText, null, stopColor, 0L, null, null, null, 0L, null, TextAlign.box(5), 0L, 2, false, 1,
                        null, stopStyle, composerImpl, 0, 3120, 22010);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            Unit unit = Unit.INSTANCE;
        }
        // Closes the stop loop's group and then the left column's content group, node and
        // enclosing groups.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // A vertical divider 1 wide and full height separates the left column from the middle
        // column.
        Dividers.line(0.0F, 0.0F, 0, 14, 0L, composerImpl,
                ModifierExt.background(SizeKt.width(SizeKt.fillMaxHeight(modifier), dividerThickness), AppDimens.divider()));
        Modifier middleBase = SizeKt.fillMaxHeight(modifier);
        ParameterChecks.checkNotNullParameter("<this>", middleBase);
        // Argument check of a weight modifier
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1 with fill set lets the middle column take all width left over by the fixed
        // 100 and 50 columns and the dividers.
        Modifier middleModifier = middleBase.then(new LayoutWeight(1.0F, true));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy middlePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
        Density middleDensity = (Density) GroupSupport.consumeDensityInGroup(composerImpl, -1323940314);
        LayoutDirection middleLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration middleViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory middleFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda middleContent = LayoutKt.materializerOf(middleModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(middleFactory);
        } else {
            composerImpl.useNode();
        }
        middleContent.invoke(NodeFactoriesKt.updateNode(composerImpl, composerImpl, composerImpl, middlePolicy, composerImpl,
                middleDensity, composerImpl, middleLayoutDirection, composerImpl, middleViewConfiguration, composerImpl,
                composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Each location row fills the width, is at least as tall as its content's intrinsic
        // minimum height, and is padded with 16.
        Modifier pickUpRowBase = SectionRecord.intrinsicMinHeight(SizeKt.fillMaxWidth(modifier));
        float horizontalPadding = 16;
        Modifier pickUpRowModifier = PerfLoggerHolder.padding(pickUpRowBase, horizontalPadding, 0.0F, 2);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy pickUpPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composerImpl);
        Density pickUpDensity = (Density) GroupSupport.consumeDensityInGroup(composerImpl, -1323940314);
        LayoutDirection pickUpLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration pickUpViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNodeFactory pickUpFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda pickUpContent = LayoutKt.materializerOf(pickUpRowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(pickUpFactory);
        } else {
            composerImpl.useNode();
        }
        pickUpContent.invoke(NodeFactoriesKt.updateNode(composerImpl, composerImpl, composerImpl, pickUpPolicy, composerImpl,
                pickUpDensity, composerImpl, pickUpLayoutDirection, composerImpl, pickUpViewConfiguration, composerImpl,
                composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // A missing pick-up location or name shows an empty string rather than failing.
        LocationDto pickUp = liveTrip.getPuLocation();
        String pickUpName;
        if (pickUp == null || (pickUpName = pickUp.getName()) == null) {
            pickUpName = "";
        }
        // Passing 0 as the flags makes the label helper compare the text with its last value
        // itself.
        showPickUpLabel(0, composerImpl, pickUpName);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        Dividers.line(0.0F, 0.0F, 0, 14, 0L, composerImpl,
                ModifierExt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier), dividerThickness), AppDimens.divider()));
        // The stop list is filtered for "PU" again, so the middle column lists the same pick-up
        // stops as the time lines on the left, in the same order.
        List<StopDto> stops2 = liveTrip.getStops();
        ArrayList extraPickUps;
        if (stops2 != null) {
            Iterable<StopDto> iterable = (Iterable) stops2;
            extraPickUps = new ArrayList<>();
            for (Object element : iterable) {
                Object item;
                Object kept = item = element;
                StopDto stop = (StopDto) item;
                if (ParameterChecks.areEqual(stop != null ? stop.getType() : null, "PU")) {
                    extraPickUps.add(kept);
                }
            }
        } else {
            extraPickUps = null;
        }
        // A separate group for this loop keeps the slots of the drop-off section stable when the
        // number of pick-up stops changes.
        composerImpl.startReplaceableGroup(-1623568609);
        if (extraPickUps != null) {
            for (StopDto stop : (ArrayList<StopDto>) extraPickUps) {
                Modifier stopModifier = PerfLoggerHolder.padding(
                        SectionRecord.intrinsicMinHeight(SizeKt.fillMaxWidth(modifier)), horizontalPadding, 0.0F, 2);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy stopPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composerImpl);
                Density stopDensity = (Density) GroupSupport.consumeDensityInGroup(composerImpl, -1323940314);
                LayoutDirection stopLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration stopViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory stopFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda stopContent = LayoutKt.materializerOf(stopModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(stopFactory);
                } else {
                    composerImpl.useNode();
                }
                // Builds the stop row's content; the endReplaceableGroup after the label must pair
                // with the group opened for this content, so keep starts and ends matched when
                // editing.
                ContentSupport.invokeContent(0, stopContent, NodeFactoriesKt.updateNode(composerImpl, composerImpl,
                        composerImpl, stopPolicy, composerImpl, stopDensity, composerImpl, stopLayoutDirection,
                        composerImpl, stopViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
                LocationDto location;
                String locationName;
                // Any null along stop, location or name falls back to an empty label.
                if (stop == null || (location = stop.getLocation()) == null || (locationName = location.getName()) == null) {
                    locationName = "";
                }
                showPickUpLabel(0, composerImpl, locationName);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Each intermediate stop row is followed by its own full-width divider.
                Dividers.line(0.0F, 0.0F, 0, 14, 0L, composerImpl,
                        ModifierExt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier), dividerThickness), AppDimens.divider()));
            }
            Unit unit = Unit.INSTANCE;
        }
        composerImpl.endReplaceableGroup();
        // Drop-off stops are those typed "DO"; stops of any other type appear in neither list.
        List<StopDto> stops3 = liveTrip.getStops();
        ArrayList dropOffStops;
        if (stops3 != null) {
            Iterable<StopDto> iterable = (Iterable) stops3;
            dropOffStops = new ArrayList<>();
            for (Object element : iterable) {
                Object item;
                Object kept = item = element;
                StopDto stop = (StopDto) item;
                if (ParameterChecks.areEqual(stop != null ? stop.getType() : null, "DO")) {
                    dropOffStops.add(kept);
                }
            }
        } else {
            dropOffStops = null;
        }
        composerImpl.startReplaceableGroup(-1623568101);
        if (dropOffStops != null) {
            for (StopDto stop : (ArrayList<StopDto>) dropOffStops) {
                // Drop-off rows get the drop-off background behind the padding, so they stand out
                // from pick-up rows.
                Modifier stopModifier = PerfLoggerHolder.padding(ModifierExt.background(
                        SectionRecord.intrinsicMinHeight(SizeKt.fillMaxWidth(modifier)), AppDimens.dropOffBackground()),
                        horizontalPadding, 0.0F, 2);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy stopPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composerImpl);
                Density stopDensity = (Density) GroupSupport.consumeDensityInGroup(composerImpl, -1323940314);
                LayoutDirection stopLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration stopViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory stopFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda stopContent = LayoutKt.materializerOf(stopModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(stopFactory);
                } else {
                    composerImpl.useNode();
                }
                ContentSupport.invokeContent(0, stopContent, NodeFactoriesKt.updateNode(composerImpl, composerImpl,
                        composerImpl, stopPolicy, composerImpl, stopDensity, composerImpl, stopLayoutDirection,
                        composerImpl, stopViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
                LocationDto location;
                String locationName;
                if (stop == null || (location = stop.getLocation()) == null || (locationName = location.getName()) == null) {
                    locationName = "";
                }
                // Drop-off rows use the drop-off label helper; otherwise the row is built like the
                // pick-up stop rows.
                showDropOffLabel(0, composerImpl, locationName);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                Dividers.line(0.0F, 0.0F, 0, 14, 0L, composerImpl,
                        ModifierExt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier), dividerThickness), AppDimens.divider()));
            }
            Unit unit = Unit.INSTANCE;
        }
        composerImpl.endReplaceableGroup();
        // The trip's own drop-off location comes last, after the intermediate drop-off stops, so
        // the column reads pick-up, pick-up stops, drop-off stops, drop-off.
        Modifier dropOffModifier = PerfLoggerHolder.padding(ModifierExt.background(
                SectionRecord.intrinsicMinHeight(SizeKt.fillMaxWidth(modifier)), AppDimens.dropOffBackground()),
                horizontalPadding, 0.0F, 2);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy dropOffPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composerImpl);
        Density dropOffDensity = (Density) GroupSupport.consumeDensityInGroup(composerImpl, -1323940314);
        LayoutDirection dropOffLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration dropOffViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory dropOffFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda dropOffContent = LayoutKt.materializerOf(dropOffModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(dropOffFactory);
        } else {
            composerImpl.useNode();
        }
        dropOffContent.invoke(NodeFactoriesKt.updateNode(composerImpl, composerImpl, composerImpl, dropOffPolicy,
                composerImpl, dropOffDensity, composerImpl, dropOffLayoutDirection, composerImpl,
                dropOffViewConfiguration, composerImpl, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // A missing drop-off location or name shows an empty string.
        LocationDto dropOff = liveTrip.getDoLocation();
        String dropOffName;
        if (dropOff == null || (dropOffName = dropOff.getName()) == null) {
            dropOffName = "";
        }
        showDropOffLabel(0, composerImpl, dropOffName);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        Dividers.line(0.0F, 0.0F, 0, 14, 0L, composerImpl,
                ModifierExt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier), dividerThickness), AppDimens.divider()));
        // Closes the middle column's content group, node and enclosing groups.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Second full-height vertical divider, between the middle and right columns.
        Dividers.line(0.0F, 0.0F, 0, 14, 0L, composerImpl,
                ModifierExt.background(SizeKt.width(SizeKt.fillMaxHeight(modifier), dividerThickness), AppDimens.divider()));
        // The right column is fixed at 50 wide and holds the two crew counts.
        Modifier rightColumnModifier = SizeKt.width(SizeKt.fillMaxHeight(modifier), 50);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
        Density rightDensity = (Density) GroupSupport.consumeDensityInGroup(composerImpl, -1323940314);
        LayoutDirection rightLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration rightViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNodeFactory rightFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda rightContent = LayoutKt.materializerOf(rightColumnModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(rightFactory);
        } else {
            composerImpl.useNode();
        }
        rightContent.invoke(NodeFactoriesKt.updateNode(composerImpl, composerImpl, composerImpl, rightPolicy, composerImpl,
                rightDensity, composerImpl, rightLayoutDirection, composerImpl, rightViewConfiguration, composerImpl,
                composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        Modifier pilotsRowModifier = SectionRecord.intrinsicMinHeight(SizeKt.fillMaxWidth(modifier));
        Arrangement.HorizontalOrVertical pilotsArrangement = Arrangement.getCenter();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy pilotsPolicy = RowKt.rowMeasurePolicy(pilotsArrangement, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density pilotsDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection pilotsLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration pilotsViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNodeFactory pilotsFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda pilotsContent = LayoutKt.materializerOf(pilotsRowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(pilotsFactory);
        } else {
            composerImpl.useNode();
        }
        // Opens the pilots row content; its matching endReplaceableGroup follows the count text.
        ContentSupport.invokeContent(0, pilotsContent, NodeFactoriesKt.updateNode(composerImpl, composerImpl, composerImpl,
                pilotsPolicy, composerImpl, pilotsDensity, composerImpl, pilotsLayoutDirection, composerImpl,
                pilotsViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
        String pilotsLabel = PerfLoggerHolder.stringResource(io.brinovia.driver.R.string.live_trip_driver_pilots, composerImpl);
        TextStyle pilotsLabelStyle = AppColors.typography(composerImpl).label();
        TextKt.Text(pilotsLabel, null, AppDimens.textColor(), 0L, null, null, null, 0L, null, TextAlign.box(5), 0L, 2,
                false, 1, null, pilotsLabelStyle, composerImpl, 0, 3120, 22010);
        SpacingKt.SmallSpacer(composerImpl, 0);
        // A null pilot count is shown as "0".
        Integer pilots = liveTrip.getPilots();
        String pilotsCount = String.valueOf(pilots != null ? pilots.intValue() : 0);
        TextStyle pilotsCountStyle = AppColors.typography(composerImpl).body();
        TextKt.Text(pilotsCount, null, AppDimens.textColor(), 0L, null, null, null, 0L, null, TextAlign.box(5), 0L, 2,
                false, 1, null, pilotsCountStyle, composerImpl, 0, 3120, 22010);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // An 80%-width divider separates the pilot count from the attendant count.
        Dividers.line(0.0F, 0.0F, 0, 14, 0L, composerImpl,
                ModifierExt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.8F), dividerThickness), AppDimens.divider()));
        Modifier attendantsRowModifier = SectionRecord.intrinsicMinHeight(SizeKt.fillMaxWidth(modifier));
        Arrangement.HorizontalOrVertical attendantsArrangement = Arrangement.getCenter();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy attendantsPolicy = RowKt.rowMeasurePolicy(attendantsArrangement, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density attendantsDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection attendantsLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration attendantsViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNodeFactory attendantsFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda attendantsContent = LayoutKt.materializerOf(attendantsRowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(attendantsFactory);
        } else {
            composerImpl.useNode();
        }
        ContentSupport.invokeContent(0, attendantsContent, NodeFactoriesKt.updateNode(composerImpl, composerImpl,
                composerImpl, attendantsPolicy, composerImpl, attendantsDensity, composerImpl, attendantsLayoutDirection,
                composerImpl, attendantsViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
        String attendantsLabel = PerfLoggerHolder.stringResource(io.brinovia.driver.R.string.live_trip_driver_attendants, composerImpl);
        TextStyle attendantsLabelStyle = AppColors.typography(composerImpl).label();
        TextKt.Text(attendantsLabel, null, AppDimens.textColor(), 0L, null, null, null, 0L, null, TextAlign.box(5), 0L, 2,
                false, 1, null, attendantsLabelStyle, composerImpl, 0, 3120, 22010);
        SpacingKt.SmallSpacer(composerImpl, 0);
        // A null attendant count is shown as "0".
        Integer attendants = liveTrip.getAttendants();
        String attendantsCount = String.valueOf(attendants != null ? attendants.intValue() : 0);
        TextStyle attendantsCountStyle = AppColors.typography(composerImpl).body();
        TextKt.Text(attendantsCount, null, AppDimens.textColor(), 0L, null, null, null, 0L, null, TextAlign.box(5), 0L, 2,
                false, 1, null, attendantsCountStyle, composerImpl, 0, 3120, 22010);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Closes the right column and then the outer card row; the composer requires this exact
        // reverse order of the opens above.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Returns null when nothing read during this pass can trigger a recomposition, in which
        // case no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable on recomposition
            final class Restart extends Lambda implements Function2, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The same trip, converter and callbacks are passed again, with the original
                    // flags with their lowest bit set, run through updateChangedFlags.
                    LiveTripScreenKt.LiveTripContent(liveTrip, apolloDateConverter, onUserInteractionEvent, onLongClick,
                            onNavigationEvent, nextComposer, CoroutineUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    // Drop-off label followed by the location name
    public static final void showDropOffLabel(int changed, Composer composer, String text) {
        // Draws the drop-off resource label, a small spacer and the location text, both styled
        // from the theme at font size 10 and in the label colour. The restart group lets the whole
        // call be skipped when the text has not changed.
        ComposerImpl composerImpl = composer.startRestartGroup(-673812878);
        int dirty;
        // When the caller gave no state for the text in the low flag bits, the composer is asked
        // directly: 4 marks a changed text, 2 an unchanged one.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the text is known unchanged and the composer allows skipping; for
        // example flags 0 with the same text give dirty 2, and 2 & 0xb is 2, so the body is
        // skipped, while a new text gives dirty 4, which yields 0 and redraws.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String label = PerfLoggerHolder.stringResource(io.brinovia.driver.R.string.live_trip_driver_do, composerImpl);
            ProvidableCompositionLocal localTheme = AppColors.LocalTheme;
            // The label and value styles are copies of the theme's styles with only the font size
            // replaced by the theme's size for 10.
            TextStyle labelStyle = TextStyle.copy(((AppTheme) composerImpl.consume(localTheme)).labelStyle, 0L,
                    ((AppTheme) composerImpl.consume(localTheme)).fontSize(10), null, null, 0L, 4194301);
            long labelColor;
            // Label and value share one colour from AppDimens.
            long textColor = labelColor = AppDimens.labelColor;
            TextKt.Text(label, null, labelColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 1, null,
                    labelStyle, composerImpl, 0, 3120, 22010);
            SpacingKt.SmallSpacer(composerImpl, 0);
            TextStyle valueStyle = TextStyle.copy(((AppTheme) composerImpl.consume(localTheme)).valueStyle, 0L,
                    ((AppTheme) composerImpl.consume(localTheme)).fontSize(10), null, null, 0L, 4194301);
            // The text's change bits are forwarded so the inner Text can skip as well.
            TextKt.Text(text, null, textColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 1, null,
                    valueStyle, composerImpl, dirty & 0xe, 3120, 22010);
        }
        // On restart, the scope re-runs this label with an object built from the same text and
        // original flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchTextLambda(text, changed));
        }
    }

    // Pick-up label followed by the location name
    public static final void showPickUpLabel(int changed, Composer composer, String text) {
        // Same structure as the drop-off helper but with the pick-up resource string; the two
        // differ only in that string, their group key and their restart object.
        ComposerImpl composerImpl = composer.startRestartGroup(307639224);
        int dirty;
        // As above, 4 marks a changed text and 2 an unchanged one when the caller gave no state in
        // the low bits.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The pick-up resource string is the only content difference from the drop-off helper.
            String label = PerfLoggerHolder.stringResource(io.brinovia.driver.R.string.live_trip_driver_pu, composerImpl);
            ProvidableCompositionLocal localTheme = AppColors.LocalTheme;
            TextStyle labelStyle = TextStyle.copy(((AppTheme) composerImpl.consume(localTheme)).labelStyle, 0L,
                    ((AppTheme) composerImpl.consume(localTheme)).fontSize(10), null, null, 0L, 4194301);
            long labelColor;
            long textColor = labelColor = AppDimens.labelColor;
            TextKt.Text(label, null, labelColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 1, null,
                    labelStyle, composerImpl, 0, 3120, 22010);
            SpacingKt.SmallSpacer(composerImpl, 0);
            TextStyle valueStyle = TextStyle.copy(((AppTheme) composerImpl.consume(localTheme)).valueStyle, 0L,
                    ((AppTheme) composerImpl.consume(localTheme)).fontSize(10), null, null, 0L, 4194301);
            TextKt.Text(text, null, textColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 1, null,
                    valueStyle, composerImpl, dirty & 0xe, 3120, 22010);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart, the scope re-runs this label with an object built from the same text and
            // original flags.
            scope.updateScope(new DispatchTextLambdaAlt(text, changed));
        }
    }
}
