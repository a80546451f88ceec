/*
 * Converts UpdateUserAvailabilityMutation.UpdateUserAvailabilityDriverApp, an integer updated
 * together with an error that may be null. The error is read and written by
 * CodeMessageDebugAdapter through Adapters.nullable, while updated uses the plain integer adapter.
 * Reading takes the two names in any order; writing always puts updated first.
 */
package api.adapter;

import app.util.CollectionsKt;
import availability.mutation.UpdateUserAvailabilityMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class UpdatedOrErrorWithCodeAdapter implements Adapter<UpdateUserAvailabilityMutation.UpdateUserAvailabilityDriverApp> {
  @NotNull
  public static final UpdatedOrErrorWithCodeAdapter INSTANCE = new UpdatedOrErrorWithCodeAdapter();

  @NotNull
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("updated", "error");

  @NotNull
  @Override
  public UpdateUserAvailabilityMutation.UpdateUserAvailabilityDriverApp fromJson(@NotNull JsonReader reader,
                                                                                @NotNull CustomScalarAdapters customScalarAdapters) {
    Integer updated = null;
    UpdateUserAvailabilityMutation.Error error = null;
    // selectName picks the case from RESPONSE_NAMES: index 0 is updated and index 1 is error. Any
    // other result leaves the switch through default and builds the object.
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
        case 0:
          updated = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;

        // The nullable-wrapped error is cast to UpdateUserAvailabilityMutation.Error, and no
        // checkNotNull follows, so a missing error stays null.
        case 1:
          error = (UpdateUserAvailabilityMutation.Error) Adapters.nullable(Adapters.c(CodeMessageDebugAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
          break;

        // Only updated is required. For {"error":null,"updated":0} the indices run 1, 0, and the
        // result has updated 0 and a null error.
        default:
          Intrinsics.checkNotNull(updated);
          return new UpdateUserAvailabilityMutation.UpdateUserAvailabilityDriverApp(updated, error);
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                     @NotNull UpdateUserAvailabilityMutation.UpdateUserAvailabilityDriverApp value) {
    writer.name("updated");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.updated);
    // The error key is written for every value, including a null error.
    writer.name("error");
    Adapters.nullable(Adapters.c(CodeMessageDebugAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.error);
  }
}
