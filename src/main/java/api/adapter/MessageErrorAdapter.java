/*
 * Converts ReportProblemDriverMutation.ReportProblemDriver, which has a required string message
 * and an optional error. The error is delegated to CodeMessageErrorAdapter2 under
 * Adapters.nullable. ReportProblemDriverAdapter reaches this adapter for its reportProblemDriver
 * field. Reading accepts either key order; writing emits message and then error.
 */
package api.adapter;

import app.util.CollectionsKt;
import availability.mutation.ReportProblemDriverMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class MessageErrorAdapter implements Adapter<ReportProblemDriverMutation.ReportProblemDriver> {
  @NotNull
  public static final MessageErrorAdapter INSTANCE = new MessageErrorAdapter();

  @NotNull
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("message", "error");

  @NotNull
  @Override
  public ReportProblemDriverMutation.ReportProblemDriver fromJson(@NotNull JsonReader reader,
                                                                  @NotNull CustomScalarAdapters customScalarAdapters) {
    String message = null;
    ReportProblemDriverMutation.Error error = null;
    // Index 0 reads message and index 1 reads error; any other index returns the finished object,
    // and duplicate keys keep their last value.
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
        case 0:
          message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          error = Adapters.nullable(Adapters.c(CodeMessageErrorAdapter2.INSTANCE)).fromJson(reader, customScalarAdapters);
          break;
        // Only message is checked. For {"message":"ok"} the error stays null and the result is
        // ReportProblemDriver("ok", null), while an object with an error but no message gives
        // checkNotNull a null.
        default:
          Intrinsics.checkNotNull(message);
          return new ReportProblemDriverMutation.ReportProblemDriver(message, error);
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                     @NotNull ReportProblemDriverMutation.ReportProblemDriver value) {
    writer.name("message");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
    // The error name is emitted even when value.error is null.
    writer.name("error");
    Adapters.nullable(Adapters.c(CodeMessageErrorAdapter2.INSTANCE)).toJson(writer, customScalarAdapters, value.error);
  }
}
