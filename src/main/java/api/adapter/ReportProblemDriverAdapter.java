/*
 * Converts the deviceMutation level of ReportProblemDriverMutation, whose one field,
 * reportProblemDriver, is handled by MessageErrorAdapter under Adapters.nullable. fromJson reads
 * that field while selectName matches it and then wraps it, and toJson writes the single name and
 * then the value. This adapter forms the outer step of the chain that reaches
 * CodeMessageErrorAdapter2 for the error.
 */
package api.adapter;

import app.util.CollectionsKt;
import availability.mutation.ReportProblemDriverMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class ReportProblemDriverAdapter implements Adapter<ReportProblemDriverMutation.ReportProblemDriverDeviceMutation> {
  @NotNull
  public static final ReportProblemDriverAdapter INSTANCE = new ReportProblemDriverAdapter();

  @NotNull
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("reportProblemDriver");

  @NotNull
  @Override
  public ReportProblemDriverMutation.ReportProblemDriverDeviceMutation fromJson(@NotNull JsonReader reader,
                                                                                @NotNull CustomScalarAdapters customScalarAdapters) {
    ReportProblemDriverMutation.ReportProblemDriver reportProblemDriver = null;
    // Only index 0 keeps reading; a repeated key replaces the earlier value, and any other result
    // ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      reportProblemDriver = Adapters.nullable(Adapters.c(MessageErrorAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
    }
    // Nothing checks reportProblemDriver, so the wrapper is built with null when the key is
    // absent.
    return new ReportProblemDriverMutation.ReportProblemDriverDeviceMutation(reportProblemDriver);
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
                     @NotNull ReportProblemDriverMutation.ReportProblemDriverDeviceMutation value) {
    writer.name("reportProblemDriver");
    Adapters.nullable(Adapters.c(MessageErrorAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.reportProblemDriver);
  }
}
