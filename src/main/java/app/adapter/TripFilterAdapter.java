/*
 * Writes a JobLookupDriverAppInput as named fields through a c8.e writer, while c refuses reading
 * by always throwing. h visits ten fields in a fixed order. For each one that is a y7.r_2.c_2, it
 * writes the key with writer.y0 and then the value through a y7.c_2.d-wrapped adapter chosen for
 * that field's type. Unlike RankingInputAdapter, no field here is written unconditionally, so an
 * input holding no y7.r_2.c_2 values produces no keys at all.
 */
package app.adapter;

import app.util.q1_2;

import app.input.FilterOperator2;
import app.input.JobLookupDriverAppInput;
import app.input.JobStatusFilter;

import java.util.List;

public final class TripFilterAdapter implements y7.a_2 {
    public static final TripFilterAdapter INSTANCE = new TripFilterAdapter();

    @Override
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        throw a5.z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object obj) {
        // Any other class fails the cast with ClassCastException before anything reaches the
        // writer.
        JobLookupDriverAppInput jobLookupDriverAppInput = (JobLookupDriverAppInput) obj;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", jobLookupDriverAppInput);
        y7.r_2<Integer> first = jobLookupDriverAppInput.first;
        if (first instanceof y7.r_2.c_2) {
            writer.y0("first");
            y7.c_2.d(y7.c_2.h).h(writer, customScalarAdapters, (y7.r_2.c_2) first);
        }
        y7.r_2<String> after = jobLookupDriverAppInput.after;
        if (after instanceof y7.r_2.c_2) {
            writer.y0("after");
            y7.c_2.d(y7.c_2.f).h(writer, customScalarAdapters, (y7.r_2.c_2) after);
        }
        y7.r_2<List<String>> tripId = jobLookupDriverAppInput.tripId;
        if (tripId instanceof y7.r_2.c_2) {
            writer.y0("tripId");
            // tripId and airportCode are both List<String> yet use different inner element
            // adapters: y7.c_2.a here and y7.c_2.f for airportCode. Changing one does not change
            // the other.
            y7.c_2.d(y7.c_2.b(y7.c_2.a(y7.c_2.a))).h(writer, customScalarAdapters, (y7.r_2.c_2) tripId);
        }
        y7.r_2<String> scheduledStartTime = jobLookupDriverAppInput.scheduledStartTime;
        if (scheduledStartTime instanceof y7.r_2.c_2) {
            writer.y0("scheduledStartTime");
            y7.c_2.d(y7.c_2.f).h(writer, customScalarAdapters, (y7.r_2.c_2) scheduledStartTime);
        }
        y7.r_2<String> scheduledEndTime = jobLookupDriverAppInput.scheduledEndTime;
        if (scheduledEndTime instanceof y7.r_2.c_2) {
            writer.y0("scheduledEndTime");
            y7.c_2.d(y7.c_2.f).h(writer, customScalarAdapters, (y7.r_2.c_2) scheduledEndTime);
        }
        y7.r_2<String> driverId = jobLookupDriverAppInput.driverId;
        if (driverId instanceof y7.r_2.c_2) {
            writer.y0("driverId");
            y7.c_2.d(y7.c_2.f).h(writer, customScalarAdapters, (y7.r_2.c_2) driverId);
        }
        y7.r_2<FilterOperator2> completionStatus = jobLookupDriverAppInput.completionStatus;
        if (completionStatus instanceof y7.r_2.c_2) {
            writer.y0("completionStatus");
            // completionStatus and format get their own element adapters, q1_2.J here and b8.a_2.H
            // below, each wrapped in y7.c_2.b before y7.c_2.d.
            y7.c_2.d(y7.c_2.b(q1_2.J)).h(writer, customScalarAdapters, (y7.r_2.c_2) completionStatus);
        }
        y7.r_2<JobStatusFilter> format = jobLookupDriverAppInput.format;
        if (format instanceof y7.r_2.c_2) {
            writer.y0("format");
            y7.c_2.d(y7.c_2.b(b8.a_2.H)).h(writer, customScalarAdapters, (y7.r_2.c_2) format);
        }
        y7.r_2<String> formatType = jobLookupDriverAppInput.formatType;
        if (formatType instanceof y7.r_2.c_2) {
            writer.y0("formatType");
            y7.c_2.d(y7.c_2.f).h(writer, customScalarAdapters, (y7.r_2.c_2) formatType);
        }
        y7.r_2<List<String>> airportCode = jobLookupDriverAppInput.airportCode;
        if (airportCode instanceof y7.r_2.c_2) {
            writer.y0("airportCode");
            y7.c_2.d(y7.c_2.b(y7.c_2.a(y7.c_2.f))).h(writer, customScalarAdapters, (y7.r_2.c_2) airportCode);
        }
    }
}
