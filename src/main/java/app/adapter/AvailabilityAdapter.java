/*
 * Writes a CreateUserAvailabilityInput key by key for the y7.a_2 interface, and refuses to read
 * one. In h, each key goes to writer.y0 and its value then goes to a nested adapter's h, in
 * statement order. The six plain fields are written on every call. The five y7.r_2 fields are
 * written only when they hold a y7.r_2.c_2.
 */
package app.adapter;

import app.input.CreateUserAvailabilityInput;
import app.input.OnOffState;

public final class AvailabilityAdapter implements y7.a_2 {
    public static final AvailabilityAdapter INSTANCE = new AvailabilityAdapter();

    @Override // y7.a_2
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        // c never returns normally, because whatever a5.z_2.f yields is thrown. This adapter
        // therefore works only in the h direction.
        throw a5.z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // y7.a_2
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
        // A value of any other class fails here with ClassCastException before anything reaches
        // writer.
        CreateUserAvailabilityInput input = (CreateUserAvailabilityInput) value;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", input);
        writer.y0("startDate");
        // The adapter kept in stringAdapter serves the five required string keys. dayOfWeek uses
        // y7.c_2.b instead, and the optional strings below use y7.c_2.d around y7.c_2.f.
        y7.a_2 stringAdapter = y7.c_2.a;
        stringAdapter.h(writer, customScalarAdapters, input.startDate);
        writer.y0("endDate");
        stringAdapter.h(writer, customScalarAdapters, input.endDate);
        writer.y0("startTime");
        stringAdapter.h(writer, customScalarAdapters, input.startTime);
        writer.y0("endTime");
        stringAdapter.h(writer, customScalarAdapters, input.endTime);
        writer.y0("userId");
        stringAdapter.h(writer, customScalarAdapters, input.userId);
        writer.y0("dayOfWeek");
        y7.c_2.b.h(writer, customScalarAdapters, input.dayOfWeek);
        y7.r_2<String> repeatUntil = input.repeatUntil;
        // A y7.r_2 that is not a y7.r_2.c_2 skips the key as well as the value, so the output has
        // no repeatUntil entry at all. The same test guards each later optional field. The whole
        // y7.r_2.c_2 is passed on, not a value taken out of it.
        if (repeatUntil instanceof y7.r_2.c_2) {
            writer.y0("repeatUntil");
            y7.c_2.d(y7.c_2.f).h(writer, customScalarAdapters, (y7.r_2.c_2) repeatUntil);
        }
        y7.r_2<String> availabilityType = input.availabilityType;
        if (availabilityType instanceof y7.r_2.c_2) {
            writer.y0("availabilityType");
            y7.c_2.d(y7.c_2.f).h(writer, customScalarAdapters, (y7.r_2.c_2) availabilityType);
        }
        y7.r_2<String> reason = input.reason;
        if (reason instanceof y7.r_2.c_2) {
            writer.y0("reason");
            y7.c_2.d(y7.c_2.f).h(writer, customScalarAdapters, (y7.r_2.c_2) reason);
        }
        y7.r_2<OnOffState> type = input.type;
        if (type instanceof y7.r_2.c_2) {
            writer.y0("type");
            // Only this optional field goes through another adapter of this package:
            // ReviewTypeAdapter.INSTANCE, wrapped by y7.c_2.b and then y7.c_2.d.
            y7.c_2.d(y7.c_2.b(ReviewTypeAdapter.INSTANCE)).h(writer, customScalarAdapters, (y7.r_2.c_2) type);
        }
        y7.r_2<Integer> approved = input.approved;
        if (approved instanceof y7.r_2.c_2) {
            writer.y0("approved");
            y7.c_2.d(y7.c_2.h).h(writer, customScalarAdapters, (y7.r_2.c_2) approved);
        }
    }
}
