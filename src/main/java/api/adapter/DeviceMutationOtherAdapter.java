/*
 * Maps the deviceMutation key of the login mutation's response to and from LoginMutation.Data.
 * LoginDataAdapter handles the nested object through a nullable wrapper. The class follows the
 * same scheme as the other deviceMutation adapters in this package and differs only in its
 * mutation types and inner adapter.
 */
package api.adapter;

import app.util.CollectionsKt;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import availability.mutation.LoginMutation.LoginDeviceMutation;
import availability.mutation.LoginMutation.Data;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class DeviceMutationOtherAdapter implements Adapter<Data> {
    public static final DeviceMutationOtherAdapter INSTANCE = new DeviceMutationOtherAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("deviceMutation");

    @Override // y7.Adapter
    public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameterNotNull("reader", reader);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        LoginDeviceMutation loginDeviceMutation = null;
        // If the key is missing, loginDeviceMutation keeps its initial null and Data is built with
        // it. Nothing here forces the field to be present.
        while (reader.selectName(FIELD_NAMES) == 0) {
            loginDeviceMutation = (LoginDeviceMutation) Adapters.nullable(Adapters.obj(LoginDataAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new Data(loginDeviceMutation);
    }

    @Override // y7.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
        Intrinsics.checkParameterNotNull("writer", writer);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameterNotNull("value", value);
        // The key is written even for a null value; the nullable wrapper is what accepts that
        // null.
        writer.name("deviceMutation");
        Adapters.nullable(Adapters.obj(LoginDataAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.deviceMutation);
    }
}
