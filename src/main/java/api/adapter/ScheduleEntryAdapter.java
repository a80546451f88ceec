/*
 * Converts one availability record to and from CreateUserAvailabilityMutation.Node. The record has
 * five fields: id, approved, createdAt, createdBy and dayOfWeek. fromJson gathers the keys in any
 * order into locals and builds the Node when the reader reports no further known key. toJson
 * writes them in FIELD_NAMES order. NodeErrorAdapter uses this class for its node field.
 */
package api.adapter;

import app.util.CollectionsKt;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import availability.mutation.CreateUserAvailabilityMutation.Node;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;
import y7.NullableAdapter;

public final class ScheduleEntryAdapter implements Adapter<Node> {
    public static final ScheduleEntryAdapter INSTANCE = new ScheduleEntryAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "approved", "createdAt", "createdBy", "dayOfWeek"});

    @Override // y7.Adapter
    public Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameterNotNull("reader", reader);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        String str = null;
        Integer num2 = null;
        String str2 = null;
        String str3 = null;
        // Each selectName index maps to a FIELD_NAMES position: 0 id, 1 approved, 2 createdAt, 3
        // createdBy, 4 dayOfWeek. Any other index ends the object. For example, if only dayOfWeek
        // and id arrive, num then str are filled, and the Node is built with approved, createdAt
        // and createdBy left null.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // Only id and dayOfWeek are checked, so these two are required.
                                // approved, createdAt and createdBy are read through nullable
                                // adapters and may stay null.
                                Intrinsics.checkNotNull(str);
                                Intrinsics.checkNotNull(num);
                                // The constructor order is id, approved, createdAt, createdBy,
                                // dayOfWeek, with dayOfWeek unboxed last. Note that num holds
                                // dayOfWeek and num2 holds approved.
                                return new Node(str, num2, str2, str3, num.intValue());
                            }
                            num = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            str3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    num2 = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // y7.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Node value) {
        Intrinsics.checkParameterNotNull("writer", writer);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameterNotNull("value", value);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("approved");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.approved);
        writer.name("createdAt");
        // One nullable string adapter reference writes both createdAt and createdBy.
        NullableAdapter<String> scalarAdapter = Adapters.NullableStringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, value.createdAt);
        writer.name("createdBy");
        scalarAdapter.toJson(writer, customScalarAdapters, value.createdBy);
        writer.name("dayOfWeek");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.dayOfWeek);
    }
}
