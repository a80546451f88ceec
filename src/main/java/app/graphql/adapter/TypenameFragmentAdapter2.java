/*
 * Reads and writes GetConfigQuery.Item, a required __typename together with a NavigationItemGql
 * fragment. fromJson finds __typename first, then rewinds the reader so that
 * NavigationItemAdapter.read parses the same object from its start. toJson writes __typename and
 * then lets NavigationItemAdapter.write add the fragment's fields after it.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.devicequery.GetConfigQuery;
import app.flight.NavigationItemAdapter;
import app.flight.NavigationItemGql;
import app.util.CoroutineUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.NullChecks;

public final class TypenameFragmentAdapter2 implements Adapter {
    public static final TypenameFragmentAdapter2 INSTANCE = new TypenameFragmentAdapter2();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.singletonList("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        GetConfigQuery.Item item = (GetConfigQuery.Item) value;
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        NullChecks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameterNotNull("value", item);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, item.__typename);
        List<String> responseNames = NavigationItemAdapter.RESPONSE_NAMES;
        // The fragment's fields are written into the current object next to __typename; no inner
        // object is opened here.
        NavigationItemAdapter.write(jsonWriter, customScalarAdapters, item.getNavigationItemGql);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkParameterNotNull("reader", jsonReader);
        NullChecks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only index 0, the __typename name, keeps this pass going. Any other result stops it, and
        // the fragment pass reads the rest.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Read the same object again as the fragment.
        jsonReader.rewind();
        NavigationItemGql navigationItemGql = NavigationItemAdapter.read(jsonReader, customScalarAdapters);
        // The typename check follows the fragment read, so a missing __typename is reported only
        // after NavigationItemAdapter has parsed the object.
        NullChecks.checkNotNull(typename);
        return new GetConfigQuery.Item(typename, navigationItemGql);
    }
}
