/*
 * Converts AssignDriverMutation.AssignDriver, an integer updated plus an optional error. The error
 * is delegated to CodeMessageAdapter2 through Adapters.nullable. fromJson fills one local per
 * recognised name and builds the result once selectName stops matching, and toJson writes updated
 * and then error.
 */
package api.adapter;

import app.util.CollectionsKt;
import availability.mutation.AssignDriverMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class UpdatedOrErrorWithIntAdapter implements Adapter<AssignDriverMutation.AssignDriver> {
  @NotNull
  public static final UpdatedOrErrorWithIntAdapter INSTANCE = new UpdatedOrErrorWithIntAdapter();

  @NotNull
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("updated", "error");

  @NotNull
  @Override
  public AssignDriverMutation.AssignDriver fromJson(@NotNull JsonReader reader,
                                                    @NotNull CustomScalarAdapters customScalarAdapters) {
    Integer updated = null;
    AssignDriverMutation.Error error = null;
    // A repeated key keeps its last value, since each case only reassigns its local; an index
    // outside 0..1 ends reading.
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
        case 0:
          updated = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;

        // The nullable-wrapped result is cast to AssignDriverMutation.Error and may be null,
        // because nothing checks it.
        case 1:
          error = (AssignDriverMutation.Error) Adapters.nullable(Adapters.c(CodeMessageAdapter2.INSTANCE)).fromJson(reader, customScalarAdapters);
          break;
        // updated is the only required field. For {"updated":2} the indices are 0 and then a
        // non-matching one, giving AssignDriver(2, null).
        default:
          Intrinsics.checkNotNull(updated);
          return new AssignDriverMutation.AssignDriver(updated, error);
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                     @NotNull AssignDriverMutation.AssignDriver value) {
    writer.name("updated");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.updated);
    // The error name is always written, and a null error is passed to the nullable-wrapped
    // adapter.
    writer.name("error");
    Adapters.nullable(Adapters.c(CodeMessageAdapter2.INSTANCE)).toJson(writer, customScalarAdapters, value.error);
  }
}
