/*
 * Converts the output of the create-availability call to and from
 * CreateUserAvailabilityMutation.Output. The output holds a required node and an optional error
 * string. The node object is delegated to ScheduleEntryAdapter, and the error is read and written
 * with the nullable string adapter. OutputOrErrorAdapter's result is not produced here; this class
 * only covers the Output type.
 */
package api.adapter;

import app.util.CollectionsKt;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import availability.mutation.CreateUserAvailabilityMutation.Node;
import availability.mutation.CreateUserAvailabilityMutation.Output;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class NodeErrorAdapter implements Adapter<Output> {
    public static final NodeErrorAdapter INSTANCE = new NodeErrorAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"node", "error"});

    @Override // y7.Adapter
    public Output fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameterNotNull("reader", reader);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Node node = null;
        String str = null;
        // Index 0 reads the node and 1 reads the error, and the first other index ends the object.
        // The two keys may come in either order.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only the node is checked. An absent error key leaves str null, which Output
                    // receives as is, while an absent node key is rejected here.
                    Intrinsics.checkNotNull(node);
                    return new Output(node, str);
                }
                str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                node = (Node) Adapters.obj(ScheduleEntryAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // y7.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Output value) {
        Intrinsics.checkParameterNotNull("writer", writer);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameterNotNull("value", value);
        writer.name("node");
        Adapters.obj(ScheduleEntryAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.node);
        // The error key is written even when its value is null.
        writer.name("error");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.error);
    }
}
