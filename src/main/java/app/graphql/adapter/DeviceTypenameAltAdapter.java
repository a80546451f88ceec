/*
 * Serializes GetFiltersCrewQuery.RatingType, a required __typename plus an InputFilterOptionGql
 * fragment, in both directions. fromJson first scans for __typename and then rewinds so that
 * RatingFragmentAdapter.read sees the whole object again. toJson writes __typename first and then
 * hands the fragment to RatingFragmentAdapter.write within the same object.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.devicequery.GetFiltersCrewQuery;
import fragment.InputFilterOptionGql;
import fragment.RatingFragmentAdapter;
import app.util.CoroutineUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.NullChecks;

public final class DeviceTypenameAltAdapter implements Adapter {
    public static final DeviceTypenameAltAdapter INSTANCE = new DeviceTypenameAltAdapter();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.singletonList("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        GetFiltersCrewQuery.RatingType ratingType = (GetFiltersCrewQuery.RatingType) value;
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        NullChecks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameterNotNull("value", ratingType);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, ratingType.typename);
        List<String> responseNames = RatingFragmentAdapter.RESPONSE_NAMES;
        // The fragment's fields follow __typename in the current object; no inner object is
        // started here.
        RatingFragmentAdapter.write(jsonWriter, customScalarAdapters, ratingType.inputFilterOptionGql);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkParameterNotNull("reader", jsonReader);
        NullChecks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only index 0, the __typename entry, keeps the loop running. Any other result ends this
        // pass, and the fragment reader covers the remaining fields.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Read the same object again as the fragment.
        jsonReader.rewind();
        InputFilterOptionGql inputFilterOptionGql = RatingFragmentAdapter.read(jsonReader, customScalarAdapters);
        // typename is checked after the fragment has been read, so an object without __typename is
        // rejected only after both passes.
        NullChecks.checkNotNull(typename);
        return new GetFiltersCrewQuery.RatingType(typename, inputFilterOptionGql);
    }
}
