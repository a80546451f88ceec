/*
 * Holds two adapters for the pickup-actual update. The outer class maps the pickupActual field of
 * UpdatePUActualMutation.DeviceMutation and is called by DeviceMutationOuterAdapter. The nested
 * UpdatedResultAdapter2 reads and writes that field's updated count and error, handing the error
 * to ResultCodeMessageAdapter. Both accept keys in any order when reading and write them in a
 * fixed order.
 */
package api.adapter;

import app.util.q1_2;
import app.util.CollectionsKt;
import androidx.activity.IntFieldWriter;
import availability.mutation.UpdatePUActualMutation.Error;
import availability.mutation.UpdatePUActualMutation.PickupActual;
import availability.mutation.UpdatePUActualMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class PickupActualAdapter implements Adapter {
    public static final PickupActualAdapter INSTANCE = new PickupActualAdapter();
    public static final List<String> RESPONSE_NAMES = q1_2.e0("pickupActual");

    @Override // y7.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", jsonReader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        UpdatePUActualMutation.PickupActual pickupActual = null;
        // Index 0 (pickupActual) is the only key consumed, and a repeated key overwrites the
        // earlier value. Any other result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            pickupActual = (UpdatePUActualMutation.PickupActual) Adapters.nullable(Adapters.c(UpdatedResultAdapter2.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        // pickupActual was read through a nullable wrapper and is not checked, so it may be null
        // in the result.
        return new UpdatePUActualMutation.DeviceMutation(pickupActual);
    }

    @Override // y7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdatePUActualMutation.DeviceMutation deviceMutation = (UpdatePUActualMutation.DeviceMutation) obj;
        Intrinsics.g("writer", jsonWriter);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", deviceMutation);
        // The key is written even when pickupActual is null.
        jsonWriter.name("pickupActual");
        Adapters.nullable(Adapters.c(UpdatedResultAdapter2.INSTANCE)).toJson(jsonWriter, customScalarAdapters, deviceMutation.pickupActual);
    }

    // Merged from PickupActualAdapter.2.java: the inner pickupActual{updated, error} adapter that the
    // adapter above calls as UpdatedResultAdapter2.
    public static final class UpdatedResultAdapter2 implements Adapter<PickupActual> {
        public static final UpdatedResultAdapter2 INSTANCE = new UpdatedResultAdapter2();
        /**
         * The position in this list sets the index: 0 is updated and 1 is error.
         */
        public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"updated", "error"});

        @Override // y7.Adapter
        public PickupActual fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkParameterNotNull("reader", reader);
            Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
            Integer num = null;
            Error error = null;
            while (true) {
                // Keys may arrive in either order, and a duplicate keeps the last value. Anything
                // other than 0 or 1 ends the object.
                int selectName = reader.selectName(FIELD_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        // updated is required and checked for null, while error may be null. So
                        // {"updated":1} gives PickupActual(1, null).
                        Intrinsics.checkNotNull(num);
                        return new PickupActual(num.intValue(), error);
                    }
                    error = (Error) Adapters.nullable(Adapters.obj(ResultCodeMessageAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                } else {
                    num = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override // y7.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PickupActual value) {
            Intrinsics.checkParameterNotNull("writer", writer);
            Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
            Intrinsics.checkParameterNotNull("value", value);
            writer.name("updated");
            Adapter<Integer> jsonAdapter = Adapters.IntAdapter;
            // The error value written on the next line has no name() call, so this helper, given
            // the name "error", must stay directly before it.
            IntFieldWriter.writeThenName(value.updated, (Adapter<? super Integer>)jsonAdapter, writer, customScalarAdapters, "error");
            Adapters.nullable(Adapters.obj(ResultCodeMessageAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.error);
        }
    }
}
