/*
 * Converts UpdateUserAvailabilitySeriesMutation.DeviceMutation, whose one field,
 * updateUserAvailabilitySeriesDriverApp, is required and handled by UpdatedOrErrorPlainAdapter.
 * DeviceMutationUpdateAvailabilityAdapter reaches this adapter through its nullable
 * deviceMutation. Reading loops over the one recognised name, and writing emits that name followed
 * by the nested value.
 */
package api.adapter;

import app.util.CollectionsKt;
import availability.mutation.UpdateUserAvailabilitySeriesMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class UpdateUserAvailabilitySeriesDriverAppAdapter implements Adapter<UpdateUserAvailabilitySeriesMutation.DeviceMutation> {
  @NotNull
  public static final UpdateUserAvailabilitySeriesDriverAppAdapter INSTANCE = new UpdateUserAvailabilitySeriesDriverAppAdapter();

  @NotNull
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("updateUserAvailabilitySeriesDriverApp");

  @NotNull
  @Override
  public UpdateUserAvailabilitySeriesMutation.DeviceMutation fromJson(@NotNull JsonReader reader,
                                                                      @NotNull CustomScalarAdapters customScalarAdapters) {
    UpdateUserAvailabilitySeriesMutation.UpdateUserAvailabilitySeriesDriverApp updateUserAvailabilitySeriesDriverApp = null;
    // Each match at index 0 reads the nested object again, so a duplicated key keeps the last one;
    // any other selectName result ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      updateUserAvailabilitySeriesDriverApp = Adapters.c(UpdatedOrErrorPlainAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
    }
    // The nested result is mandatory here: a missing key leaves the local null when it reaches
    // checkNotNull.
    Intrinsics.checkNotNull(updateUserAvailabilitySeriesDriverApp);
    return new UpdateUserAvailabilitySeriesMutation.DeviceMutation(updateUserAvailabilitySeriesDriverApp);
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                     @NotNull UpdateUserAvailabilitySeriesMutation.DeviceMutation value) {
    // The value is passed to the nested adapter without a null wrapper, which matches the required
    // field on the read side.
    writer.name("updateUserAvailabilitySeriesDriverApp");
    Adapters.c(UpdatedOrErrorPlainAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.updateUserAvailabilitySeriesDriverApp);
  }
}
