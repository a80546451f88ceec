/*
 * Builds the departure part of a trip card in the jobs list. A bordered column always lists the
 * pickup location and every stop typed "PU", with their formatted scheduled times. While expanded
 * is true, it also shows an animated block with a status badge, any "DO" stops and the final
 * drop-off. TripStatusRow derives the badge's text and color from the trip's type, flight type,
 * curbside time, lateness and completion or pickup timestamps. Both methods register a re-run with
 * the recompose scope, built from the same arguments they were called with.
 */
package app.jobslist;

import app.util.q1_2;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.u0_2;

import app.debuglog.DebugLogger;
import app.dto.CompletionDto;
import app.dto.FlightDto;
import app.dto.LocationDto;
import app.dto.StopDto;
import app.dto.TripDto;
import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;

import d0.p4_2;

import g0.w1_2;

import io.brinovia.driver.R;

import java.util.ArrayList;
import java.util.List;

import l1.a0_2$a;

import util.DateFormatter;

public final class TripDepartureUiKt {
    /**
     * expanded only affects the animated block; the pickup rows are drawn either way. trip and
     * dateFormatter go through rl.k_2.g before any layout.
     */
    public static final void TripDepartureSection(boolean expanded, TripDto tripDto, DateFormatter dateFormatter, g0.i_2 composer, int changed) {
        rl.k_2.g("trip", tripDto);
        rl.k_2.g("apolloDateConverter", dateFormatter);
        g0.j_2 restartComposer = composer.p(453608417);
        if (DebugLogger.enabled) {
            // Prints a trace line to standard output only while DebugLogger.enabled is set; it has
            // no effect on the layout.
            System.out.println((Object) "MyLogger - JobsListTripDepartureData - JobsListTripDepartureData()");
        }
        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.z;
        float cornerSize = 4;
        // The same a0.f_2.b(cornerSize) shape is passed both with the sectionBackground and with
        // the 1-wide sectionBorder, so the fill and the outline share corners whenever cornerSize
        // changes.
        r0.f_2 cardModifier = r.j_2.a(cm.q_2.o(q1_2.u(modifierCompanion, a0.f_2.b(cornerSize)), AppDimens.sectionBackground), xd.b_2.j(1, AppDimens.sectionBorder), a0.f_2.b(cornerSize));
        restartComposer.e(-483455358);
        j1.d0_2 columnPolicy = u.p_2.a(u.b_2.c, r0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        d2.c_2 density = (d2.c_2) restartComposer.t(k1_2.e_3);
        d2.l_2 layoutDirection = (d2.l_2) restartComposer.t(k1_2.k_3);
        g3_2 viewConfiguration = (g3_2) restartComposer.t(k1_2.p_3);
        l1.g_2.q_3.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        n0.a_2 measuredModifier = j1.s_2.b(cardModifier);
        // Same applier requirement as in TripStatusRow: anything other than a g0.d_2 ends in
        // s9.a_2.m() and throw null.
        if (!(restartComposer.a_5 instanceof g0.d_2)) {
            s9.a_2.m();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.L) {
            restartComposer.z(constructor);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        c7.k_2.D(restartComposer, columnPolicy, l1.g_2.a_2.e_3);
        c7.k_2.D(restartComposer, density, l1.g_2.a_2.d_4);
        c7.k_2.D(restartComposer, layoutDirection, l1.g_2.a_2.f);
        androidx.lifecycle.e.o(0, measuredModifier, androidx.activity.r_2.f(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
        u.s_2 columnScope = u.s_2.a;
        String pickupTime = tripDto.scheduled;
        // A null scheduled time gives a null time rather than an empty string. A parse or format
        // failure here is not caught and propagates to the caller.
        String formattedPickupTime = pickupTime != null ? dateFormatter.formatTime(dateFormatter.parseDate(pickupTime)) : null;
        LocationDto pickupLocation = tripDto.puLocation;
        String pickupName;
        // A missing location and a missing name both become an empty name, so the pickup row is
        // still drawn.
        if (pickupLocation == null || (pickupName = pickupLocation.name) == null) {
            pickupName = "";
        }
        LocationRowKt.LocationRow(false, true, pickupName, formattedPickupTime, restartComposer, 54, 0);
        List<StopDto> stops = tripDto.stops;
        ArrayList<StopDto> pickupStops;
        // A null stops list skips both the filter and the loop below. Otherwise only entries whose
        // type matches "PU" under rl.k_2.b are kept, in their original order.
        if (stops != null) {
            pickupStops = new ArrayList<>();
            for (StopDto stop : stops) {
                if (rl.k_2.b(stop != null ? stop.type : null, "PU")) {
                    pickupStops.add(stop);
                }
            }
        } else {
            pickupStops = null;
        }
        // The stop rows are emitted between e(807622280) and the W(false) after the loop; keep
        // that pairing if the loop changes.
        restartComposer.e(807622280);
        if (pickupStops != null) {
            for (StopDto stop : pickupStops) {
                String scheduled;
                String formattedScheduled;
                // Each stop falls back on its own: a missing scheduled time gives a null time, and
                // a missing stop, location or name gives an empty name.
                if (stop != null && (scheduled = stop.scheduled) != null) {
                    formattedScheduled = dateFormatter.formatTime(dateFormatter.parseDate(scheduled));
                } else {
                    formattedScheduled = null;
                }
                LocationDto stopLocation;
                String stopName;
                if (stop == null || (stopLocation = stop.location) == null || (stopName = stopLocation.name) == null) {
                    stopName = "";
                }
                LocationRowKt.LocationRow(false, true, stopName, formattedScheduled, restartComposer, 54, 0);
            }
        }
        restartComposer.W(false);
        // Content revealed when the section is expanded: status, drop-off stops and final drop-off
        final class TripDepartureContent extends rl.l_2 implements ql.q_2 {
            @Override
            public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
                // The first argument must be the visibility scope; it is passed to rl.k_2.g under
                // "$this$AnimatedVisibility" before the inner column is built.
                p.x_2 visibilityScope = (p.x_2) scopeArg;
                g0.i_2 contentComposer = (g0.i_2) composerArg;
                rl.k_2.g("$this$AnimatedVisibility", visibilityScope);
                contentComposer.e(-483455358);
                r0.f_2.a_2 innerModifier = r0.f_2.a_2.z;
                j1.d0_2 innerPolicy = u.p_2.a(u.b_2.c, r0.a_2.a_3.m, contentComposer);
                contentComposer.e(-1323940314);
                d2.c_2 innerDensity = (d2.c_2) contentComposer.t(k1_2.e_3);
                d2.l_2 innerLayoutDirection = (d2.l_2) contentComposer.t(k1_2.k_3);
                g3_2 innerViewConfiguration = (g3_2) contentComposer.t(k1_2.p_3);
                l1.g_2.q_3.getClass();
                a0_2$a innerConstructor = l1.g_2.a_2.b_4;
                n0.a_2 innerMeasuredModifier = j1.s_2.b(innerModifier);
                boolean hasApplier = contentComposer.v() instanceof g0.d_2;
                List<StopDto> dropoffStops = null;
                if (!hasApplier) {
                    s9.a_2.m();
                    throw null;
                }
                contentComposer.r();
                if (contentComposer.m()) {
                    contentComposer.z(innerConstructor);
                } else {
                    contentComposer.B();
                }
                contentComposer.u();
                c7.k_2.D(contentComposer, innerPolicy, l1.g_2.a_2.e_3);
                c7.k_2.D(contentComposer, innerDensity, l1.g_2.a_2.d_4);
                c7.k_2.D(contentComposer, innerLayoutDirection, l1.g_2.a_2.f);
                u0_2.l(0, innerMeasuredModifier, androidx.activity.r_2.c(contentComposer, innerViewConfiguration, l1.g_2.a_2.g, contentComposer), contentComposer, 2058660585);
                // The status badge comes first in the expanded block and uses the captured
                // formatter and trip, with 72 passed as its change flags.
                TripDepartureUiKt.TripStatusRow(dateFormatter, tripDto, contentComposer, 72);
                List<StopDto> tripStops = tripDto.stops;
                // Drop-off stops are filtered like the pickup stops, but on "DO". A null stops
                // list leaves dropoffStops null, so no stop rows are drawn.
                if (tripStops != null) {
                    ArrayList<StopDto> filtered = new ArrayList<>();
                    for (StopDto stop : tripStops) {
                        if (rl.k_2.b(stop != null ? stop.type : null, "DO")) {
                            filtered.add(stop);
                        }
                    }
                    dropoffStops = filtered;
                }
                contentComposer.e(945043781);
                if (dropoffStops != null) {
                    for (StopDto stop : dropoffStops) {
                        LocationDto stopLocation;
                        String stopName;
                        if (stop == null || (stopLocation = stop.location) == null || (stopName = stopLocation.name) == null) {
                            stopName = "";
                        }
                        // Drop-off rows pass no time and use 54 and 8, whereas pickup rows pass a
                        // time with 54 and 0.
                        LocationRowKt.LocationRow(false, false, stopName, null, contentComposer, 54, 8);
                    }
                }
                contentComposer.G();
                // The final drop-off row is always drawn last in the expanded block; with no
                // doLocation or name it shows an empty name.
                LocationDto dropoffLocation = tripDto.doLocation;
                String dropoffName;
                if (dropoffLocation == null || (dropoffName = dropoffLocation.name) == null) {
                    dropoffName = "";
                }
                LocationRowKt.LocationRow(false, false, dropoffName, null, contentComposer, 54, 8);
                am.b0_2.h(contentComposer);
                return el.k_2.a;
            }

            public TripDepartureContent() {
                super(3);
            }
        }
        // The flag argument moves bits 1–3 of changed up to bits 4–6 and ors in 0x180006. For
        // example, changed 6 gives 48 and then 0x180036, while changed 16 contributes nothing
        // because 128 & 0x70 is 0.
        p.w_2.c(columnScope, expanded, null, null, null, null, n0.b_2.b(restartComposer, -1214691373, new TripDepartureContent()), restartComposer, changed << 3 & 0x70 | 0x180006, 30);
        restartComposer.W(false);
        restartComposer.W(true);
        restartComposer.W(false);
        restartComposer.W(false);
        // A scope is registered only when Z() returns one; a null result means no re-run is set
        // up.
        w1_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            final class TripDepartureRecompose extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    g0.i_2 recomposeComposer = (g0.i_2) composerArg;
                    // A re-run reuses the captured expanded, trip and formatter, so it redraws
                    // with the values of the original call, after changed is or-ed with 1 and
                    // passed through q1_2.J0.
                    int updatedChanged = q1_2.J0(changed | 1);
                    TripDepartureUiKt.TripDepartureSection(expanded, tripDto, dateFormatter, recomposeComposer, updatedChanged);
                    return el.k_2.a;
                }

                public TripDepartureRecompose() {
                    super(2);
                }
            }
            recomposeScope.a(new TripDepartureRecompose());
        }
    }

    /**
     * Reads a Context from the composer to resolve string resources, derives a label and a color
     * from the trip, and shows a single text in a badge tinted with that color.
     */
    public static final void TripStatusRow(DateFormatter dateFormatter, TripDto tripDto, g0.i_2 composer, int changed) {
        g0.j_2 restartComposer = composer.p(-7774676);
        Context context = (Context) restartComposer.t(r0_2.b_4);
        String bestCurbsideTime;
        // Only the curbside conversion is guarded. A null curbsideAt, a null formatted result or
        // any exception all give an empty string, in which case a curbside label reads " - "
        // followed by the curbside text.
        try {
            String rawCurbsideTime = tripDto.curbsideAt;
            if (rawCurbsideTime != null) {
                bestCurbsideTime = dateFormatter.formatTime(dateFormatter.parseDate(rawCurbsideTime));
                if (bestCurbsideTime == null) {
                    bestCurbsideTime = "";
                }
            } else {
                bestCurbsideTime = "";
            }
        } catch (Exception e) {
            bestCurbsideTime = "";
        }
        // Label precedence, traced through the branches below: a non-null curbsideAt always gives
        // "<time> - <curbside>". Otherwise isLate equal to TRUE gives the late text. Otherwise
        // type 3 gives the special text, a flight of type 1 gives the international text, and
        // anything else leaves label null. A null trackFlight counts as flight type 0.
        int tripType = tripDto.type;
        Boolean late = tripDto.isLate;
        String curbsideTime = tripDto.curbsideAt;
        FlightDto flight = tripDto.trackFlight;
        String curbsideLabel;
        StringBuilder builder;
        String label;
        // Fallback label, used when no completion or pickup time is known
        if (tripType != 3 || (flight != null ? flight.type : 0) != 1 || curbsideTime == null) {
            int labelRes;
            if (tripType != 3 || (flight != null ? flight.type : 0) != 1 || !rl.k_2.b(late, Boolean.TRUE)) {
                if (tripType != 3 || (flight != null ? flight.type : 0) != 1) {
                    if (tripType == 3 && curbsideTime != null) {
                        curbsideLabel = context.getString(R.string.generic_curbside);
                        builder = new StringBuilder();
                        label = builder.append(bestCurbsideTime).append(" - ").append(curbsideLabel).toString();
                    } else if (tripType == 3 && rl.k_2.b(late, Boolean.TRUE)) {
                        labelRes = R.string.generic_late;
                        label = context.getString(labelRes);
                    } else if (tripType != 3) {
                        if ((flight != null ? flight.type : 0) == 1 && curbsideTime != null) {
                            curbsideLabel = context.getString(R.string.generic_curbside);
                            builder = new StringBuilder();
                            label = builder.append(bestCurbsideTime).append(" - ").append(curbsideLabel).toString();
                        } else if ((flight != null ? flight.type : 0) == 1 && rl.k_2.b(late, Boolean.TRUE)) {
                            labelRes = R.string.generic_late;
                            label = context.getString(labelRes);
                        } else if ((flight != null ? flight.type : 0) == 1) {
                            // Reached, for example, by a type 1 trip with a type 1 flight, no
                            // curbsideAt and isLate false.
                            labelRes = R.string.generic_international;
                            label = context.getString(labelRes);
                        } else if (curbsideTime != null) {
                            curbsideLabel = context.getString(R.string.generic_curbside);
                            builder = new StringBuilder();
                            label = builder.append(bestCurbsideTime).append(" - ").append(curbsideLabel).toString();
                        } else if (!rl.k_2.b(late, Boolean.TRUE)) {
                            // Only a non-type-3 trip with no international flight, no curbside
                            // time and no lateness ends here without a label.
                            label = null;
                        } else {
                            labelRes = R.string.generic_late;
                            label = context.getString(labelRes);
                        }
                    } else {
                        // Reached by a type 3 trip that has no curbside time and is not late, for
                        // example with isLate null.
                        labelRes = R.string.generic_special;
                        label = context.getString(labelRes);
                    }
                } else {
                    labelRes = R.string.generic_special;
                    label = context.getString(labelRes);
                }
            } else {
                labelRes = R.string.generic_late;
                label = context.getString(labelRes);
            }
        } else {
            curbsideLabel = context.getString(R.string.generic_curbside);
            builder = new StringBuilder();
            label = builder.append(bestCurbsideTime).append(" - ").append(curbsideLabel).toString();
        }
        // Status text outranks the label. The completion datetime is tried first, then
        // puCompletedDatetime, then puActualDatetime. The first non-null one is formatted and
        // substituted for "{time}" in its template via zl.j_2.N. Parse failures in these
        // conversions are not caught.
        CompletionDto completion = tripDto.completion;
        String completedTime;
        String formattedTime;
        String template;
        String statusText;
        if (completion != null && (completedTime = completion.datetime) != null) {
            formattedTime = dateFormatter.formatTime(dateFormatter.parseDate(completedTime));
            template = context.getString(R.string.jobs_list_card_completed);
            rl.k_2.f("localContext.getString(R\u2026jobs_list_card_completed)", template);
            statusText = zl.j_2.N(template, "{time}", formattedTime);
        } else {
            String pickedUpTime = tripDto.puCompletedDatetime;
            if (pickedUpTime != null) {
                formattedTime = dateFormatter.formatTime(dateFormatter.parseDate(pickedUpTime));
                template = context.getString(R.string.jobs_list_card_picked_up);
                rl.k_2.f("localContext.getString(R\u2026jobs_list_card_picked_up)", template);
                statusText = zl.j_2.N(template, "{time}", formattedTime);
            } else {
                String readyForPickupTime = tripDto.puActualDatetime;
                if (readyForPickupTime == null) {
                    statusText = null;
                } else {
                    formattedTime = dateFormatter.formatTime(dateFormatter.parseDate(readyForPickupTime));
                    template = context.getString(R.string.jobs_list_card_ready_for_pick_up);
                    rl.k_2.f("localContext.getString(R\u2026t_card_ready_for_pick_up)", template);
                    statusText = zl.j_2.N(template, "{time}", formattedTime);
                }
            }
        }
        // For example, no timestamps and a null label give "--:--", while any completion datetime
        // takes precedence over the label.
        String displayText = statusText == null ? label == null ? "--:--" : label : statusText;
        // The color follows its own order: type 3, then international flight, then curbside, then
        // late. So a type 3 trip with a curbside time shows the curbside label text but the
        // statusSpecial color.
        long color = tripType == 3 ? AppDimens.statusSpecial
                : (flight != null ? flight.type : 0) == 1 ? AppDimens.statusInternational
                : curbsideTime != null ? AppDimens.statusCurbside : rl.k_2.b(late, Boolean.TRUE) ? AppDimens.statusLate : AppDimens.statusDefault;
        r0.f_2 badgeModifier = xd.b_2.x0(cm.q_2.o(u.w1_2.j(u.w1_2.k(r0.f_2.a_2.z, 32)), color), 16, 0.0F, 2);
        j1.d0_2 boxPolicy = d0.q_2.e(restartComposer, 733328855, r0.a_2.a_3.e, false, restartComposer, -1323940314);
        d2.c_2 density = (d2.c_2) restartComposer.t(k1_2.e_3);
        d2.l_2 layoutDirection = (d2.l_2) restartComposer.t(k1_2.k_3);
        g3_2 viewConfiguration = (g3_2) restartComposer.t(k1_2.p_3);
        l1.g_2.q_3.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        n0.a_2 measuredModifier = j1.s_2.b(badgeModifier);
        if (!(restartComposer.a_5 instanceof g0.d_2)) {
            s9.a_2.m();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.L) {
            restartComposer.z(constructor);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        c7.k_2.D(restartComposer, boxPolicy, l1.g_2.a_2.e_3);
        c7.k_2.D(restartComposer, density, l1.g_2.a_2.d_4);
        c7.k_2.D(restartComposer, layoutDirection, l1.g_2.a_2.f);
        androidx.lifecycle.e.o(0, measuredModifier, androidx.activity.r_2.f(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
        r1.z_2 bodyStyle = ((AppTheme) restartComposer.t(AppColors.LocalAppTheme)).bodyStyle;
        // The text color stays AppDimens.textColor whichever badge color was chosen.
        p4_2.c(displayText, null, AppDimens.textColor, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, bodyStyle, restartComposer, 0, 0,
                32250);
        restartComposer.W(false);
        restartComposer.W(true);
        restartComposer.W(false);
        restartComposer.W(false);
        // The re-run goes through a JobsListTripContainerLambda built from the same formatter,
        // trip and changed value.
        w1_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            recomposeScope.a(new JobsListTripContainerLambda(dateFormatter, tripDto, changed));
        }
    }
}
