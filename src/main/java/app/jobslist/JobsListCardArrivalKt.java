/*
 * Renders the arrival section of a job-list card for one trip. JobsListTripArrivalData draws a
 * rounded, bordered column: first the pick-up location with its scheduled time and each "PU" stop,
 * then a block whose visibility is animated by the visible flag. That block holds a status row,
 * each "DO" stop and the trip's final drop-off location. TripArrivalStatus builds the status row:
 * it derives a status text and two colours from the trip type, flight type, curbside time, late
 * flag and completion times, then lays out two equally weighted boxes around a divider. Each
 * function opens composer groups and nodes that must close in reverse order, and each registers a
 * restart lambda that calls it again with the same inputs.
 */
package app.jobslist;

import app.util.CoroutineUtils;
import app.util.GroupEnds;

import android.content.Context;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.u0_2;

import app.debuglog.DebugLogger;
import app.driver.support.AppUtils;
import app.dto.CompletionDto;
import app.dto.FlightDto;
import app.dto.LocationDto;
import app.dto.StopDto;
import app.dto.TripDto;
import app.function.BinaryFunction;
import app.function.TernaryFunction;
import app.perf.log.PerfLoggerHolder;
import app.ui.spacing.SpacingKt;

import align.TextAlignment;

import anim.VisibilityAnimation;
import anim.VisibilityScope;

import arrange.Arrangements;
import arrange.BoxPolicy;
import arrange.ColumnArea;
import arrange.ColumnPolicy;
import arrange.RowArea;
import arrange.RowPolicy;
import arrange.Sizing;

import composer.DefaultComposer;
import composer.DynamicLocal;
import composer.NodeApplier;
import composer.NodeUpdater;
import composer.RestartScope;
import composer.StaticLocal;
import composer.TimeUnit2;

import decor.Borders;

import dividers.LineDivider;

import format.MessageFormatter;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import lang.UnitValue;

import layout.Materializers;
import layout.MeasureRule;

import mapping.Updater;

import metrics.Direction;
import metrics.ScreenDensity;

import paint.Backgrounds;

import runtime.LambdaBase;

import shapes.CornerShapes;

import text.StringUtils;

import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;

import typography.TextLook;

import ui.BiasPlacement;
import ui.Placement;
import ui.ViewModifier;

import util.DateFormatter;

import widgets.Boxes;
import widgets.Label;

import java.util.ArrayList;
import java.util.List;

import node.TreeNode;
import node.UiNode;
import node.UiNode.Companion.ConfigSetter;
import node.UiNodeCompanionTypes.DensitySetter;
import node.UiNode.Companion.DirectionSetter;
import node.UiNode.Companion.PolicySetter;

public final class JobsListCardArrivalKt {
    /**
     * Only the lower block depends on visible; the pick-up rows above it are emitted on every
     * call. The low bits of changed are moved into the flags passed to VisibilityAnimation.show,
     * and ArrivalRecompose reuses them.
     */
    public static final void JobsListTripArrivalData(boolean visible, TripDto trip, DateFormatter dateFormatter, TimeUnit2 composer, int changed) {
        rl.k_2.g("trip", trip);
        rl.k_2.g("apolloDateConverter", dateFormatter);
        // Opens the restart group. The four end calls at the bottom and endRestartGroup close it,
        // together with the groups and node opened below it. Adding or removing a start call
        // without a matching end would unbalance the composer.
        DefaultComposer restartComposer = composer.startRestartGroup(171099159);
        Context context = (Context) restartComposer.consume(r0_2.b_4);
        if (DebugLogger.enabled) {
            System.out.println((Object) "MyLogger - JobsListTripArrivalData - JobsListTripArrivalData()");
        }
        ViewModifier.Companion modifierCompanion = ViewModifier.Companion.INSTANCE;
        // The same value of 4 is the corner radius for both the clip and the border, so the
        // background and the outline follow one rounded shape.
        float padding = 4;
        // Order matters here: the content is clipped first, the background is drawn inside the
        // clip, and the border, width 1 in the card border colour, is drawn last with the same
        // radius.
        ViewModifier modifier = Borders.border(Backgrounds.background(CoroutineUtils.clip(modifierCompanion, CornerShapes.rounded(padding)), AppDimens.cardBackground), PerfLoggerHolder.stroke(1, AppDimens.cardBorder), CornerShapes.rounded(padding));
        restartComposer.startReplaceableGroup(-483455358);
        MeasureRule measurePolicy = ColumnPolicy.measurePolicy(Arrangements.top, Placement.Companion.start, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        ScreenDensity density = (ScreenDensity) restartComposer.consume(k1_2.e_3);
        Direction layoutDirection = (Direction) restartComposer.consume(k1_2.k_3);
        g3_2 viewConfiguration = (g3_2) restartComposer.consume(k1_2.p_3);
        UiNode.companion.getClass();
        TreeNode.Factory constructor = UiNode.Companion.constructor;
        ContentLambda materialized = Materializers.of(modifier);
        // If the applier is not a NodeApplier, invalidApplier is called and then throw null raises
        // a NullPointerException, so no node is created with a foreign applier.
        if (!(restartComposer.applier instanceof NodeApplier)) {
            AppUtils.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition the node is built from UiNode's constructor. On later passes the
        // node already at this position is reused, and the setters below update it.
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        Updater.set(restartComposer, measurePolicy, UiNode.Companion.setPolicy);
        Updater.set(restartComposer, density, UiNode.Companion.setDensity);
        Updater.set(restartComposer, layoutDirection, UiNode.Companion.setDirection);
        androidx.lifecycle.e.o(0, materialized, r_2.f(restartComposer, viewConfiguration, UiNode.Companion.setConfig, restartComposer), restartComposer, 2058660585);
        ColumnArea column = ColumnArea.INSTANCE;
        String scheduled = trip.scheduled;
        // A trip without a scheduled value passes a null time to LocationRow. A parse failure is
        // not caught here, unlike the curbside time in TripArrivalStatus.
        String scheduledTime = scheduled != null ? dateFormatter.formatTime(dateFormatter.parse(scheduled)) : null;
        LocationDto puLocation = trip.puLocation;
        String puName;
        // A missing pick-up location or a missing name both fall back to an empty string, so the
        // row is still emitted.
        if (puLocation == null || (puName = puLocation.name) == null) {
            puName = "";
        }
        // Pick-up rows pass (true, true, name, time, 54, 0). Drop-off rows further down pass
        // (true, false, name, null, 54, 8), so only pick-up rows carry a time.
        LocationRowKt.LocationRow(true, true, puName, scheduledTime, restartComposer, 54, 0);
        List<StopDto> stops = trip.stops;
        ArrayList puStops;
        // Keeps, in list order, the stops whose type passes rl.k_2.b against "PU". A null stop
        // contributes a null type to that check. A null stops list leaves puStops null, and no
        // stop rows follow.
        if (stops != null) {
            Iterable<StopDto> iterable = (Iterable) stops;
            puStops = new ArrayList<>();
            for (Object o : iterable) {
                Object o1;
                Object o2 = o1 = o;
                StopDto stop = (StopDto) o1;
                if (rl.k_2.b(stop != null ? stop.type : null, "PU")) {
                    puStops.add(o2);
                }
            }
        } else {
            puStops = null;
        }
        // The loop emits a varying number of rows, so it is wrapped in its own replaceable group,
        // closed by end(false) after the loop.
        restartComposer.startReplaceableGroup(981486524);
        if (puStops != null) {
            // Each stop formats its own scheduled time. A null stop still yields a row, with a
            // null time and an empty name.
            for (StopDto stop : (ArrayList<StopDto>) puStops) {
                String scheduledRaw;
                String stopTime;
                if (stop != null && (scheduledRaw = stop.scheduled) != null) {
                    stopTime = dateFormatter.formatTime(dateFormatter.parse(scheduledRaw));
                } else {
                    stopTime = null;
                }
                LocationDto stopLocation;
                String stopName;
                if (stop == null || (stopLocation = stop.location) == null || (stopName = stopLocation.name) == null) {
                    stopName = "";
                }
                LocationRowKt.LocationRow(true, true, stopName, stopTime, restartComposer, 54, 0);
            }
        }
        restartComposer.end(false);
        // Content lambda of arity three (super(3)) handed to VisibilityAnimation.show. It receives
        // the visibility scope, a composer and a flags int, and it reads trip and dateFormatter
        // from the enclosing call.
        final class ArrivalContent extends LambdaBase implements TernaryFunction, ql.q_2.ByInvoke {
            @Override
            public final Object invoke(Object o3, Object o4, Object o5) {
                VisibilityScope scope = (VisibilityScope) o3;
                TimeUnit2 innerComposer = (TimeUnit2) o4;
                ((Number) o5).intValue();
                rl.k_2.g("$this$AnimatedVisibility", scope);
                DateFormatter formatter = dateFormatter;
                innerComposer.startReplaceableGroup(-483455358);
                ViewModifier.Companion fillModifier = ViewModifier.Companion.INSTANCE;
                MeasureRule innerMeasurePolicy = ColumnPolicy.measurePolicy(Arrangements.top, Placement.Companion.start, innerComposer);
                innerComposer.startReplaceableGroup(-1323940314);
                ScreenDensity innerDensity = (ScreenDensity) innerComposer.consume(k1_2.e_3);
                Direction innerLayoutDirection = (Direction) innerComposer.consume(k1_2.k_3);
                g3_2 innerViewConfiguration = (g3_2) innerComposer.consume(k1_2.p_3);
                UiNode.companion.getClass();
                TreeNode.Factory innerConstructor = UiNode.Companion.constructor;
                ContentLambda innerMaterialized = Materializers.of(fillModifier);
                boolean isComposer = innerComposer.getApplier() instanceof NodeApplier;
                // Remains null when trip.stops is null, in which case the drop-off stop loop is
                // skipped and only the final drop-off row is drawn.
                Iterable doStops = null;
                if (!isComposer) {
                    AppUtils.invalidApplier();
                    throw null;
                }
                innerComposer.startReusableNode();
                if (innerComposer.getInserting()) {
                    innerComposer.createNode(innerConstructor);
                } else {
                    innerComposer.useNode();
                }
                innerComposer.disableReusing();
                Updater.set(innerComposer, innerMeasurePolicy, UiNode.Companion.setPolicy);
                Updater.set(innerComposer, innerDensity, UiNode.Companion.setDensity);
                Updater.set(innerComposer, innerLayoutDirection, UiNode.Companion.setDirection);
                NodeUpdater node = r_2.c(innerComposer, innerViewConfiguration, UiNode.Companion.setConfig, innerComposer);
                int noLabel = 0;
                u0_2.l(0, innerMaterialized, node, innerComposer, 2058660585);
                TripDto innerTrip = trip;
                FlightDto flight = innerTrip.trackFlight;
                String actualRaw;
                String actualTime;
                // "--:--" is used when there is no tracked flight, no actual value, or when the
                // formatter returns null. A parse exception is not caught.
                if (flight == null || (actualRaw = flight.actual) == null || (actualTime = formatter.formatTime(formatter.parse(actualRaw))) == null) {
                    actualTime = "--:--";
                }
                // The localized template's "{time}" placeholder is replaced. For example, a
                // template "Actual {time}" with an actual time of 14:05 gives "Actual 14:05", and
                // with no flight it gives "Actual --:--".
                String actualLabel = StringUtils.replace(PerfLoggerHolder.string(io.brinovia.driver.R.string.jobs_list_card_actual, innerComposer), "{time}", actualTime);
                FlightDto flightInfo = innerTrip.trackFlight;
                String terminal;
                if (flightInfo == null || (terminal = flightInfo.arrivalTerminal) == null) {
                    terminal = "";
                }
                String gate;
                if (flightInfo == null || (gate = flightInfo.arrivalGate) == null) {
                    gate = "";
                }
                // The bottom text is built from terminal and gate. Terminal "B" gives "T:B". When
                // the gate is non-empty, terminalText, " G:" and the gate go through
                // MessageFormatter.concat; otherwise terminalText alone is used, and with neither
                // value it is "".
                int terminalLength = terminal.length();
                int one = 1;
                String terminalText;
                if ((terminalLength > 0 ? 1 : 0) != 0) {
                    terminalText = "T:".concat(terminal);
                } else {
                    terminalText = "";
                }
                // The flight's label becomes the statusType badge selector, and a trip without a
                // tracked flight passes 0, which hides the badge in TripArrivalStatus.
                JobsListCardArrivalKt.TripArrivalStatus(formatter, innerTrip, actualLabel, (gate.length() <= 0 ? 0 : one) != 0 ? MessageFormatter.concat(terminalText, " G:", gate) : terminalText,
                        flightInfo != null ? flightInfo.label : noLabel, innerComposer, 72);
                List<StopDto> innerStops = innerTrip.stops;
                if (innerStops != null) {
                    Iterable<StopDto> allStops = (Iterable) innerStops;
                    ArrayList doStopList = new ArrayList<>();
                    for (Object o6 : allStops) {
                        Object o7;
                        Object o8 = o7 = o6;
                        StopDto doStop = (StopDto) o7;
                        if (rl.k_2.b(doStop != null ? doStop.type : null, "DO")) {
                            doStopList.add(o8);
                        }
                    }
                    doStops = doStopList;
                }
                // Replaceable group around the variable-count "DO" loop, closed by
                // endReplaceableGroup after the loop, so the row count can change between passes.
                innerComposer.startReplaceableGroup(-1801023732);
                if (doStops != null) {
                    for (StopDto doStop : (Iterable<StopDto>) doStops) {
                        LocationDto doLocation;
                        String doName;
                        if (doStop == null || (doLocation = doStop.location) == null || (doName = doLocation.name) == null) {
                            doName = "";
                        }
                        // Drop-off rows pass no time. A null stop, location or name still produces
                        // a row with an empty name.
                        LocationRowKt.LocationRow(true, false, doName, null, innerComposer, 54, 8);
                    }
                }
                innerComposer.endReplaceableGroup();
                // The trip's own doLocation is drawn after every "DO" stop, so the final drop-off
                // is always the last row, even when the stops list is null.
                LocationDto lastDo = innerTrip.doLocation;
                String lastDoName;
                if (lastDo == null || (lastDoName = lastDo.name) == null) {
                    lastDoName = "";
                }
                LocationRowKt.LocationRow(true, false, lastDoName, null, innerComposer, 54, 8);
                // Called once all rows are emitted, to balance the column groups and node opened
                // at the start of the lambda.
                GroupEnds.endColumn(innerComposer);
                return UnitValue.INSTANCE;
            }

            public ArrivalContent() {
                super(3);
            }
        }
        // Flag example: with changed = 6, (6 << 3) & 0x70 = 0x30, and OR with 0x180006 gives
        // 0x180036. The content lambda is wrapped by ContentLambdas.create with this composer.
        VisibilityAnimation.show(column, visible, null, null, null, null, ContentLambdas.create(restartComposer, -1911140087, new ArrivalContent()), restartComposer, changed << 3 & 0x70 | 0x180006, 30);
        // These four ends close, in reverse order, the group opened through
        // androidx.lifecycle.e.o, the column node (end(true)) and the two replaceable groups
        // opened before the node.
        restartComposer.end(false);
        restartComposer.end(true);
        restartComposer.end(false);
        restartComposer.end(false);
        // The scope is null-checked. When it is present, it gets ArrivalRecompose, which reruns
        // this function with the same visible, trip and formatter.
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ArrivalRecompose extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    TimeUnit2 innerComposer = (TimeUnit2) o3;
                    ((Number) o4).intValue();
                    // The low bit is forced on before updateChangedFlags. For example, changed = 0
                    // is passed in as 1, and changed = 6 as 7.
                    int updatedChanged = CoroutineUtils.updateChangedFlags(changed | 1);
                    TripDto innerTrip = trip;
                    DateFormatter innerFormatter = dateFormatter;
                    JobsListCardArrivalKt.JobsListTripArrivalData(visible, innerTrip, innerFormatter, innerComposer, updatedChanged);
                    return UnitValue.INSTANCE;
                }

                public ArrivalRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new ArrivalRecompose());
        }
    }

    /**
     * The status text and both colours are computed before any layout, so every branch below only
     * reads locals. The composable part then emits one 32-high row containing a left box, a
     * divider and a right box.
     */
    public static final void TripArrivalStatus(DateFormatter formatter, TripDto trip, String topText, String bottomText, int statusType, TimeUnit2 composer, int changed) {
        DefaultComposer restartComposer = composer.startRestartGroup(1499057255);
        Context context = (Context) restartComposer.consume(r0_2.b_4);
        String curbsideTime;
        // Only the curbside time is guarded. Any exception from parse or formatTime, a null result
        // or a null curbsideAt all leave an empty string, which then prefixes " - " in the
        // curbside text.
        try {
            String curbsideRaw = trip.curbsideAt;
            if (curbsideRaw != null) {
                curbsideTime = formatter.formatTime(formatter.parse(curbsideRaw));
                if (curbsideTime == null) {
                    curbsideTime = "";
                }
            } else {
                curbsideTime = "";
            }
        } catch (Exception exception) {
            curbsideTime = "";
        }
        // A null trackFlight is treated as flight type 0 in every test below, so it never counts
        // as type 1.
        int tripType = trip.type;
        Boolean isLate = trip.isLate;
        String curbsideAt = trip.curbsideAt;
        FlightDto flight = trip.trackFlight;
        String string;
        StringBuilder builder;
        String statusText;
        // Status order for type 3 with flight type 1 is curbside, then late, then special. For
        // other type 3 trips it is the same. For all other trips it is flight-type-1 curbside,
        // late, then international, then plain curbside, then late, else null. Curbside always
        // outranks late. Example: type 3, flight type 1, curbside at 09:30 gives "09:30 - "
        // followed by the curbside string.
        if (tripType != 3 || (flight != null ? flight.type : 0) != 1 || curbsideAt == null) {
            if (tripType != 3 || (flight != null ? flight.type : 0) != 1 || !rl.k_2.b(isLate, Boolean.TRUE)) {
                if (tripType != 3 || (flight != null ? flight.type : 0) != 1) {
                    if (tripType == 3 && curbsideAt != null) {
                        string = context.getString(io.brinovia.driver.R.string.generic_curbside);
                        builder = new StringBuilder();
                        statusText = builder.append(curbsideTime).append(" - ").append(string).toString();
                    } else if (tripType == 3 && rl.k_2.b(isLate, Boolean.TRUE)) {
                        statusText = context.getString(io.brinovia.driver.R.string.generic_late);
                    } else if (tripType != 3) {
                        if ((flight != null ? flight.type : 0) == 1 && curbsideAt != null) {
                            string = context.getString(io.brinovia.driver.R.string.generic_curbside);
                            builder = new StringBuilder();
                            statusText = builder.append(curbsideTime).append(" - ").append(string).toString();
                        } else if ((flight != null ? flight.type : 0) == 1 && rl.k_2.b(isLate, Boolean.TRUE)) {
                            statusText = context.getString(io.brinovia.driver.R.string.generic_late);
                        } else if ((flight != null ? flight.type : 0) == 1) {
                            statusText = context.getString(io.brinovia.driver.R.string.generic_international);
                        } else if (curbsideAt != null) {
                            string = context.getString(io.brinovia.driver.R.string.generic_curbside);
                            builder = new StringBuilder();
                            statusText = builder.append(curbsideTime).append(" - ").append(string).toString();
                        } else if (rl.k_2.b(isLate, Boolean.TRUE)) {
                            statusText = context.getString(io.brinovia.driver.R.string.generic_late);
                        } else {
                            statusText = null;
                        }
                    } else {
                        statusText = context.getString(io.brinovia.driver.R.string.generic_special);
                    }
                } else {
                    statusText = context.getString(io.brinovia.driver.R.string.generic_special);
                }
            } else {
                statusText = context.getString(io.brinovia.driver.R.string.generic_late);
            }
        } else {
            string = context.getString(io.brinovia.driver.R.string.generic_curbside);
            builder = new StringBuilder();
            statusText = builder.append(curbsideTime).append(" - ").append(string).toString();
        }
        // Completion datetime wins, then the pick-up completed time, then the pick-up actual time.
        // Each is formatted into its own "{time}" template. With none of them set, timeText stays
        // null. None of these parses is guarded.
        CompletionDto completion = trip.completion;
        String completedAt;
        String formattedTime;
        String completionLabel;
        String messageName;
        String timeText;
        if (completion != null && (completedAt = completion.datetime) != null) {
            formattedTime = formatter.formatTime(formatter.parse(completedAt));
            completionLabel = context.getString(io.brinovia.driver.R.string.jobs_list_card_completed);
            messageName = "localContext.getString(R\u2026jobs_list_card_completed)";
            rl.k_2.f(messageName, completionLabel);
            timeText = StringUtils.replace(completionLabel, "{time}", formattedTime);
        } else {
            String puCompleted = trip.puCompletedDatetime;
            if (puCompleted != null) {
                formattedTime = formatter.formatTime(formatter.parse(puCompleted));
                completionLabel = context.getString(io.brinovia.driver.R.string.jobs_list_card_picked_up);
                messageName = "localContext.getString(R\u2026jobs_list_card_picked_up)";
                rl.k_2.f(messageName, completionLabel);
                timeText = StringUtils.replace(completionLabel, "{time}", formattedTime);
            } else {
                String puActual = trip.puActualDatetime;
                if (puActual == null) {
                    timeText = null;
                } else {
                    formattedTime = formatter.formatTime(formatter.parse(puActual));
                    completionLabel = context.getString(io.brinovia.driver.R.string.jobs_list_card_ready_for_pick_up);
                    messageName = "localContext.getString(R\u2026t_card_ready_for_pick_up)";
                    rl.k_2.f(messageName, completionLabel);
                    timeText = StringUtils.replace(completionLabel, "{time}", formattedTime);
                }
            }
        }
        // A completion or pick-up time replaces the status text
        if (timeText == null) {
            // When there is no completion time and no status applies, "--:--" is shown. This keeps
            // statusText non-null for the right-hand label.
            if (statusText == null) {
                timeText = "--:--";
                statusText = timeText;
            }
        } else {
            statusText = timeText;
        }
        long backgroundColor;
        // Type 3 with flight type 1 uses the international colour. Any other type 3 uses special,
        // and flight type 1 alone uses international. The remaining trips use curbside, then late,
        // then the card background.
        if ((flight != null ? flight.type : 0) != 1 || tripType != 3) {
            if (tripType == 3) {
                backgroundColor = AppDimens.specialColor;
            } else if ((flight != null ? flight.type : 0) != 1) {
                backgroundColor = curbsideAt != null ? AppDimens.curbsideColor : rl.k_2.b(isLate, Boolean.TRUE) ? AppDimens.lateColor : AppDimens.cardBackground;
            } else {
                backgroundColor = AppDimens.internationalColor;
            }
        } else {
            backgroundColor = AppDimens.internationalColor;
        }
        long secondaryColor;
        // Unlike the background, any type 3 trip gets the special colour here, even with flight
        // type 1. Otherwise the order is flight-type-1 curbside, late, international, then
        // curbside, late, and finally neutral.
        if (tripType == 3) {
            secondaryColor = AppDimens.specialColor;
        } else if ((flight != null ? flight.type : 0) != 1 || curbsideAt == null) {
            if ((flight != null ? flight.type : 0) != 1 || !rl.k_2.b(isLate, Boolean.TRUE)) {
                if ((flight != null ? flight.type : 0) == 1) {
                    secondaryColor = AppDimens.internationalColor;
                } else if (curbsideAt != null) {
                    secondaryColor = AppDimens.curbsideColor;
                } else if (!rl.k_2.b(isLate, Boolean.TRUE)) {
                    secondaryColor = AppDimens.neutralColor;
                } else {
                    secondaryColor = AppDimens.lateColor;
                }
            } else {
                secondaryColor = AppDimens.lateColor;
            }
        } else {
            secondaryColor = AppDimens.curbsideColor;
        }
        ViewModifier.Companion modifierCompanion = ViewModifier.Companion.INSTANCE;
        // The outer row fills the width at height 32 and centres its children vertically. Both
        // boxes and the divider live inside it.
        ViewModifier outerModifier = Sizing.fillWidth(Sizing.height(modifierCompanion, 32));
        BiasPlacement.Vertical verticalAlignment = Placement.Companion.centerVertically;
        restartComposer.startReplaceableGroup(693286680);
        MeasureRule rowMeasurePolicy = RowPolicy.measurePolicy(Arrangements.start, verticalAlignment, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        StaticLocal densityKey = k1_2.e_3;
        ScreenDensity density = (ScreenDensity) restartComposer.consume(densityKey);
        StaticLocal layoutDirectionKey = k1_2.k_3;
        Direction layoutDirection = (Direction) restartComposer.consume(layoutDirectionKey);
        StaticLocal viewConfigKey = k1_2.p_3;
        g3_2 viewConfiguration = (g3_2) restartComposer.consume(viewConfigKey);
        UiNode.companion.getClass();
        TreeNode.Factory composeConstructor = UiNode.Companion.constructor;
        ContentLambda materialized = Materializers.of(outerModifier);
        NodeApplier applier = restartComposer.applier;
        if (!(applier instanceof NodeApplier)) {
            AppUtils.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(composeConstructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        PolicySetter setModifier = UiNode.Companion.setPolicy;
        Updater.set(restartComposer, rowMeasurePolicy, setModifier);
        DensitySetter setDensity = UiNode.Companion.setDensity;
        Updater.set(restartComposer, density, setDensity);
        DirectionSetter setLayoutDirection = UiNode.Companion.setDirection;
        Updater.set(restartComposer, layoutDirection, setLayoutDirection);
        ConfigSetter setViewConfiguration = UiNode.Companion.setConfig;
        androidx.lifecycle.e.o(0, materialized, r_2.f(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
        RowArea rowScope = RowArea.INSTANCE;
        ViewModifier backgroundModifier = Backgrounds.background(Sizing.fill(modifierCompanion), backgroundColor);
        float spacing = 8;
        // The left box fills its area with backgroundColor, is padded by 8 through
        // PerfLoggerHolder.padding, and takes weight 1.0F. The right box uses the same weight, so
        // the two split the row evenly around the divider.
        ViewModifier weightedModifier = rowScope.weight(PerfLoggerHolder.padding(backgroundModifier, spacing, 0.0F, 2), 1.0F, true);
        BiasPlacement centerAlignment = Placement.Companion.center;
        // The left box gets its policy through Boxes.startBox, while the right box later opens its
        // groups explicitly before calling BoxPolicy.measurePolicy.
        MeasureRule boxMeasurePolicy = Boxes.startBox(restartComposer, 733328855, centerAlignment, false, restartComposer, -1323940314);
        ScreenDensity innerDensity = (ScreenDensity) restartComposer.consume(densityKey);
        Direction innerLayoutDirection = (Direction) restartComposer.consume(layoutDirectionKey);
        g3_2 innerViewConfiguration = (g3_2) restartComposer.consume(viewConfigKey);
        ContentLambda innerMaterialized = Materializers.of(weightedModifier);
        if (!(applier instanceof NodeApplier)) {
            AppUtils.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(composeConstructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        innerMaterialized.invoke(r_2.h(restartComposer, boxMeasurePolicy, setModifier, restartComposer, innerDensity, setDensity, restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer, innerViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        ViewModifier fillModifier = Sizing.fill(modifierCompanion);
        // Inside the left box a full-size row arranged with spaceBetween holds topText, the
        // optional badge, a spacer and bottomText.
        Arrangements.Both arrangement = Arrangements.spaceBetween;
        restartComposer.startReplaceableGroup(693286680);
        MeasureRule innerRowMeasurePolicy = RowPolicy.measurePolicy(arrangement, verticalAlignment, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        ScreenDensity rowDensity = (ScreenDensity) restartComposer.consume(densityKey);
        Direction rowLayoutDirection = (Direction) restartComposer.consume(layoutDirectionKey);
        g3_2 rowViewConfiguration = (g3_2) restartComposer.consume(viewConfigKey);
        ContentLambda rowMaterialized = Materializers.of(fillModifier);
        if (!(applier instanceof NodeApplier)) {
            AppUtils.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(composeConstructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        androidx.lifecycle.e.o(0, rowMaterialized,
                r_2.h(restartComposer, innerRowMeasurePolicy, setModifier, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
        DynamicLocal themeKey = AppColors.themeLocal;
        TextLook textStyle = ((AppTheme) restartComposer.consume(themeKey)).body;
        long textColor = AppDimens.textColor;
        // The flags for topText come from bits of changed: for example, changed = 0x1C0 gives
        // (0x1C0 >> 6) & 0xe = 6. bottomText uses the same shift by 9.
        Label.show(topText, null, textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, textStyle, restartComposer,
                changed >> 6 & 0xe, 0, 32250);
        restartComposer.startReplaceableGroup(1758049727);
        // Round status badge, shown only when a status is set
        if (statusType != 0) {
            if (statusType == 0) {
                throw null;
            }
            // Mapping of statusType 1, 2, 3, 4 to labels d, g, l, e. Type 1 uses the primary
            // colour and types 2 to 4 use the secondary colour. Any other non-zero value, such as
            // 5 or -1, uses the default colour and the "none" label.
            int index = statusType - 1;
            long statusColor = index != 0 ? index != 1 && index != 2 && index != 3 ? AppDimens.statusDefaultColor : AppDimens.statusSecondaryColor : AppDimens.statusPrimaryColor;
            if (statusType == 0) {
                throw null;
            }
            int statusLabelRes = index != 0
                    ? index != 1
                    ? index != 2
                    ? index != 3 ? io.brinovia.driver.R.string.jobs_list_actual_none
                    : io.brinovia.driver.R.string.jobs_list_actual_e : io.brinovia.driver.R.string.jobs_list_actual_l
                    : io.brinovia.driver.R.string.jobs_list_actual_g : io.brinovia.driver.R.string.jobs_list_actual_d;
            SpacingKt.spaceVertical4(restartComposer, 0);
            // The badge is a 14-size circle aligned in the row, filled with statusColor, with its
            // label drawn on top.
            ViewModifier statusModifier = Backgrounds.shapedBackground(rowScope.aligned(Sizing.size(modifierCompanion, 14)), statusColor, CornerShapes.circle);
            MeasureRule statusMeasurePolicy = Boxes.startBox(restartComposer, 733328855, centerAlignment, false, restartComposer, -1323940314);
            ScreenDensity statusDensity = (ScreenDensity) restartComposer.consume(densityKey);
            Direction statusLayoutDirection = (Direction) restartComposer.consume(layoutDirectionKey);
            g3_2 statusViewConfiguration = (g3_2) restartComposer.consume(viewConfigKey);
            ContentLambda statusMaterialized = Materializers.of(statusModifier);
            if (!(applier instanceof NodeApplier)) {
                AppUtils.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(composeConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            Updater.set(restartComposer, statusMeasurePolicy, setModifier);
            Updater.set(restartComposer, statusDensity, setDensity);
            Updater.set(restartComposer, statusLayoutDirection, setLayoutDirection);
            Updater.set(restartComposer, statusViewConfiguration, setViewConfiguration);
            restartComposer.enableReusing();
            NodeUpdater.init(restartComposer);
            androidx.lifecycle.e.o(0, statusMaterialized, new NodeUpdater<>(restartComposer), restartComposer, 2058660585);
            String statusLabel = PerfLoggerHolder.string(statusLabelRes, restartComposer);
            // The badge label uses the theme's body style with its text size replaced by
            // textSize(10), in the neutral colour.
            TextLook statusStyle = TextLook.copy(((AppTheme) restartComposer.consume(themeKey)).body, 0L, ((AppTheme) restartComposer.consume(themeKey)).textSize(10), null, null, 0L, 4194301);
            Label.show(statusLabel, null, AppDimens.neutralColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, statusStyle, restartComposer,
                    0, 0, 32250);
            // Closes the badge box's groups and node before the replaceable group ends, so the
            // badge group contains exactly this box.
            GroupEnds.endGroups(restartComposer, false, true, false, false);
            UnitValue unit = UnitValue.INSTANCE;
        }
        restartComposer.end(false);
        SpacingKt.spaceVertical4(restartComposer, 0);
        TextLook subtitleStyle = ((AppTheme) restartComposer.consume(themeKey)).body;
        Label.show(bottomText, null, textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, subtitleStyle, restartComposer,
                changed >> 9 & 0xe, 0, 32250);
        // The first call closes the inner spaceBetween row. The second closes the left weighted
        // box, so the divider is placed in the outer row.
        GroupEnds.endGroups(restartComposer, false, true, false, false);
        GroupEnds.endGroups(restartComposer, false, true, false, false);
        // The divider is placed between the two boxes, filling the row's height at width 1 in the
        // neutral colour.
        LineDivider.draw(0.0F, 0.0F, 6, 12, AppDimens.neutralColor, restartComposer, Sizing.width(Sizing.fill(modifierCompanion), 1));
        // The right box mirrors the left one, with the same padding of 8 and weight 1.0F, but is
        // painted with secondaryColor.
        ViewModifier secondaryModifier = rowScope.weight(PerfLoggerHolder.padding(Backgrounds.background(Sizing.fill(modifierCompanion), secondaryColor), spacing, 0.0F, 2), 1.0F, true);
        restartComposer.startReplaceableGroup(733328855);
        MeasureRule secondaryMeasurePolicy = BoxPolicy.measurePolicy(centerAlignment, false, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        ScreenDensity secondaryDensity = (ScreenDensity) restartComposer.consume(densityKey);
        Direction secondaryLayoutDirection = (Direction) restartComposer.consume(layoutDirectionKey);
        g3_2 secondaryViewConfiguration = (g3_2) restartComposer.consume(viewConfigKey);
        ContentLambda secondaryMaterialized = Materializers.of(secondaryModifier);
        if (!(applier instanceof NodeApplier)) {
            AppUtils.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(composeConstructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        secondaryMaterialized.invoke(r_2.h(restartComposer, secondaryMeasurePolicy, setModifier, restartComposer, secondaryDensity, setDensity, restartComposer, secondaryLayoutDirection, setLayoutDirection, restartComposer, secondaryViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        TextLook bodyStyle = ((AppTheme) restartComposer.consume(themeKey)).body;
        // statusText here is the completion text, the derived status, or "--:--", so this label
        // always receives a non-null value.
        Label.show(statusText, null, textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, bodyStyle, restartComposer, 0, 0, 32250);
        GroupEnds.endGroups(restartComposer, false, true, false, false);
        // These four ends close the outer row's content group, its node (end(true)) and its two
        // replaceable groups, matching the starts near the top of the layout.
        restartComposer.end(false);
        restartComposer.end(true);
        restartComposer.end(false);
        restartComposer.end(false);
        // The scope is null-checked before anything is registered on it.
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is built from every parameter except the composer.
            scope.updateScope(new JobsListTripContent(formatter, trip, topText, bottomText, statusType, changed));
        }
    }
}
