/*
 * Converts the Output list and the error object of a create-user-availability response into
 * CreateUserAvailabilityMutation.CreateUserAvailabilityDriverApp and back. List items go to
 * NodeErrorAdapter, and the error object goes to CreateUserAvailabilityErrorAdapter.
 */
package api.adapter;

import app.util.q1_2;
import availability.mutation.CreateUserAvailabilityMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class OutputOrErrorAdapter implements Adapter {
    public static final OutputOrErrorAdapter INSTANCE = new OutputOrErrorAdapter();
    /**
     * Index 0 is Output, with a capital O, and index 1 is error. fromJson dispatches on these
     * positions.
     */
    public static final List<String> RESPONSE_NAMES = q1_2.f0(new String[]{"Output", "error"});

    @Override // y7.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", jsonReader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        List list = null;
        CreateUserAvailabilityMutation.Error error = null;
        while (true) {
            // Keys are accepted in either order, and a repeated key replaces the earlier value.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Neither field is required and there is no null check. A response with only
                    // error yields an object whose list is null, and a response with only Output
                    // yields a null error.
                    return new CreateUserAvailabilityMutation.CreateUserAvailabilityDriverApp(list, error);
                }
                error = (CreateUserAvailabilityMutation.Error) Adapters.nullable(Adapters.c(CreateUserAvailabilityErrorAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            } else {
                // The list is read through two nullable layers: one around the whole list and one
                // around each element passed to NodeErrorAdapter.
                list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.c(NodeErrorAdapter.INSTANCE)))).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // y7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CreateUserAvailabilityMutation.CreateUserAvailabilityDriverApp createUserAvailabilityDriverApp = (CreateUserAvailabilityMutation.CreateUserAvailabilityDriverApp) obj;
        Intrinsics.g("writer", jsonWriter);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", createUserAvailabilityDriverApp);
        jsonWriter.name("Output");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.c(NodeErrorAdapter.INSTANCE)))).toJson(jsonWriter, customScalarAdapters, createUserAvailabilityDriverApp.output);
        jsonWriter.name("error");
        Adapters.nullable(Adapters.c(CreateUserAvailabilityErrorAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, createUserAvailabilityDriverApp.error);
    }
}
