/*
 * Converts StealTripsMutation.DeviceMutation, whose single required field, stealTrips, is read and
 * written through UpdatedOrErrorAdapter. DeviceMutationStealTripsAdapter uses this adapter for its
 * deviceMutation field. Unlike the outer data adapter, this level does not allow the nested value
 * to be missing.
 */
package api.adapter;

import app.util.CollectionsKt;
import availability.mutation.StealTripsMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class StealTripsWrapperAdapter implements Adapter<StealTripsMutation.DeviceMutation> {
  @NotNull
  public static final StealTripsWrapperAdapter INSTANCE = new StealTripsWrapperAdapter();

  @NotNull
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("stealTrips");

  @NotNull
  @Override
  public StealTripsMutation.DeviceMutation fromJson(@NotNull JsonReader reader,
                                                    @NotNull CustomScalarAdapters customScalarAdapters) {
    StealTripsMutation.StealTrips stealTrips = null;
    // The loop reads stealTrips each time selectName returns 0, keeping the last value, and stops
    // on any other result.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      stealTrips = (StealTripsMutation.StealTrips) Adapters.c(UpdatedOrErrorAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
    }
    // An object with no stealTrips key leaves the local null, and that null is handed to
    // checkNotNull before the wrapper is built.
    Intrinsics.checkNotNull(stealTrips);
    return new StealTripsMutation.DeviceMutation(stealTrips);
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                     @NotNull StealTripsMutation.DeviceMutation value) {
    writer.name("stealTrips");
    Adapters.c(UpdatedOrErrorAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.stealTrips);
  }
}
