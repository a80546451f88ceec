/*
 * Maps a user node of SearchUserPerformanceDriverAppQuery between JSON and
 * SearchUserPerformanceDriverAppQuery.Node. fromJson collects up to five named fields in any
 * order. It then checks the required ones and builds the node when selectName reports an index
 * outside the list. toJson writes the same five fields back in list order.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.devicequery.SearchUserPerformanceDriverAppQuery;
import app.util.CoroutineUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.NullChecks;

public final class EmployeeAdapter2 implements Adapter {
    public static final EmployeeAdapter2 INSTANCE = new EmployeeAdapter2();
    /**
     * Positions 0 to 4 in this list drive the if-chain in fromJson, so reordering names changes
     * which variable each value lands in.
     */
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf(new String[]{"id", "active", "firstName", "lastName", "employeeId"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkParameterNotNull("reader", jsonReader);
        NullChecks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        // active is kept as a boxed Integer so that an absent field stays null and fails the check
        // below, instead of reading as zero.
        Integer active = null;
        String id = null;
        String firstName = null;
        String lastName = null;
        String employeeId = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                active = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                firstName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                lastName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 4) {
                NullChecks.checkNotNull(id);
                NullChecks.checkNotNull(active);
                int intValue = active.intValue();
                NullChecks.checkNotNull(firstName);
                NullChecks.checkNotNull(lastName);
                // The constructor takes active first, ahead of id, which differs from the JSON
                // order. For example, {"id":"7","active":1,"firstName":"A","lastName":"B"} becomes
                // Node(1, "7", "A", "B", null).
                return new SearchUserPerformanceDriverAppQuery.Node(intValue, id, firstName, lastName, employeeId);
            } else {
                // employeeId is the only field read and written with the nullable string adapter;
                // the other strings use the plain one.
                employeeId = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        SearchUserPerformanceDriverAppQuery.Node node = (SearchUserPerformanceDriverAppQuery.Node) value;
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        NullChecks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameterNotNull("value", node);
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, node.id);
        jsonWriter.name("active");
        // The primitive int is boxed back to an Integer for IntAdapter.
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(node.active));
        jsonWriter.name("firstName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, node.firstName);
        jsonWriter.name("lastName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, node.lastName);
        jsonWriter.name("employeeId");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, node.employeeId);
    }
}
