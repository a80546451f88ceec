/*
 * Reads and writes a paged connection of crew-app flight lookup results: a total count, a list of
 * edges and page info. Edges go to DriverEdgeAdapter and page info goes to TypedDetailsAdapter.
 * Reading gathers the fields in any arrival order and builds the result only when the object ends,
 * while writing emits them in a fixed order.
 */
package app.graphql.adapter;

import androidx.activity.ActivityHelper;
import app.devicequery.FlightLookupCrewAppQuery;
import com.apollographql.apollo3.api.Adapter;
import y7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonWriters;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DriverConnectionAdapter implements Adapter<FlightLookupCrewAppQuery.FlightLookupCrewApp> {

    public static final DriverConnectionAdapter INSTANCE = new DriverConnectionAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "totalCount",
            "edges",
            "pageInfo"
    );

    @Override
    public FlightLookupCrewAppQuery.FlightLookupCrewApp fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Integer  totalCount = null;
        FlightLookupCrewAppQuery.PageInfo  pageInfo = null;
        List<FlightLookupCrewAppQuery.Edge>  edges = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    totalCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Both the list and its elements may be null. Edges is left out of the checks
                    // below, so an absent "edges" key keeps it null.
                    edges = (List<FlightLookupCrewAppQuery.Edge>) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(DriverEdgeAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The buffered object adapter holds the whole page info object in memory
                    // before TypedDetailsAdapter reads it.
                    pageInfo = (FlightLookupCrewAppQuery.PageInfo) new ObjectAdapter<>(TypedDetailsAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // totalCount and pageInfo are required: if either key never arrived,
                    // checkNotNull throws NullPointerException. The count is unboxed to int only
                    // after its check.
                    Intrinsics.checkNotNull(totalCount);
                    int totalCountValue = totalCount;
                    Intrinsics.checkNotNull(pageInfo);
                    return new FlightLookupCrewAppQuery.FlightLookupCrewApp(
                            totalCountValue,
                            edges,
                            pageInfo
                    );
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FlightLookupCrewAppQuery.FlightLookupCrewApp value) throws java.io.IOException {
        writer.name("totalCount");
        // No name call for edges follows, because "edges" is passed to this helper as its last
        // argument. This line and the next must keep their order.
        ActivityHelper.writeOptional(value.totalCount, Adapters.IntAdapter, writer, customScalarAdapters, "edges");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(DriverEdgeAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, value.edges);
        writer.name("pageInfo");
        TypedDetailsAdapter typedDetailsAdapter = TypedDetailsAdapter.INSTANCE;
        FlightLookupCrewAppQuery.PageInfo pageInfo = value.pageInfo;
        // A MapJsonWriter takes the object written straight into it. The early return keeps the
        // buffering path below from writing it a second time.
        if ((writer instanceof MapJsonWriter)) {
            writer.beginObject();
            typedDetailsAdapter.toJson(writer, customScalarAdapters, pageInfo);
            writer.endObject();
            return;
        }
        // Other writers get the object buffered into a map first and written as one value
        MapJsonWriter jsonBufferWriter = new MapJsonWriter();
        jsonBufferWriter.beginObject();
        typedDetailsAdapter.toJson(jsonBufferWriter, customScalarAdapters, pageInfo);
        jsonBufferWriter.endObject();
        // root() holds the finished map, and checkNotNull stops a null result before writeAny
        // copies it into the target writer.
        Object bufferedValue = jsonBufferWriter.root();
        Intrinsics.checkNotNull(bufferedValue);
        JsonWriters.writeAny(writer, bufferedValue);
    }
}
