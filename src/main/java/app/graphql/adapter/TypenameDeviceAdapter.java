/*
 * Builds a GetFiltersCrewQuery.ComplimentOption from a JSON object by reading its __typename and
 * then letting RatingFragmentAdapter read the fragment's own fields from the same object into an
 * InputFilterOptionGql. toJson reverses this, writing __typename followed by the fragment's fields
 * into one object. fromJson must read the typename before rewinding, and the fragment must be read
 * after the rewind.
 */
package app.graphql.adapter;

import app.devicequery.GetFiltersCrewQuery;
import fragment.InputFilterOptionGql;
import fragment.RatingFragmentAdapter;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class TypenameDeviceAdapter implements Adapter {
    public static final TypenameDeviceAdapter INSTANCE = new TypenameDeviceAdapter();
    public static final List<String> RESPONSE_NAMES = am.q1_2.e0("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Reading stops at the first name other than __typename. The value read last is kept as
        // typename.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // the fragment adapter reads the same object again from its start
        reader.rewind();
        InputFilterOptionGql inputFilterOptionGql = RatingFragmentAdapter.read(reader, customScalarAdapters);
        // The typename check runs only after the fragment has been read, so a missing __typename
        // is reported after the fragment read completes.
        Intrinsics.checkNotNull(typename);
        return new GetFiltersCrewQuery.ComplimentOption(typename, inputFilterOptionGql);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetFiltersCrewQuery.ComplimentOption value = (GetFiltersCrewQuery.ComplimentOption) obj;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", value);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // The fragment's fields are written into the same object after __typename, matching the
        // flat shape that fromJson reads.
        RatingFragmentAdapter.write(writer, customScalarAdapters, value.inputFilterOptionGql);
    }
}
