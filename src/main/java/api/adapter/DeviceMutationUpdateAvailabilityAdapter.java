/*
 * Top-level adapter for the data of UpdateUserAvailabilitySeriesMutation. Reading goes through the
 * chain deviceMutation, UpdateUserAvailabilitySeriesDriverAppAdapter, UpdatedOrErrorPlainAdapter
 * and CodeMessageDebugSeriesAdapter, and writing follows the same chain in reverse. Only
 * deviceMutation is read here; everything below it is the nested adapters' work.
 */
package api.adapter;

import app.util.CollectionsKt;
import availability.mutation.UpdateUserAvailabilitySeriesMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class DeviceMutationUpdateAvailabilityAdapter implements Adapter<UpdateUserAvailabilitySeriesMutation.Data> {
  @NotNull
  public static final DeviceMutationUpdateAvailabilityAdapter INSTANCE = new DeviceMutationUpdateAvailabilityAdapter();

  @NotNull
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("deviceMutation");

  @NotNull
  @Override
  public UpdateUserAvailabilitySeriesMutation.Data fromJson(@NotNull JsonReader reader,
                                                            @NotNull CustomScalarAdapters customScalarAdapters) {
    UpdateUserAvailabilitySeriesMutation.DeviceMutation deviceMutation = null;
    // Index 0 means deviceMutation; any other result of selectName leaves the loop, and a repeated
    // key keeps the last value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      deviceMutation = Adapters.nullable(Adapters.c(UpdateUserAvailabilitySeriesDriverAppAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
    }
    // The field is optional at this level: with no deviceMutation key, Data is built with null.
    return new UpdateUserAvailabilitySeriesMutation.Data(deviceMutation);
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                     @NotNull UpdateUserAvailabilitySeriesMutation.Data value) {
    // The name is written unconditionally, and a null value goes to the nullable-wrapped adapter.
    writer.name("deviceMutation");
    Adapters.nullable(Adapters.c(UpdateUserAvailabilitySeriesDriverAppAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.deviceMutation);
  }
}
