/*
 * Wraps the deleteUserAvailabilityDriverApp result in
 * DeleteUserAvailabilityMutation.DeviceMutation. On reading, the nested object goes to
 * DeletedOrErrorAdapter, which in turn reads the integer deleted and an optional error. On
 * writing, the one name is emitted and the value is delegated to the same adapter.
 */
package api.adapter;

import app.util.CollectionsKt;
import availability.mutation.DeleteUserAvailabilityMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class DeleteUserAvailabilityDriverAppAdapter implements Adapter<DeleteUserAvailabilityMutation.DeviceMutation> {
  @NotNull
  public static final DeleteUserAvailabilityDriverAppAdapter INSTANCE = new DeleteUserAvailabilityDriverAppAdapter();

  @NotNull
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("deleteUserAvailabilityDriverApp");

  @NotNull
  @Override
  public DeleteUserAvailabilityMutation.DeviceMutation fromJson(@NotNull JsonReader reader,
                                                                @NotNull CustomScalarAdapters customScalarAdapters) {
    DeleteUserAvailabilityMutation.DeleteUserAvailabilityDriverApp deleteUserAvailabilityDriverApp = null;
    // The loop continues only while the next name is deleteUserAvailabilityDriverApp; a repeated
    // key replaces the value read before it.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      deleteUserAvailabilityDriverApp = Adapters.c(DeletedOrErrorAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
    }
    // The nested result is required, so an object that lacks the key leaves the local null at
    // checkNotNull.
    Intrinsics.checkNotNull(deleteUserAvailabilityDriverApp);
    return new DeleteUserAvailabilityMutation.DeviceMutation(deleteUserAvailabilityDriverApp);
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                     @NotNull DeleteUserAvailabilityMutation.DeviceMutation value) {
    // The name is always written, and the nested value is handed on without a null check of its
    // own.
    writer.name("deleteUserAvailabilityDriverApp");
    Adapters.c(DeletedOrErrorAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.deleteUserAvailabilityDriverApp);
  }
}
