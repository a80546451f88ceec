/*
 * Builds the flight status panel for one FlightStatusReportDto as a single column on surfaceColor.
 * From top to bottom it holds a header image under the overview title, a row of airport codes, a
 * divider, a constrained row of departure and arrival times around a plane icon, a row of
 * day-of-week dates, a constrained row of flight number, status label and duration, and a row of
 * terminal and gate text. The DateFormatter is applied only to the two local time fields, which
 * feed both the times row and the dates row. Most missing or empty values show as "-", but the
 * departure code and the three detail texts fall back to empty text. When composerImpl.Z() returns
 * a scope, a Restart lambda is registered that calls the function again with the same report and
 * converter.
 */
package app.flightstatus;

import app.util.b0_2;
import app.util.q1_2;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.e;

import flightstatus2.FlightStatusReportDto;
import app.navigation.ContextExtensionsKt;
import ok.AppColors;
import ok.AppTheme;
import app.theme.AppTypography;
import app.ui.spacing.SpacingKt;

import c2.h_2;

import cm.q_2;

import d0.p4_2;
import d0.y0_2;

import d2.l_2;

import el.Pair;
import el.Unit;

import g0.d_2;
import g0.i1_2;
import g0.i_2;
import g0.i_2$a_2$a;
import g0.j2_2;
import g0.j_2;
import g0.y2_2;

import h2.m_2;
import h2.u_2;

import j1.d0_2;
import j1.s_2;

import java.util.Locale;

import l1.a0_2$a;
import l1.g_2;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import p1.w_2;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import r.t1_2;

import r0.f_2;

import r1.z_2;

import rl.Intrinsics;
import rl.Lambda;

import u.p1_2;
import u.p_2;
import u.s1_2;
import u.w1_2;
import u.x_2;

import util.DateFormatter;

public final class FlightStatusContent {
    /**
     * Reads the report fields directly on every call; apolloDateConverter is only applied to
     * flightLatestDepartureLocaltime and flightLatestArrivalLocaltime, and changed is only used
     * when building the Restart lambda.
     */
    public static final void FlightStatusContent(FlightStatusReportDto flightStatusReportDto, DateFormatter apolloDateConverter, i_2 composer, int changed) {
        Intrinsics.g("flightStatusReportDto", flightStatusReportDto);
        Intrinsics.g("apolloDateConverter", apolloDateConverter);
        j_2 composerImpl = composer.p(-1261934161);
        f_2.a_2 modifier = f_2.a_2.z;
        // The column width comes from ContextExtensionsKt.sidebarWidth, which is fed the Context
        // read through composerImpl.t(r0_2.b_4) and composerImpl.real(), so the panel width
        // follows that helper rather than a number set here.
        f_2 sizedModifier = w1_2.e(xd.b_2.x0(w1_2.j(modifier), ContextExtensionsKt.sidebarWidth((Context) composerImpl.t(r0_2.b_4), composerImpl.real(), 0), 0.0F, 2), 0.0F, 256, 1);
        // surfaceColor is also used below as the title text color, so changing the panel
        // background also changes the title color.
        long surfaceColor = AppColors.surfaceColor;
        f_2 columnModifier = q_2.o(sizedModifier, surfaceColor);
        composerImpl.e(-483455358);
        d0_2 columnPolicy = p_2.a(u.b_2.c, r0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 localDensity = k1_2.e_3;
        // These three locals are taken once and reused by every nested row below, each of which
        // reads its own density, direction and view configuration through composerImpl.t.
        d2.c_2 columnDensity = (d2.c_2) composerImpl.t(localDensity);
        y2_2 localLayoutDirection = k1_2.k_3;
        l_2 columnLayoutDirection = (l_2) composerImpl.t(localLayoutDirection);
        y2_2 localViewConfiguration = k1_2.p_3;
        g3_2 columnViewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
        g_2.q_3.getClass();
        a0_2$a nodeFactory = g_2.a_2.b_4;
        n0.a_2 columnContent = s_2.b(columnModifier);
        d_2 applier = composerImpl.a_5;
        // If m() returns instead of throwing, throw null raises a NullPointerException, so nothing
        // after this point runs with any other applier type; the same guard comes before the
        // header and before each plain row below.
        if (!(applier instanceof d_2)) {
            s9.a_2.m();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        c7.k_2.l(composerImpl);
        // The four setter objects read here are passed again to e.j and d0.q_2.m when each nested
        // block below is set up.
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
        c7.k_2.D(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        c7.k_2.D(composerImpl, columnDensity, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f;
        c7.k_2.D(composerImpl, columnLayoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        c7.k_2.D(composerImpl, columnViewConfiguration, setViewConfiguration);
        composerImpl.h();
        j2_2.b(composerImpl);
        columnContent.N(new j2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);

        // Header: background image with the overview title on top
        f_2 headerModifier = w1_2.k(w1_2.j(modifier), 36);
        d0_2 headerPolicy = d0.q_2.e(composerImpl, 733328855, r0.a_2.a_3.e, false, composerImpl, -1323940314);
        d2.c_2 headerDensity = (d2.c_2) composerImpl.t(localDensity);
        l_2 headerLayoutDirection = (l_2) composerImpl.t(localLayoutDirection);
        g3_2 headerViewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
        n0.a_2 headerContent = s_2.b(headerModifier);
        if (!(applier instanceof d_2)) {
            s9.a_2.m();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        e.o(0, headerContent, e.j(composerImpl, composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
        t1_2.a(o1.b_2.a(2131230990, composerImpl), "", w1_2.h(modifier), null, j1.f_2.a_2.a, 0.0F, null, composerImpl, 25016, 104);
        f_2 titleModifier = w1_2.j(modifier);
        String title = xd.b_2.K0(io.brinovia.driver.R.string.flight_status_overview_title, composerImpl);
        g0.r0_2 localTypography = AppTheme.LocalTypography;
        z_2 titleStyle = ((AppTypography) composerImpl.t(localTypography)).heading;
        p4_2.c(title, titleModifier, surfaceColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, null, titleStyle, composerImpl, 48, 0, 32248);
        b0_2.j(composerImpl, false, true, false, false);
        // sectionSpacer follows the header and the divider, while rowSpacer separates the
        // remaining rows.
        SpacingKt.sectionSpacer(composerImpl, 0);

        // Departure and arrival names
        f_2 namesRowModifier = w1_2.j(modifier);
        composerImpl.e(693286680);
        u.b_2$i horizontalArrangement = u.b_2.a;
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
        d0_2 namesRowPolicy = p1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        d2.c_2 namesRowDensity = (d2.c_2) composerImpl.t(localDensity);
        l_2 namesRowLayoutDirection = (l_2) composerImpl.t(localLayoutDirection);
        g3_2 namesRowViewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
        n0.a_2 namesRowContent = s_2.b(namesRowModifier);
        if (!(applier instanceof d_2)) {
            s9.a_2.m();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        e.o(0, namesRowContent, e.j(composerImpl, composerImpl, namesRowPolicy, setMeasurePolicy, composerImpl, namesRowDensity, setDensity, composerImpl, namesRowLayoutDirection, setLayoutDirection, composerImpl, namesRowViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
        s1_2 rowScope = s1_2.a;
        // horizontalPadding is shared by the plain rows and the divider; the two constrained rows
        // use their own edgePadding local, so changing one value does not move the other.
        float horizontalPadding = 24;
        f_2 departureNameModifier = xd.b_2.x0(modifier, horizontalPadding, 0.0F, 2);
        String departureName = flightStatusReportDto.departureAirportCode;
        // A null departureAirportCode becomes empty text and is drawn as it is; unlike the arrival
        // code beside it, no "-" takes its place.
        String departureNameText = departureName == null ? "" : departureName;
        z_2 departureNameStyle = ((AppTypography) composerImpl.t(localTypography)).heading;
        long textColor = AppColors.textColor;
        p4_2.c(departureNameText, departureNameModifier, textColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 0, false, 0, null, departureNameStyle, composerImpl, 48, 0, 32248);
        f_2 arrivalNamePadding = xd.b_2.x0(modifier, horizontalPadding, 0.0F, 2);
        f_2 arrivalNameModifier = rowScope.b(arrivalNamePadding, 1.0F, true);
        String arrivalName = flightStatusReportDto.arrivalAirportCode;
        if (arrivalName == null) {
            arrivalName = "";
        }
        // Null and empty arrival codes both end up as "-": null is first turned into "" above, and
        // that "" then passes this length check.
        if (arrivalName.length() == 0) {
            arrivalName = "-";
        }
        z_2 arrivalNameStyle = ((AppTypography) composerImpl.t(localTypography)).heading;
        p4_2.c(arrivalName, arrivalNameModifier, textColor, 0L, null, null, null, 0L, null, new h_2(6), 0L, 0, false, 0, null, arrivalNameStyle, composerImpl, 0, 0, 32248);
        b0_2.j(composerImpl, false, true, false, false);
        SpacingKt.rowSpacer(composerImpl, 0);

        long dividerColor = AppColors.dividerColor;
        f_2 dividerModifier = xd.b_2.x0(w1_2.k(w1_2.j(modifier), 1), horizontalPadding, 0.0F, 2);
        Intrinsics.g("<this>", dividerModifier);
        ic.a_2.j(0.0F, 0.0F, 0, 12, dividerColor, composerImpl, dividerModifier.B(new x_2()));
        SpacingKt.sectionSpacer(composerImpl, 0);

        // Departure and arrival times joined by a plane icon
        f_2 timesModifier = w1_2.j(modifier);
        // The u_2 measurer, the m_2 scope and the holder built by xd.b_2.q0(Boolean.FALSE) for the
        // times layout are each created only when g0 yields emptySlot and are then handed to N0;
        // otherwise the object g0 yields is cast and reused.
        composerImpl.e(-270267587);
        composerImpl.e(-3687241);
        Object cachedTimesMeasurer = composerImpl.g0();
        i_2$a_2$a emptySlot = i_2.a_2.a;
        if (cachedTimesMeasurer == emptySlot) {
            cachedTimesMeasurer = new u_2();
            composerImpl.N0(cachedTimesMeasurer);
        }
        composerImpl.W(false);
        u_2 timesMeasurer = (u_2) cachedTimesMeasurer;
        composerImpl.e(-3687241);
        Object cachedTimesScope = composerImpl.g0();
        if (cachedTimesScope == emptySlot) {
            cachedTimesScope = new m_2();
            composerImpl.N0(cachedTimesScope);
        }
        composerImpl.W(false);
        m_2 timesScope = (m_2) cachedTimesScope;
        composerImpl.e(-3687241);
        Object cachedTimesRemeasure = composerImpl.g0();
        if (cachedTimesRemeasure == emptySlot) {
            cachedTimesRemeasure = xd.b_2.q0(Boolean.FALSE);
            composerImpl.N0(cachedTimesRemeasure);
        }
        composerImpl.W(false);
        // Y receives the scope, the holder and the measurer together and returns a Pair: first
        // becomes the measure policy for the times layout, and second is the callback that
        // TimesContent runs when the scope's b value changes.
        Pair timesPolicyPair = androidx.activity.s_2.Y(timesScope, (i1_2) cachedTimesRemeasure, timesMeasurer, composerImpl);
        d0_2 timesMeasurePolicy = (d0_2) timesPolicyPair.first;
        Function0 timesOnHelpersChanged = (Function0) timesPolicyPair.second;
        // The semantics lambda passes h2.w_2.a the same cached timesMeasurer that Y received, so
        // both work with one measurer instance.
        final class TimesSemantics extends Lambda implements Function1, ql.l_2.ByInvoke {
            @Override
            public final Object invoke(Object receiver) {
                w_2 semantics = (w_2) receiver;
                Intrinsics.g("$this$semantics", semantics);
                h2.w_2.a(semantics, timesMeasurer);
                return Unit.INSTANCE;
            }

            public TimesSemantics() {
                super(1);
            }
        }
        // TimesContent is a local class, so every outer local it reads (timesScope,
        // flightStatusReportDto, apolloDateConverter, timesOnHelpersChanged) must stay effectively
        // final; reassigning any of them in this method would stop it compiling.
        final class TimesContent extends Lambda implements Function2, ql.p_2.ByInvoke {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 contentComposer = (i_2) composerArg;
                // In Java & binds tighter than ^, so the test is zero only when changed & 0xb
                // equals 2: changed 2 or 6 gives 2, and if s() is also true only y() runs; changed
                // 3 gives 3 ^ 2 = 1, so the children are emitted.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.s()) {
                    contentComposer.y();
                } else {
                    m_2 layoutScope = timesScope;
                    // b is read before d() and before the references are taken, so the check at
                    // the end can see whether emitting this content changed it.
                    int helpersHashCode = layoutScope.b;
                    layoutScope.d();
                    // The references holder is created once and kept on the scope
                    m_2.b_2 references = layoutScope.e_3;
                    if (references == null) {
                        references = layoutScope.new b_2();
                        layoutScope.e_3 = references;
                    }
                    // The three references are taken in the same order on every pass (departure,
                    // plane, arrival), and each is later paired with one Constrain singleton in
                    // m_2.b.
                    h2.f_2 departureRef = layoutScope.c();
                    h2.f_2 planeRef = layoutScope.c();
                    h2.f_2 arrivalRef = layoutScope.c();
                    FlightStatusReportDto report = flightStatusReportDto;
                    String departureTime = report.flightLatestDepartureLocaltime;
                    DateFormatter converter = apolloDateConverter;
                    String departureTimeText;
                    // Only a non-null, non-empty string is parsed; if formatTime returned "10:30
                    // PM", toLowerCase(Locale.ROOT) would give "10:30 pm" whatever the device
                    // locale, and that text is then passed to N with " " and "".
                    if (departureTime != null && departureTime.length() > 0) {
                        String lowerCased = converter.formatTime(converter.parse(departureTime)).toLowerCase(Locale.ROOT);
                        Intrinsics.f("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCased);
                        departureTimeText = zl.j_2.N(lowerCased, " ", "");
                    } else {
                        departureTimeText = "";
                    }
                    f_2.a_2 base = f_2.a_2.z;
                    float edgePadding = 24;
                    f_2 departureModifier = m_2.b(xd.b_2.y0(base, edgePadding, 0.0F, 0.0F, 0.0F, 14), departureRef, ConstrainStartTopBottom.INSTANCE);
                    // The check runs on the final text, so a null field, an empty field and a
                    // formatted value that ends up empty all show as "-".
                    String departureLabel = departureTimeText.length() == 0 ? "-" : departureTimeText;
                    z_2 departureStyle = AppTheme.typography(contentComposer).emphasis;
                    long color = AppColors.textColor;
                    p4_2.c(departureLabel, departureModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, departureStyle, contentComposer, 0, 0,
                            32760);
                    // The plane icon is drawn in textColor and uses ConstrainStartEndTopBottom,
                    // the only one of this row's three lambdas that links both scope.d and scope.f
                    // to the parent.
                    y0_2.a(o1.b_2.a(io.brinovia.driver.R.drawable.ic_inbound_plane, contentComposer), "",
                            m_2.b(w1_2.n(base, 32), planeRef, ConstrainStartEndTopBottom.INSTANCE), color, contentComposer, 56, 0);
                    String arrivalTime = report.flightLatestArrivalLocaltime;
                    String arrivalTimeText;
                    if (arrivalTime != null && arrivalTime.length() > 0) {
                        String lowerCased = converter.formatTime(converter.parse(arrivalTime)).toLowerCase(Locale.ROOT);
                        Intrinsics.f("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCased);
                        arrivalTimeText = zl.j_2.N(lowerCased, " ", "");
                    } else {
                        arrivalTimeText = "";
                    }
                    // The arrival time uses ConstrainEndTopBottom, which links scope.f instead of
                    // scope.d and so mirrors the departure time's ConstrainStartTopBottom.
                    f_2 arrivalModifier = m_2.b(xd.b_2.y0(base, 0.0F, 0.0F, edgePadding, 0.0F, 11), arrivalRef, ConstrainEndTopBottom.INSTANCE);
                    p4_2.c(arrivalTimeText.length() == 0 ? "-" : arrivalTimeText, arrivalModifier, color, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, ((AppTypography) contentComposer.t(AppTheme.LocalTypography)).emphasis, contentComposer, 0, 0, 32760);
                    // If the scope's b changed while the children were declared, the second value
                    // from Y is invoked; if b is unchanged, nothing extra runs.
                    if (layoutScope.b != helpersHashCode) {
                        timesOnHelpersChanged.invoke();
                    }
                }
                return Unit.INSTANCE;
            }

            public TimesContent() {
                super(2);
            }
        }
        // Each call of this method creates new TimesSemantics and TimesContent instances, but the
        // measurer, scope and callback they capture come from the cached objects above.
        s_2.a(xd.b_2.G0(timesModifier, false, new TimesSemantics()), n0.b_2.b(composerImpl, -819894182, new TimesContent()), timesMeasurePolicy, composerImpl, 48, 0);
        composerImpl.W(false);
        SpacingKt.rowSpacer(composerImpl, 0);

        // Departure and arrival dates
        f_2 datesRowModifier = w1_2.j(modifier);
        composerImpl.e(693286680);
        d0_2 datesRowPolicy = p1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        d2.c_2 datesRowDensity = (d2.c_2) composerImpl.t(localDensity);
        l_2 datesRowLayoutDirection = (l_2) composerImpl.t(localLayoutDirection);
        g3_2 datesRowViewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
        n0.a_2 datesRowContent = s_2.b(datesRowModifier);
        if (!(applier instanceof d_2)) {
            s9.a_2.m();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        e.o(0, datesRowContent, e.j(composerImpl, composerImpl, datesRowPolicy, setMeasurePolicy, composerImpl, datesRowDensity, setDensity, composerImpl, datesRowLayoutDirection, setLayoutDirection, composerImpl, datesRowViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
        // The dates reuse the two time strings. For example, a null departure time gives "", which
        // is shown as "-", while a non-empty one goes through parse and then formatDayOfWeekDate.
        String departureDate = flightStatusReportDto.flightLatestDepartureLocaltime;
        String departureDateText;
        if (departureDate != null) {
            if (departureDate.length() > 0) {
                departureDateText = apolloDateConverter.formatDayOfWeekDate(apolloDateConverter.parse(departureDate));
            } else {
                departureDateText = "";
            }
            // A null result from formatDayOfWeekDate is also turned into "" here, so it too is
            // shown as "-"; the arrival date below follows the same three fallbacks.
            if (departureDateText == null) {
                departureDateText = "";
            }
        } else {
            departureDateText = "";
        }
        f_2 departureDateModifier = xd.b_2.y0(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
        String departureDateLabel = departureDateText.length() == 0 ? "-" : departureDateText;
        z_2 departureDateStyle = ((AppTypography) composerImpl.t(localTypography)).body;
        p4_2.c(departureDateLabel, departureDateModifier, textColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 0, false, 0, null, departureDateStyle, composerImpl, 48, 0, 32248);
        String arrivalDate = flightStatusReportDto.flightLatestArrivalLocaltime;
        String arrivalDateText;
        if (arrivalDate != null) {
            if (arrivalDate.length() > 0) {
                arrivalDateText = apolloDateConverter.formatDayOfWeekDate(apolloDateConverter.parse(arrivalDate));
            } else {
                arrivalDateText = "";
            }
            if (arrivalDateText == null) {
                arrivalDateText = "";
            }
        } else {
            arrivalDateText = "";
        }
        f_2 arrivalDateModifier = rowScope.b(xd.b_2.y0(modifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), 1.0F, true);
        String arrivalDateLabel = arrivalDateText.length() == 0 ? "-" : arrivalDateText;
        z_2 arrivalDateStyle = ((AppTypography) composerImpl.t(localTypography)).body;
        p4_2.c(arrivalDateLabel, arrivalDateModifier, textColor, 0L, null, null, null, 0L, null, new h_2(6), 0L, 0, false, 0, null, arrivalDateStyle, composerImpl, 0, 0,
                32248);
        b0_2.j(composerImpl, false, true, false, false);
        SpacingKt.rowSpacer(composerImpl, 0);

        // Departure, flight and arrival details
        f_2 detailsModifier = w1_2.j(modifier);
        // The details layout repeats the caching steps of the times layout with separate objects
        // of its own, created and reused under the same emptySlot test.
        composerImpl.e(-270267587);
        composerImpl.e(-3687241);
        Object cachedDetailsMeasurer = composerImpl.g0();
        if (cachedDetailsMeasurer == emptySlot) {
            cachedDetailsMeasurer = new u_2();
            composerImpl.N0(cachedDetailsMeasurer);
        }
        composerImpl.W(false);
        u_2 detailsMeasurer = (u_2) cachedDetailsMeasurer;
        composerImpl.e(-3687241);
        Object cachedDetailsScope = composerImpl.g0();
        if (cachedDetailsScope == emptySlot) {
            cachedDetailsScope = new m_2();
            composerImpl.N0(cachedDetailsScope);
        }
        composerImpl.W(false);
        m_2 detailsScope = (m_2) cachedDetailsScope;
        composerImpl.e(-3687241);
        Object cachedDetailsRemeasure = composerImpl.g0();
        if (cachedDetailsRemeasure == emptySlot) {
            cachedDetailsRemeasure = xd.b_2.q0(Boolean.FALSE);
            composerImpl.N0(cachedDetailsRemeasure);
        }
        composerImpl.W(false);
        Pair detailsPolicyPair = androidx.activity.s_2.Y(detailsScope, (i1_2) cachedDetailsRemeasure, detailsMeasurer, composerImpl);
        d0_2 detailsMeasurePolicy = (d0_2) detailsPolicyPair.first;
        Function0 detailsOnHelpersChanged = (Function0) detailsPolicyPair.second;
        final class DetailsSemantics extends Lambda implements Function1, ql.l_2.ByInvoke {
            @Override
            public final Object invoke(Object receiver) {
                w_2 semantics = (w_2) receiver;
                Intrinsics.g("$this$semantics", semantics);
                h2.w_2.a(semantics, detailsMeasurer);
                return Unit.INSTANCE;
            }

            public DetailsSemantics() {
                super(1);
            }
        }
        final class DetailsContent extends Lambda implements Function2, ql.p_2.ByInvoke {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 contentComposer = (i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.s()) {
                    contentComposer.y();
                } else {
                    m_2 layoutScope = detailsScope;
                    int helpersHashCode = layoutScope.b;
                    layoutScope.d();
                    // The references holder is created once and kept on the scope
                    m_2.b_2 references = layoutScope.e_3;
                    if (references == null) {
                        references = layoutScope.new b_2();
                        layoutScope.e_3 = references;
                    }
                    h2.f_2 departureRef = layoutScope.c();
                    h2.f_2 flightRef = layoutScope.c();
                    h2.f_2 arrivalRef = layoutScope.c();
                    f_2.a_2 base = f_2.a_2.z;
                    float edgePadding = 24;
                    // The details row places its texts with the Secondary singletons, whose bodies
                    // match those of the times row, so both rows tie their children to the parent
                    // through the same field pairs.
                    f_2 departureModifier = m_2.b(xd.b_2.y0(base, edgePadding, 0.0F, 0.0F, 0.0F, 14), departureRef, ConstrainStartTopBottomSecondary.INSTANCE);
                    FlightStatusReportDto report = flightStatusReportDto;
                    // report.flightNumber fills the reference named departureRef; a null value
                    // becomes empty text and, unlike in the time and date rows, no "-" is put in
                    // its place.
                    String departureDetail = report.flightNumber;
                    String departureDetailText = departureDetail == null ? "" : departureDetail;
                    z_2 departureStyle = AppTheme.typography(contentComposer).caption;
                    long color = AppColors.textColor;
                    p4_2.c(departureDetailText, departureModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, departureStyle, contentComposer, 0, 0,
                            32760);
                    f_2 flightModifier = m_2.b(base, flightRef, ConstrainStartEndTopBottomSecondary.INSTANCE);
                    // statusLabel goes in the reference tied on both sides by
                    // ConstrainStartEndTopBottomSecondary, and it is the only text in this row
                    // drawn in the body style rather than caption.
                    String flightDetail = report.statusLabel;
                    String flightDetailText = flightDetail == null ? "" : flightDetail;
                    g0.r0_2 typographyLocal = AppTheme.LocalTypography;
                    p4_2.c(flightDetailText, flightModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((AppTypography) contentComposer.t(typographyLocal)).body, contentComposer, 0, 0, 32760);
                    f_2 arrivalModifier = m_2.b(xd.b_2.y0(base, 0.0F, 0.0F, edgePadding, 0.0F, 11), arrivalRef, ConstrainEndTopBottomSecondary.INSTANCE);
                    // flightDuration fills arrivalRef; a null duration is drawn as empty text.
                    String arrivalDetail = report.flightDuration;
                    p4_2.c(arrivalDetail == null ? "" : arrivalDetail, arrivalModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((AppTypography) contentComposer.t(typographyLocal)).caption, contentComposer, 0, 0, 32760);
                    if (layoutScope.b != helpersHashCode) {
                        detailsOnHelpersChanged.invoke();
                    }
                }
                return Unit.INSTANCE;
            }

            public DetailsContent() {
                super(2);
            }
        }
        s_2.a(xd.b_2.G0(detailsModifier, false, new DetailsSemantics()), n0.b_2.b(composerImpl, -819894182, new DetailsContent()), detailsMeasurePolicy, composerImpl, 48, 0);
        composerImpl.W(false);
        SpacingKt.rowSpacer(composerImpl, 0);

        // Departure and arrival terminal and gate
        f_2 gatesRowModifier = w1_2.j(modifier);
        composerImpl.e(693286680);
        d0_2 gatesRowPolicy = p1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        d2.c_2 gatesRowDensity = (d2.c_2) composerImpl.t(localDensity);
        l_2 gatesRowLayoutDirection = (l_2) composerImpl.t(localLayoutDirection);
        g3_2 gatesRowViewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
        n0.a_2 gatesRowContent = s_2.b(gatesRowModifier);
        if (!(applier instanceof d_2)) {
            s9.a_2.m();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        d0.q_2.m(0, gatesRowContent, e.j(composerImpl, composerImpl, gatesRowPolicy, setMeasurePolicy, composerImpl, gatesRowDensity, setDensity, composerImpl, gatesRowLayoutDirection, setLayoutDirection, composerImpl, gatesRowViewConfiguration, setViewConfiguration, composerImpl, composerImpl),
                composerImpl, 2058660585, 125845169);
        // Without a terminal (null or empty), only the gate is shown: gate "B12" gives "B12", and
        // a null gate gives "" and then "-". With a terminal, the flight_status_terminal_gate
        // resource is passed to N first with "{terminal}" and then with "{gate}", and a null gate
        // goes in as "".
        String departureTerminal = flightStatusReportDto.airportDepartureTerminal;
        boolean noDepartureTerminal = departureTerminal == null || departureTerminal.length() == 0;
        String departureGate = flightStatusReportDto.airportDepartureGate;
        String departureTerminalGate;
        if (noDepartureTerminal) {
            departureTerminalGate = departureGate == null ? "" : departureGate;
        } else {
            // The K0 resource lookup only happens on this branch and falls between d0.q_2.m(...,
            // 125845169) and the W(false) after the if, just as the arrival side falls between
            // e(125845854) and its W(false).
            String withTerminal = zl.j_2.N(xd.b_2.K0(io.brinovia.driver.R.string.flight_status_terminal_gate, composerImpl), "{terminal}",
                    departureTerminal == null ? "" : departureTerminal);
            departureTerminalGate = zl.j_2.N(withTerminal, "{gate}", departureGate == null ? "" : departureGate);
        }
        composerImpl.W(false);
        f_2 departureGateModifier = xd.b_2.x0(modifier, horizontalPadding, 0.0F, 2);
        String departureGateLabel = departureTerminalGate.length() == 0 ? "-" : departureTerminalGate;
        z_2 departureGateStyle = ((AppTypography) composerImpl.t(localTypography)).label;
        long terminalGateColor = AppColors.terminalGateColor;
        p4_2.c(departureGateLabel, departureGateModifier, terminalGateColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 0, false, 0, null, departureGateStyle, composerImpl, 48, 0, 32248);
        composerImpl.e(125845854);
        String arrivalTerminal = flightStatusReportDto.airportArrivalTerminal;
        boolean noArrivalTerminal = arrivalTerminal == null || arrivalTerminal.length() == 0;
        String arrivalGate = flightStatusReportDto.airportArrivalGate;
        // Starting from "" gives the same fallbacks as the departure side in a different shape:
        // with no terminal and a null gate the text stays "" and is shown as "-".
        String arrivalTerminalGate = "";
        if (noArrivalTerminal) {
            if (arrivalGate != null) {
                arrivalTerminalGate = arrivalGate;
            }
        } else {
            arrivalTerminalGate = zl.j_2.N(zl.j_2.N(xd.b_2.K0(io.brinovia.driver.R.string.flight_status_terminal_gate, composerImpl), "{terminal}",
                    arrivalTerminal == null ? "" : arrivalTerminal), "{gate}", arrivalGate == null ? "" : arrivalGate);
        }
        composerImpl.W(false);
        f_2 arrivalGateModifier = rowScope.b(xd.b_2.x0(modifier, horizontalPadding, 0.0F, 2), 1.0F, true);
        String arrivalGateLabel = arrivalTerminalGate.length() == 0 ? "-" : arrivalTerminalGate;
        z_2 arrivalGateStyle = ((AppTypography) composerImpl.t(localTypography)).label;
        p4_2.c(arrivalGateLabel, arrivalGateModifier, terminalGateColor, 0L, null, null, null, 0L, null, new h_2(6), 0L, 0, false, 0, null, arrivalGateStyle, composerImpl, 0, 0, 32248);
        b0_2.j(composerImpl, false, true, false, false);
        SpacingKt.rowSpacer(composerImpl, 0);
        // A new section of the panel belongs above these W calls, after the last rowSpacer,
        // because they follow the e(-483455358), e(-1323940314) and e(2058660585) calls that
        // opened the outer column's content.
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        // When Z() returns null, no Restart is registered and the method simply ends.
        g0.w1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // Restart captures the original report, converter and changed; its own changedArg is
            // unboxed but otherwise unused.
            final class Restart extends Lambda implements Function2, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is forced on before q1_2.J0: changed 0 becomes 1, changed 6 becomes 7,
                    // and a value that already has it, such as 5, stays 5.
                    int updatedChanged = q1_2.J0(changed | 1);
                    // The call uses the composer given to the restart but the report and converter
                    // captured at the first call, not any newer ones.
                    FlightStatusContent.FlightStatusContent(flightStatusReportDto, apolloDateConverter, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
