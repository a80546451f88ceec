/*
 * Converts ReportProblemDriverMutation.Error, which holds an integer code and a string message.
 * MessageErrorAdapter uses it for its error field. Reading gathers both fields in any order, and
 * writing emits code and then message.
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

public final class CodeMessageErrorAdapter2 implements Adapter<ReportProblemDriverMutation.Error> {
  @NotNull
  public static final CodeMessageErrorAdapter2 INSTANCE = new CodeMessageErrorAdapter2();

  @NotNull
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("code", "message");

  @NotNull
  @Override
  public ReportProblemDriverMutation.Error fromJson(@NotNull JsonReader reader,
                                                                       @NotNull CustomScalarAdapters customScalarAdapters) {
    Integer code = null;
    String message = null;
    // Index 0 fills code and index 1 fills message; any other index falls through to the default
    // case and finishes the object.
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
        case 0:
          code = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        default:
          // Both fields are required; if either key is missing, its null local reaches
          // checkNotNull.
          Intrinsics.checkNotNull(code);
          Intrinsics.checkNotNull(message);
          // The constructor takes message first and code second, the reverse of the RESPONSE_NAMES
          // order. For {"code":4,"message":"m"} the call is Error("m", 4).
          return new ReportProblemDriverMutation.Error(message, code);
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                     @NotNull ReportProblemDriverMutation.Error value) {
    writer.name("code");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.code);
    writer.name("message");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
  }
}
