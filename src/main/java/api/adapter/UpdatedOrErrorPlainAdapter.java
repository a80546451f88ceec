/*
 * Reads and writes UpdateUserAvailabilitySeriesMutation.UpdateUserAvailabilitySeriesDriverApp, a
 * required integer updated plus an optional error. The error is delegated to
 * CodeMessageDebugSeriesAdapter under Adapters.nullable.
 * UpdateUserAvailabilitySeriesDriverAppAdapter uses this adapter for its nested value.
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

public final class UpdatedOrErrorPlainAdapter implements Adapter<UpdateUserAvailabilitySeriesMutation.UpdateUserAvailabilitySeriesDriverApp> {
  @NotNull
  public static final UpdatedOrErrorPlainAdapter INSTANCE = new UpdatedOrErrorPlainAdapter();

  @NotNull
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("updated", "error");

  @NotNull
  @Override
  public UpdateUserAvailabilitySeriesMutation.UpdateUserAvailabilitySeriesDriverApp fromJson(@NotNull JsonReader reader,
                                                                                             @NotNull CustomScalarAdapters customScalarAdapters) {
    Integer updated = null;
    UpdateUserAvailabilitySeriesMutation.Error error = null;
    // Index 0 fills updated and index 1 fills error; any other index returns the result, and a
    // repeated key keeps the value read last.
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
        case 0:
          updated = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;

        // error has no checkNotNull, so it may stay null, whereas updated below must be present.
        case 1:
          error = Adapters.nullable(Adapters.c(CodeMessageDebugSeriesAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
          break;
        // For {"updated":3} the indices are 0 and then a non-matching one, giving the result with
        // updated 3 and error null. With no updated key, checkNotNull receives null.
        default:
          Intrinsics.checkNotNull(updated);
          return new UpdateUserAvailabilitySeriesMutation.UpdateUserAvailabilitySeriesDriverApp(updated, error);
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                     @NotNull UpdateUserAvailabilitySeriesMutation.UpdateUserAvailabilitySeriesDriverApp value) {
    // toJson writes updated and then error, always including the error name even when the value is
    // null.
    writer.name("updated");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.updated);
    writer.name("error");
    Adapters.nullable(Adapters.c(CodeMessageDebugSeriesAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.error);
  }
}
