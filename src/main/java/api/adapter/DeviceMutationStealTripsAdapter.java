/*
 * Converts the data of StealTripsMutation. The deviceMutation field is read and written through
 * StealTripsWrapperAdapter under Adapters.nullable, and that adapter in turn delegates stealTrips
 * to UpdatedOrErrorAdapter. Data is built from whatever was read.
 */
package api.adapter;

import app.util.CollectionsKt;
import availability.mutation.StealTripsMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class DeviceMutationStealTripsAdapter implements Adapter<StealTripsMutation.Data> {
  @NotNull
  public static final DeviceMutationStealTripsAdapter INSTANCE = new DeviceMutationStealTripsAdapter();

  @NotNull
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("deviceMutation");

  @NotNull
  @Override
  public StealTripsMutation.Data fromJson(@NotNull JsonReader reader,
                                          @NotNull CustomScalarAdapters customScalarAdapters) {
    StealTripsMutation.DeviceMutation deviceMutation = null;
    // Loops only while the next name is deviceMutation, keeping the last value if the key repeats.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      deviceMutation = Adapters.nullable(Adapters.c(StealTripsWrapperAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
    }
    // deviceMutation may be null here, for example when the key never appeared, because no
    // checkNotNull guards it.
    return new StealTripsMutation.Data(deviceMutation);
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                     @NotNull StealTripsMutation.Data value) {
    writer.name("deviceMutation");
    Adapters.nullable(Adapters.c(StealTripsWrapperAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.deviceMutation);
  }
}
