/*
 * Writes an UpdateUserAvailabilityValuesInput; c always throws, so this input type can only be
 * written. All eleven fields are optional: a field is emitted only when its r_2 value is an
 * r_2.c_2. An input with nothing present therefore adds no keys. The present keys always follow
 * the fixed order below. IdsValueAdapter and IdsValuePairAdapter nest this adapter through
 * c_2.c(DateFilterAdapter.INSTANCE) to write their required value key.
 */
package app.adapter;

import app.errors.MessageFormatter;
import app.input.UpdateUserAvailabilityValuesInput;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import y7.r_2;

public final class DateFilterAdapter implements a_2 {
    public static final DateFilterAdapter INSTANCE = new DateFilterAdapter();

    @Override
    public final Object c(d_2 jsonReader, g_2 customScalarAdapters) {
        throw MessageFormatter.illegalState("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public final void h(e jsonWriter, g_2 customScalarAdapters, Object obj) {
        UpdateUserAvailabilityValuesInput updateUserAvailabilityValuesInput = (UpdateUserAvailabilityValuesInput) obj;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        // These checks come before the first key, so a failing check leaves the writer untouched
        // by this method.
        k_2.g("value", updateUserAvailabilityValuesInput);
        r_2 startDate = updateUserAvailabilityValuesInput.startDate;
        if (startDate instanceof r_2.c_2) {
            jsonWriter.y0("startDate");
            // The date, time, id and reason fields share the chain c_2.d(c_2.b(c_2.a(c_2.a))).
            // Only the innermost adapter changes for dayOfWeek, repeatUntil, type, approved and
            // reviewedBy. When changing a field's type, change that innermost argument.
            c_2.d(c_2.b(c_2.a(c_2.a))).h(jsonWriter, customScalarAdapters, (r_2.c_2) startDate);
        }
        r_2 endDate = updateUserAvailabilityValuesInput.endDate;
        if (endDate instanceof r_2.c_2) {
            jsonWriter.y0("endDate");
            c_2.d(c_2.b(c_2.a(c_2.a))).h(jsonWriter, customScalarAdapters, (r_2.c_2) endDate);
        }
        r_2 startTime = updateUserAvailabilityValuesInput.startTime;
        if (startTime instanceof r_2.c_2) {
            jsonWriter.y0("startTime");
            c_2.d(c_2.b(c_2.a(c_2.a))).h(jsonWriter, customScalarAdapters, (r_2.c_2) startTime);
        }
        r_2 endTime = updateUserAvailabilityValuesInput.endTime;
        if (endTime instanceof r_2.c_2) {
            jsonWriter.y0("endTime");
            c_2.d(c_2.b(c_2.a(c_2.a))).h(jsonWriter, customScalarAdapters, (r_2.c_2) endTime);
        }
        r_2 userId = updateUserAvailabilityValuesInput.userId;
        if (userId instanceof r_2.c_2) {
            jsonWriter.y0("userId");
            c_2.d(c_2.b(c_2.a(c_2.a))).h(jsonWriter, customScalarAdapters, (r_2.c_2) userId);
        }
        r_2 dayOfWeek = updateUserAvailabilityValuesInput.dayOfWeek;
        if (dayOfWeek instanceof r_2.c_2) {
            jsonWriter.y0("dayOfWeek");
            // dayOfWeek puts c_2.b in the innermost position instead of c_2.a.
            c_2.d(c_2.b(c_2.a(c_2.b))).h(jsonWriter, customScalarAdapters, (r_2.c_2) dayOfWeek);
        }
        r_2 repeatUntil = updateUserAvailabilityValuesInput.repeatUntil;
        if (repeatUntil instanceof r_2.c_2) {
            jsonWriter.y0("repeatUntil");
            // repeatUntil puts c_2.f innermost, as reviewedBy does.
            c_2.d(c_2.b(c_2.a(c_2.f))).h(jsonWriter, customScalarAdapters, (r_2.c_2) repeatUntil);
        }
        r_2 type = updateUserAvailabilityValuesInput.type;
        if (type instanceof r_2.c_2) {
            jsonWriter.y0("type");
            // The innermost adapter here is ReviewTypeAdapter. Its h casts what it receives to
            // OnOffState and passes the constant's value field to writer.A.
            c_2.d(c_2.b(c_2.a(ReviewTypeAdapter.INSTANCE))).h(jsonWriter, customScalarAdapters, (r_2.c_2) type);
        }
        r_2 approved = updateUserAvailabilityValuesInput.approved;
        if (approved instanceof r_2.c_2) {
            jsonWriter.y0("approved");
            // approved puts c_2.h innermost; SearchQueryAdapter passes c_2.h directly to c_2.d for
            // its first field.
            c_2.d(c_2.b(c_2.a(c_2.h))).h(jsonWriter, customScalarAdapters, (r_2.c_2) approved);
        }
        r_2 reason = updateUserAvailabilityValuesInput.reason;
        if (reason instanceof r_2.c_2) {
            jsonWriter.y0("reason");
            c_2.d(c_2.b(c_2.a(c_2.a))).h(jsonWriter, customScalarAdapters, (r_2.c_2) reason);
        }
        r_2 reviewedBy = updateUserAvailabilityValuesInput.reviewedBy;
        if (reviewedBy instanceof r_2.c_2) {
            jsonWriter.y0("reviewedBy");
            c_2.d(c_2.b(c_2.a(c_2.f))).h(jsonWriter, customScalarAdapters, (r_2.c_2) reviewedBy);
        }
    }
}
