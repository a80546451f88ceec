/*
 * Reads and writes DeleteUserAvailabilityMutation.DeleteUserAvailabilityDriverApp, a pair of an
 * integer deleted and an error object that may be null. The error goes through
 * CodeMessageDebugErrorAdapter wrapped in Adapters.nullable, while deleted uses the plain integer
 * adapter. DeleteUserAvailabilityDriverAppAdapter reaches this adapter for its nested value.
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

public final class DeletedOrErrorAdapter implements Adapter<DeleteUserAvailabilityMutation.DeleteUserAvailabilityDriverApp> {
  @NotNull
  public static final DeletedOrErrorAdapter INSTANCE = new DeletedOrErrorAdapter();

  @NotNull
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("deleted", "error");

  @NotNull
  @Override
  public DeleteUserAvailabilityMutation.DeleteUserAvailabilityDriverApp fromJson(@NotNull JsonReader reader,
                                                                                 @NotNull CustomScalarAdapters customScalarAdapters) {
    Integer deleted = null;
    DeleteUserAvailabilityMutation.Error error = null;
    // Each recognised name fills its local, a repeated key overwrites it, and any index other than
    // 0 or 1 ends the object.
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
        case 0:
          deleted = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;

        // Unlike deleted, error has no checkNotNull, so a response without an error key yields a
        // null error.
        case 1:
          error = Adapters.nullable(Adapters.c(CodeMessageDebugErrorAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
          break;
        // Only deleted is checked. For {"deleted":1} the indices are 0 and then a non-matching
        // one, so the result has deleted 1 and error null.
        default:
          Intrinsics.checkNotNull(deleted);
          return new DeleteUserAvailabilityMutation.DeleteUserAvailabilityDriverApp(deleted, error);
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                     @NotNull DeleteUserAvailabilityMutation.DeleteUserAvailabilityDriverApp value) {
    writer.name("deleted");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.deleted);
    // The error name is written even when value.error is null; the value is passed to the
    // nullable-wrapped adapter.
    writer.name("error");
    Adapters.nullable(Adapters.c(CodeMessageDebugErrorAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.error);
  }
}
