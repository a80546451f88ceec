/*
 * Writes a SortOptions, with an optional direction and an optional index, and refuses to read one.
 * FilterAdapter uses it for the sort of a StringSearch. Fields not holding a y7.r_2.c_2 are
 * skipped, so a SortOptions with neither present produces nothing from h.
 */
package app.adapter;

import app.input.SortDirection;
import app.input.SortOptions;

public final class SortAdapter implements y7.a_2 {
    public static final SortAdapter INSTANCE = new SortAdapter();

    @Override // y7.a_2
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        throw a5.z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // y7.a_2
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
        SortOptions input = (SortOptions) value;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", input);
        y7.r_2<SortDirection> direction = input.direction;
        if (direction instanceof y7.r_2.c_2) {
            writer.y0("direction");
            // direction is delegated to SortDirectionAdapter.INSTANCE, whose h hands the
            // constant's value string to writer.A. The adapter is wrapped in y7.c_2.b and then
            // y7.c_2.d.
            y7.c_2.d(y7.c_2.b(SortDirectionAdapter.INSTANCE)).h(writer, customScalarAdapters, (y7.r_2.c_2) direction);
        }
        y7.r_2<Integer> index = input.index;
        if (index instanceof y7.r_2.c_2) {
            writer.y0("index");
            // index uses y7.c_2.h, as first does in SearchInputAdapter and TripsFilterAdapter.
            y7.c_2.d(y7.c_2.h).h(writer, customScalarAdapters, (y7.r_2.c_2) index);
        }
    }
}
