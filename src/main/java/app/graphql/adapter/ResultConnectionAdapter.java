/*
 * Reads and writes a paged connection of driver-app job lookup results: a total count, a list of
 * edges and page info. Edges go element by element through EdgeAdapter4 and page info through
 * TypedPayloadAdapter. Reading accepts the fields in any order and builds the result once the
 * object ends. Writing uses a fixed order and either writes page info in place or buffers it
 * first, depending on the writer.
 */
package app.graphql.adapter;

import androidx.activity.ActivityHelper;
import app.devicequery.JobLookupDriverAppQuery;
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

public final class ResultConnectionAdapter implements Adapter<JobLookupDriverAppQuery.JobLookupDriverApp> {

    public static final ResultConnectionAdapter INSTANCE = new ResultConnectionAdapter();

    /**
     * Case numbers in fromJson are positions in this list: totalCount is 0, edges 1 and pageInfo
     * 2.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "totalCount",
            "edges",
            "pageInfo"
    );

    @Override
    public JobLookupDriverAppQuery.JobLookupDriverApp fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Integer  totalCount = null;
        JobLookupDriverAppQuery.JobLookupPageInfo  pageInfo = null;
        List<JobLookupDriverAppQuery.JobLookupEdge>  edges = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    totalCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Both the whole edges list and each element may be null, and edges is not
                    // among the checked fields below.
                    edges = (List<JobLookupDriverAppQuery.JobLookupEdge>) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(EdgeAdapter4.INSTANCE)))).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The buffered object adapter loads the whole page info object into memory
                    // before TypedPayloadAdapter reads it.
                    pageInfo = (JobLookupDriverAppQuery.JobLookupPageInfo) new ObjectAdapter<>(TypedPayloadAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A missing totalCount or pageInfo aborts with NullPointerException from
                    // checkNotNull. The count is unboxed only after its check, so unboxing never
                    // meets null.
                    Intrinsics.checkNotNull(totalCount);
                    int totalCountValue = totalCount;
                    Intrinsics.checkNotNull(pageInfo);
                    return new JobLookupDriverAppQuery.JobLookupDriverApp(
                            totalCountValue,
                            edges,
                            pageInfo
                    );
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JobLookupDriverAppQuery.JobLookupDriverApp value) throws java.io.IOException {
        writer.name("totalCount");
        // The helper receives "edges" as its final argument and no name call for edges follows, so
        // this call and the edges write must keep their order.
        ActivityHelper.writeOptional(value.totalCount, Adapters.IntAdapter, writer, customScalarAdapters, "edges");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(EdgeAdapter4.INSTANCE)))).toJson(writer, customScalarAdapters, value.edges);
        writer.name("pageInfo");
        TypedPayloadAdapter typedPayloadAdapter = TypedPayloadAdapter.INSTANCE;
        JobLookupDriverAppQuery.JobLookupPageInfo jobLookupPageInfo = value.pageInfo;
        // When the target is already a MapJsonWriter, page info is written directly into it. The
        // early return keeps the buffering path from also running.
        if ((writer instanceof MapJsonWriter)) {
            writer.beginObject();
            typedPayloadAdapter.toJson(writer, customScalarAdapters, jobLookupPageInfo);
            writer.endObject();
            return;
        }
        // Other writers get the object buffered into a map first and written as one value
        MapJsonWriter jsonBufferWriter = new MapJsonWriter();
        jsonBufferWriter.beginObject();
        typedPayloadAdapter.toJson(jsonBufferWriter, customScalarAdapters, jobLookupPageInfo);
        jsonBufferWriter.endObject();
        // The buffered root holds the completed page info map, and checkNotNull stops a null root
        // from reaching writeAny.
        Object bufferedValue = jsonBufferWriter.root();
        Intrinsics.checkNotNull(bufferedValue);
        JsonWriters.writeAny(writer, bufferedValue);
    }
}
