/*
 * Handles a TripGql.Remark, which pairs a "__typename" string with a RemarkGql. The typename comes
 * first, and the rest of the object is read and written by MessageGqlAdapter's static methods.
 */
package app.flight;

import app.util.q1_2;

import java.util.List;

public final class ImageTypenameAdapter implements y7.a_2 {
    public static final ImageTypenameAdapter INSTANCE = new ImageTypenameAdapter();
    public static final List<String> TYPENAME_KEYS = q1_2.e0("__typename");

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        TripGql.Remark remark = (TripGql.Remark) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", remark);
        jsonWriter.y0("__typename");
        y7.c_2.a.h(jsonWriter, customScalarAdapters, remark.typename);
        List<String> responseNames = MessageGqlAdapter.RESPONSE_NAMES;
        MessageGqlAdapter.write(jsonWriter, customScalarAdapters, remark.remarkGql);
    }

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Keeps the last "__typename" value while that key repeats. The first other index ends the
        // loop, p0 is called, and MessageGqlAdapter.read then consumes the remaining fields from
        // the same reader.
        while (jsonReader.n0(TYPENAME_KEYS) == 0) {
            typename = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
        }
        jsonReader.p0();
        RemarkGql remarkGqlRead = MessageGqlAdapter.read(jsonReader, customScalarAdapters);
        // rl.k_2.d is applied to typename only after the remark body has been read.
        rl.k_2.d(typename);
        return new TripGql.Remark(typename, remarkGqlRead);
    }
}
