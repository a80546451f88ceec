/*
 * Converts a trip completion between a TripGql.Completion and four named fields. c walks the
 * reader and stores each recognised field by its index in FIELD_NAMES until an unmatched index
 * ends the loop. h writes the same four names and values back out in FIELD_NAMES order. The shared
 * INSTANCE has no instance fields, so the only state is the locals of each call.
 */
package app.flight;

import app.util.q1_2;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;

import java.util.List;

public final class CompletionAdapter implements a_2 {
    public static final CompletionAdapter INSTANCE = new CompletionAdapter();
    /**
     * The branches in c depend on this order: index 0 fills id, 1 fills comment, 2 fills
     * completionTypeId and 3 fills datetime, so reordering this list without the branches files
     * values under the wrong fields.
     */
    public static final List<String> FIELD_NAMES = q1_2.f0(new String[]{"id", "comment", "completionTypeId", "datetime"});

    @Override
    public final Object c(d_2 reader, g_2 customScalarAdapters) {
        k_2.g("reader", reader);
        k_2.g("customScalarAdapters", customScalarAdapters);
        String id = null;
        String comment = null;
        String completionTypeId = null;
        String datetime = null;
        while (true) {
            int selectIndex = reader.n0(FIELD_NAMES);
            if (selectIndex == 0) {
                id = (String) c_2.a.c(reader, customScalarAdapters);
            } else if (selectIndex == 1) {
                comment = (String) c_2.a.c(reader, customScalarAdapters);
            } else if (selectIndex == 2) {
                completionTypeId = (String) c_2.a.c(reader, customScalarAdapters);
            } else if (selectIndex != 3) {
                k_2.d(id);
                k_2.d(comment);
                k_2.d(completionTypeId);
                k_2.d(datetime);
                return new TripGql.Completion(id, comment, completionTypeId, datetime);
            } else {
                datetime = (String) c_2.a.c(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void h(e writer, g_2 customScalarAdapters, Object value) {
        TripGql.Completion completion = (TripGql.Completion) value;
        k_2.g("writer", writer);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", completion);
        writer.y0("id");
        c_2.a.h(writer, customScalarAdapters, completion.id);
        writer.y0("comment");
        c_2.a.h(writer, customScalarAdapters, completion.comment);
        writer.y0("completionTypeId");
        a_2 jsonAdapter = c_2.a;
        jsonAdapter.h(writer, customScalarAdapters, completion.completionTypeId);
        writer.y0("datetime");
        jsonAdapter.h(writer, customScalarAdapters, completion.datetime);
    }
}
