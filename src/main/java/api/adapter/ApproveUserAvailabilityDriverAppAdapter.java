/*
 * Converts the approveUserAvailabilityDriverApp object into an
 * ApproveUserAvailabilityMutation.DeviceMutation and back. On reading, the nested value goes to
 * UpdatedErrorHandlerAdapter, and its result becomes the wrapper's only field. On writing, the
 * same single name is emitted and the value is handed to that adapter.
 * DeviceMutationApproveAvailabilityAdapter reaches this adapter through its deviceMutation field.
 */
package api.adapter;

import app.util.CollectionsKt;
import availability.mutation.ApproveUserAvailabilityMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class ApproveUserAvailabilityDriverAppAdapter implements Adapter<ApproveUserAvailabilityMutation.DeviceMutation> {
  @NotNull
  public static final ApproveUserAvailabilityDriverAppAdapter INSTANCE = new ApproveUserAvailabilityDriverAppAdapter();

  /**
   * The one name that selectName can match here; its index 0 is the only result that keeps the
   * read loop running.
   */
  @NotNull
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("approveUserAvailabilityDriverApp");

  @NotNull
  @Override
  public ApproveUserAvailabilityMutation.DeviceMutation fromJson(@NotNull JsonReader reader,
                                                                 @NotNull CustomScalarAdapters customScalarAdapters) {
    ApproveUserAvailabilityMutation.ApproveUserAvailabilityDriverApp approveUserAvailabilityDriverApp = null;
    // Each pass that matches index 0 reads one nested value, so a repeated key overwrites the
    // earlier one; any other selectName result ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      approveUserAvailabilityDriverApp = (ApproveUserAvailabilityMutation.ApproveUserAvailabilityDriverApp) Adapters.c(UpdatedErrorHandlerAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
    }
    // The field is required: if the key never appeared, the local is still null when it reaches
    // checkNotNull.
    Intrinsics.checkNotNull(approveUserAvailabilityDriverApp);
    return new ApproveUserAvailabilityMutation.DeviceMutation(approveUserAvailabilityDriverApp);
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                     @NotNull ApproveUserAvailabilityMutation.DeviceMutation value) {
    writer.name("approveUserAvailabilityDriverApp");
    Adapters.c(UpdatedErrorHandlerAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.approveUserAvailabilityDriverApp);
  }
}
