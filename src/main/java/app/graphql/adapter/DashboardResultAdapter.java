/*
 * Reads and writes the performance report result, an object with an optional error and an optional
 * dashboard. The error goes to ErrorAdapter and the dashboard to OntimeRatingsAdapter. Neither
 * field is checked, so an empty object yields a report with both fields null.
 */
package app.graphql.adapter;

import api.Adapters;
import api.CustomScalarAdapters;
import api.JsonAdapter;
import app.devicequery.PerformanceReportQuery;
import app.util.CoroutineUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class DashboardResultAdapter implements JsonAdapter<PerformanceReportQuery.PerformanceReport> {

  public static final DashboardResultAdapter INSTANCE = new DashboardResultAdapter();

  public static final List<String> RESPONSE_FIELDS = CoroutineUtils.listOf("error", "dashboard");

  @Override
  public PerformanceReportQuery.PerformanceReport fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter("reader", reader);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    PerformanceReportQuery.Error error = null;
    PerformanceReportQuery.Dashboard dashboard = null;
    while (true) {
      int selectName = reader.selectName(RESPONSE_FIELDS);
      // Index 0 fills error and index 1 fills dashboard. Any other index returns at once with
      // whatever has been read so far, nulls included, and a repeated name keeps the last value.
      if (selectName == 0) {
        error = (PerformanceReportQuery.Error) Adapters
            .nullable(Adapters.notNull(ErrorAdapter.INSTANCE))
            .fromJson(reader, customScalarAdapters);
      } else if (selectName != 1) {
        return new PerformanceReportQuery.PerformanceReport(error, dashboard);
      } else {
        dashboard = (PerformanceReportQuery.Dashboard) Adapters
            .nullable(Adapters.notNull(OntimeRatingsAdapter.INSTANCE))
            .fromJson(reader, customScalarAdapters);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PerformanceReportQuery.PerformanceReport value) {
    Intrinsics.checkNotNullParameter("writer", writer);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    Intrinsics.checkNotNullParameter("value", value);
    // Both names are always written, error first and then dashboard, even when a value is null.
    // The nullable wrappers accept null values.
    writer.name("error");
    Adapters.nullable(Adapters.notNull(ErrorAdapter.INSTANCE))
        .toJson(writer, customScalarAdapters, value.error);
    writer.name("dashboard");
    Adapters.nullable(Adapters.notNull(OntimeRatingsAdapter.INSTANCE))
        .toJson(writer, customScalarAdapters, value.dashboard);
  }
}
