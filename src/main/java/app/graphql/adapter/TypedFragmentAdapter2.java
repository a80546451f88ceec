/*
 * Converts a node of the driver-app job lookup that pairs its "__typename" with trip fields read
 * by FlightAdapter. Reading takes two passes over the same object. The loop picks out only
 * "__typename", then the reader is rewound and FlightAdapter reads the trip from the start.
 */
package app.graphql.adapter;

import app.devicequery.JobLookupDriverAppQuery;
import app.flight.FlightAdapter;
import app.flight.TripGql;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypedFragmentAdapter2 implements Adapter<JobLookupDriverAppQuery.JobLookupNode> {

    public static final TypedFragmentAdapter2 INSTANCE = new TypedFragmentAdapter2();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "__typename"
    );

    @Override
    public JobLookupDriverAppQuery.JobLookupNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String  typename = null;
        TripGql  trip = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                default: {
                    // The fragment fields are read again from the start of the same object
                    reader.rewind();
                    trip = FlightAdapter.read(c8.ReaderBridge.wrap(reader), y7.ScalarsBridge.wrap(customScalarAdapters));
                    // The typename check runs after the trip is read, so a missing "__typename"
                    // fails only after FlightAdapter has consumed the object.
                    Intrinsics.checkNotNull(typename);
                    return new JobLookupDriverAppQuery.JobLookupNode(typename, trip);
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JobLookupDriverAppQuery.JobLookupNode value) throws java.io.IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // The trip fields are written by FlightAdapter after "__typename", through the same
        // writer.
        FlightAdapter.write(c8.WriterBridge.wrap(writer), y7.ScalarsBridge.wrap(customScalarAdapters), value.trip);
    }
}
