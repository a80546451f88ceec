/*
 * Decodes and encodes one employee node of SearchUserAvailabilityDriverAppQuery: a string id, an
 * integer active value, first and last names, an optional employeeId and an optional list of
 * availability entries. fromJson dispatches each value by its index in RESPONSE_NAMES into a
 * local. When a name outside the list comes back, it checks the required fields and builds the
 * Node. Availability entries are handled by ScheduleEntryAdapter. PagedEdgeAdapter uses the shared
 * INSTANCE for the node of each edge.
 */
package app.graphql.adapter;

import app.devicequery.SearchUserAvailabilityDriverAppQuery;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class EmployeeAdapter implements Adapter {
    public static final EmployeeAdapter INSTANCE = new EmployeeAdapter();
    /**
     * Indices 0 to 5 select id, active, firstName, lastName, employeeId and availability in
     * fromJson's nested branches.
     */
    public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"id", "active", "firstName", "lastName", "employeeId", "availability"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        // The locals are declared in a different order from RESPONSE_NAMES; only the index
        // returned by selectName decides which one a value lands in.
        Integer active = null;
        String id = null;
        String firstName = null;
        String lastName = null;
        String employeeId = null;
        List availability = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // id, active, firstName and lastName are required. employeeId
                                    // and availability pass through unchecked. For example, an
                                    // object with id "7", active 1 and both names but nothing else
                                    // builds Node("7", 1, firstName, lastName, null, null).
                                    Intrinsics.checkNotNull(id);
                                    Intrinsics.checkNotNull(active);
                                    // active is read as a boxed Integer and unboxed here because
                                    // the Node constructor takes a primitive int.
                                    int intValue = active.intValue();
                                    Intrinsics.checkNotNull(firstName);
                                    Intrinsics.checkNotNull(lastName);
                                    return new SearchUserAvailabilityDriverAppQuery.Node(id, intValue, firstName, lastName, employeeId, availability);
                                }
                                // The list may be null, but its elements go through
                                // ScheduleEntryAdapter without a nullable wrapper, unlike the
                                // edges list in ConnectionAdapter.
                                availability = (List) Adapters.nullable(Adapters.list(Adapters.c(ScheduleEntryAdapter.INSTANCE))).fromJson(reader, customScalarAdapters);
                            } else {
                                employeeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            lastName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        firstName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    active = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SearchUserAvailabilityDriverAppQuery.Node value = (SearchUserAvailabilityDriverAppQuery.Node) obj;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", value);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("active");
        // writes the active flag, then the name of the next field
        androidx.activity.f_2.i(value.active, Adapters.IntAdapter, writer, customScalarAdapters, "firstName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.firstName);
        writer.name("lastName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.lastName);
        writer.name("employeeId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.employeeId);
        writer.name("availability");
        // Availability is written with the same adapter chain used for reading, so a written node
        // reads back with the same shape.
        Adapters.nullable(Adapters.list(Adapters.c(ScheduleEntryAdapter.INSTANCE))).toJson(writer, customScalarAdapters, value.availability);
    }
}
