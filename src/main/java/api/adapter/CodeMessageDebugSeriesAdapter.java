/*
 * Maps the error object of UpdateUserAvailabilitySeriesMutation, holding code, message and debug,
 * to and from its Error type. UpdatedOrErrorPlainAdapter reads and writes its nullable error field
 * through this adapter. fromJson fills one local per recognised name and builds the Error when an
 * unlisted index comes back.
 */
package api.adapter;

import app.util.CollectionsKt;
import availability.mutation.UpdateUserAvailabilitySeriesMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class CodeMessageDebugSeriesAdapter implements Adapter<UpdateUserAvailabilitySeriesMutation.Error> {
  @NotNull
  public static final CodeMessageDebugSeriesAdapter INSTANCE = new CodeMessageDebugSeriesAdapter();

  /**
   * Case labels 0, 1 and 2 in fromJson follow this order: code, then message, then debug.
   */
  @NotNull
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("code", "message", "debug");

  @NotNull
  @Override
  public UpdateUserAvailabilitySeriesMutation.Error fromJson(@NotNull JsonReader reader,
                                                             @NotNull CustomScalarAdapters customScalarAdapters) {
    Integer code = null;
    String message = null;
    String debug = null;
    // For {"debug":"d","code":5,"message":"m"} the indices come back as 2, 0, 1, and the next
    // non-matching result builds Error(5, "m", "d"); a duplicated key keeps its last value.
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

        // Every field is required, so a missing one leaves a null local that reaches checkNotNull.
        default:
          Intrinsics.checkNotNull(code);
          Intrinsics.checkNotNull(message);
          Intrinsics.checkNotNull(debug);
          return new UpdateUserAvailabilitySeriesMutation.Error(code, message, debug);
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                     @NotNull UpdateUserAvailabilitySeriesMutation.Error value) {
    // All three names are written unconditionally in the fixed order code, message, debug, so the
    // output order can differ from the order fromJson accepted.
    writer.name("code");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.code);
    writer.name("message");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
    writer.name("debug");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.debug);
  }
}
