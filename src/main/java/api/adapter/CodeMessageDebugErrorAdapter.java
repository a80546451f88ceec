/*
 * Converts the error object of DeleteUserAvailabilityMutation, with an integer code and the
 * strings message and debug, between JSON and its Error type. DeletedOrErrorAdapter reads and
 * writes its error field through this adapter. Reading accepts the three fields in any order, and
 * writing always emits them as code, message, debug.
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

public final class CodeMessageDebugErrorAdapter implements Adapter<DeleteUserAvailabilityMutation.Error> {
  @NotNull
  public static final CodeMessageDebugErrorAdapter INSTANCE = new CodeMessageDebugErrorAdapter();

  /**
   * The index of a name in this list picks the switch case, so the list order and the case numbers
   * must change together.
   */
  @NotNull
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("code", "message", "debug");

  @NotNull
  @Override
  public DeleteUserAvailabilityMutation.Error fromJson(@NotNull JsonReader reader,
                                                       @NotNull CustomScalarAdapters customScalarAdapters) {
    Integer code = null;
    String message = null;
    String debug = null;
    // A key seen twice keeps its last value, because each matching case simply reassigns its
    // local.
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
        case 0:
          code = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          debug = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        // Reached once selectName yields an index other than 0, 1 or 2. For
        // {"code":2,"message":"x"} the debug local is still null when it is handed to
        // checkNotNull, since every field is required.
        default:
          Intrinsics.checkNotNull(code);
          Intrinsics.checkNotNull(message);
          Intrinsics.checkNotNull(debug);
          return new DeleteUserAvailabilityMutation.Error(code, message, debug);
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                     @NotNull DeleteUserAvailabilityMutation.Error value) {
    writer.name("code");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.code);
    writer.name("message");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
    writer.name("debug");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.debug);
  }
}
