/*
 * Writes a RatingsAndReviewsDriverAppInput to the jsonWriter, and c never returns a value. Fields
 * go out in the order first, after, startDatetime, endDatetime, airportCodes, amountOfStars,
 * driverId. Every field is optional: its name and value reach the writer only when it holds a
 * y7.r_2.c_2. Integer fields use y7.c_2.h, string fields use y7.c_2.f and string lists use the
 * b(a(a)) chain, each wrapped by y7.c_2.d.
 */
package app.adapter;

import app.input.RatingsAndReviewsDriverAppInput;

import java.util.List;

public final class PaginatedFilterAdapter implements y7.a_2 {
    public static final PaginatedFilterAdapter INSTANCE = new PaginatedFilterAdapter();

    @Override // y7.a_2
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        // Always throws the result of a5.z_2.f with the text "Input type used in output position".
        throw a5.z_2.f("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // y7.a_2
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object obj) {
        // A value of any other class fails here with ClassCastException before anything is
        // written.
        RatingsAndReviewsDriverAppInput ratingsAndReviewsDriverAppInput = (RatingsAndReviewsDriverAppInput) obj;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", ratingsAndReviewsDriverAppInput);
        y7.r_2<Integer> optional = ratingsAndReviewsDriverAppInput.first;
        // The order of these checks fixes the output order. With only first and after set, for
        // example, the writer gets "first" and then "after", and no date or filter names.
        if (optional instanceof y7.r_2.c_2) {
            jsonWriter.y0("first");
            y7.c_2.d(y7.c_2.h).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional);
        }
        y7.r_2<String> optional2 = ratingsAndReviewsDriverAppInput.after;
        if (optional2 instanceof y7.r_2.c_2) {
            jsonWriter.y0("after");
            y7.c_2.d(y7.c_2.f).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional2);
        }
        y7.r_2<String> optional3 = ratingsAndReviewsDriverAppInput.startDatetime;
        if (optional3 instanceof y7.r_2.c_2) {
            jsonWriter.y0("startDatetime");
            y7.c_2.d(y7.c_2.f).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional3);
        }
        y7.r_2<String> optional4 = ratingsAndReviewsDriverAppInput.endDatetime;
        if (optional4 instanceof y7.r_2.c_2) {
            jsonWriter.y0("endDatetime");
            y7.c_2.d(y7.c_2.f).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional4);
        }
        y7.r_2<List<String>> optional5 = ratingsAndReviewsDriverAppInput.airportCodes;
        if (optional5 instanceof y7.r_2.c_2) {
            jsonWriter.y0("airportCodes");
            y7.c_2.d(y7.c_2.b(y7.c_2.a(y7.c_2.a))).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional5);
        }
        y7.r_2<Integer> optional6 = ratingsAndReviewsDriverAppInput.amountOfStars;
        if (optional6 instanceof y7.r_2.c_2) {
            jsonWriter.y0("amountOfStars");
            // amountOfStars is an Integer and shares the y7.c_2.h adapter with first.
            y7.c_2.d(y7.c_2.h).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional6);
        }
        y7.r_2<List<String>> optional7 = ratingsAndReviewsDriverAppInput.driverId;
        if (optional7 instanceof y7.r_2.c_2) {
            jsonWriter.y0("driverId");
            // driverId is typed as a List of String, so it is written with the list chain used for
            // airportCodes, not with the single-string adapter.
            y7.c_2.d(y7.c_2.b(y7.c_2.a(y7.c_2.a))).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional7);
        }
    }
}
