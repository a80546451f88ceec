/*
 * Converts the data of DeleteUserAvailabilitySeriesMutation, whose only field, deviceMutation, is
 * read and written through DeleteUserAvailabilitySeriesDriverAppAdapter wrapped in
 * Adapters.nullable. fromJson reads the field while selectName matches it and then builds Data.
 * toJson always writes the single name, followed by the value.
 */
package api.adapter;

import app.util.CollectionsKt;
import availability.mutation.DeleteUserAvailabilitySeriesMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class DeviceMutationRecordWrapperAdapter implements Adapter<DeleteUserAvailabilitySeriesMutation.Data> {
  @NotNull
  public static final DeviceMutationRecordWrapperAdapter INSTANCE = new DeviceMutationRecordWrapperAdapter();

  @NotNull
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("deviceMutation");

  @NotNull
  @Override
  public DeleteUserAvailabilitySeriesMutation.Data fromJson(@NotNull JsonReader reader,
                                                            @NotNull CustomScalarAdapters customScalarAdapters) {
    DeleteUserAvailabilitySeriesMutation.DeviceMutation deviceMutation = null;
    // A repeated deviceMutation key overwrites the earlier value; any non-zero selectName result
    // ends reading.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      deviceMutation = (DeleteUserAvailabilitySeriesMutation.DeviceMutation) Adapters.nullable(Adapters.c(DeleteUserAvailabilitySeriesDriverAppAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
    }
    // There is no checkNotNull here, so an object without deviceMutation gives Data(null) rather
    // than failing.
    return new DeleteUserAvailabilitySeriesMutation.Data(deviceMutation);
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                     @NotNull DeleteUserAvailabilitySeriesMutation.Data value) {
    writer.name("deviceMutation");
    // The name is written even for a null deviceMutation; the value is passed to the
    // nullable-wrapped adapter.
    Adapters.nullable(Adapters.c(DeleteUserAvailabilitySeriesDriverAppAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.deviceMutation);
  }
}
