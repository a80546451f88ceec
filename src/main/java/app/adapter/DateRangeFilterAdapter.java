/*
 * Writes a PerformanceReportInput to the jsonWriter, and c never returns a value. h checks
 * startDatetime, endDatetime, airportCodes, driverIds and reportFilters in that order. A field's
 * name goes to y0 and its value to h only when the field holds a y7.r_2.c_2. The shared INSTANCE
 * has no state, so one object serves every call.
 */
package app.adapter;

import app.input.PerformanceReportInput;
import app.input.TripStatusFilter;

import java.util.List;

public final class DateRangeFilterAdapter implements y7.a_2 {
    public static final DateRangeFilterAdapter INSTANCE = new DateRangeFilterAdapter();

    @Override // y7.a_2
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        // Always throws the result of a5.z_2.f, built from both arguments and the text "Input type
        // used in output position", so this input type can never be produced here.
        throw a5.z_2.f("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // y7.a_2
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object obj) {
        // A value of any other class fails here with ClassCastException before anything is passed
        // to the writer.
        PerformanceReportInput performanceReportInput = (PerformanceReportInput) obj;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", performanceReportInput);
        y7.r_2<String> optional = performanceReportInput.startDatetime;
        // The name and value are written together inside the check. A field that is not a
        // y7.r_2.c_2 therefore reaches the writer neither as a name nor as a null.
        if (optional instanceof y7.r_2.c_2) {
            jsonWriter.y0("startDatetime");
            y7.c_2.d(y7.c_2.f).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional);
        }
        y7.r_2<String> optional2 = performanceReportInput.endDatetime;
        if (optional2 instanceof y7.r_2.c_2) {
            jsonWriter.y0("endDatetime");
            y7.c_2.d(y7.c_2.f).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional2);
        }
        y7.r_2<List<String>> optional3 = performanceReportInput.airportCodes;
        if (optional3 instanceof y7.r_2.c_2) {
            jsonWriter.y0("airportCodes");
            y7.c_2.d(y7.c_2.b(y7.c_2.a(y7.c_2.a))).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional3);
        }
        y7.r_2<List<String>> optional4 = performanceReportInput.driverIds;
        if (optional4 instanceof y7.r_2.c_2) {
            jsonWriter.y0("driverIds");
            y7.c_2.d(y7.c_2.b(y7.c_2.a(y7.c_2.a))).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional4);
        }
        y7.r_2<List<TripStatusFilter>> optional5 = performanceReportInput.reportFilters;
        if (optional5 instanceof y7.r_2.c_2) {
            jsonWriter.y0("reportFilters");
            // Uses the same list wrapping as airportCodes and driverIds, but with xd.b_2.A as the
            // element adapter for the TripStatusFilter items.
            y7.c_2.d(y7.c_2.b(y7.c_2.a(xd.b_2.A))).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional5);
        }
    }
}
