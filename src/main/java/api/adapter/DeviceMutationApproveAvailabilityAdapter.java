/*
 * Top-level adapter for the data of ApproveUserAvailabilityMutation. It reads the deviceMutation
 * field through ApproveUserAvailabilityDriverAppAdapter and wraps it in Data. Together with that
 * adapter and UpdatedErrorHandlerAdapter it forms the chain deviceMutation, then
 * approveUserAvailabilityDriverApp, then the result object.
 */
package api.adapter;

import app.util.CollectionsKt;
import availability.mutation.ApproveUserAvailabilityMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class DeviceMutationApproveAvailabilityAdapter implements Adapter<ApproveUserAvailabilityMutation.Data> {
  @NotNull
  public static final DeviceMutationApproveAvailabilityAdapter INSTANCE = new DeviceMutationApproveAvailabilityAdapter();

  @NotNull
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("deviceMutation");

  @NotNull
  @Override
  public ApproveUserAvailabilityMutation.Data fromJson(@NotNull JsonReader reader,
                                                       @NotNull CustomScalarAdapters customScalarAdapters) {
    ApproveUserAvailabilityMutation.DeviceMutation deviceMutation = null;
    // Only index 0 keeps the loop running; any other result of selectName stops it, and a repeated
    // key keeps the last value read.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      deviceMutation = Adapters.nullable(Adapters.c(ApproveUserAvailabilityDriverAppAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
    }
    // deviceMutation is not checked, so Data is built with null when the key is absent.
    return new ApproveUserAvailabilityMutation.Data(deviceMutation);
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                     @NotNull ApproveUserAvailabilityMutation.Data value) {
    writer.name("deviceMutation");
    Adapters.nullable(Adapters.c(ApproveUserAvailabilityDriverAppAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.deviceMutation);
  }
}
