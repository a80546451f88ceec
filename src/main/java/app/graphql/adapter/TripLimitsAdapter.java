/*
 * Reads and writes the on-time figures of the performance report: eight nullable integers counting
 * inbound and outbound trips and on-time trips, along with their maxima. Every field uses
 * nullableIntAdapter and none is checked, so any subset can be missing or null. fromJson maps each
 * selectName index to a local and returns once another index appears. toJson writes all eight in
 * list order.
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

public final class TripLimitsAdapter implements JsonAdapter<PerformanceReportQuery.Ontime> {

  public static final TripLimitsAdapter INSTANCE = new TripLimitsAdapter();

  /**
   * The order differs between directions. Inbound lists MaxTrips before MaxOnTime, while outbound
   * lists MaxOnTime before MaxTrips. Case numbers and constructor arguments both follow this list,
   * so swapping two names here without changing the cases would put values into the wrong fields.
   */
  public static final List<String> RESPONSE_FIELDS = CoroutineUtils.listOf("inboundMaxTrips",
      "inboundMaxOnTime", "inboundOnTime", "inboundTrips", "outboundMaxOnTime",
      "outboundMaxTrips", "outboundOnTime", "outboundTrips");

  @Override
  public PerformanceReportQuery.Ontime fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter("reader", reader);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    Integer num = null;
    Integer num2 = null;
    Integer num3 = null;
    Integer num4 = null;
    Integer num5 = null;
    Integer num6 = null;
    Integer num7 = null;
    Integer num8 = null;
    while (true) {
      switch (reader.selectName(RESPONSE_FIELDS)) {
        case 0:
          num = Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          num2 = Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          num3 = Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          num4 = Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 4:
          num5 = Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 5:
          num6 = Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 6:
          num7 = Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 7:
          num8 = Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
        // Missing fields stay null. For example, {"inboundOnTime": 3, "outboundTrips": 9} yields
        // indexes 2 and 7, setting num3 to 3 and num8 to 9, and the result is Ontime(null, null,
        // 3, null, null, null, null, 9).
        default:
          return new PerformanceReportQuery.Ontime(num, num2, num3, num4, num5, num6,
              num7, num8);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PerformanceReportQuery.Ontime value) {
    Intrinsics.checkNotNullParameter("writer", writer);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    Intrinsics.checkNotNullParameter("value", value);
    // Each write uses the same name and position as the matching read. A null value is handed to
    // nullableIntAdapter rather than skipped.
    writer.name("inboundMaxTrips");
    Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.inboundMaxTrips);
    writer.name("inboundMaxOnTime");
    Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.inboundMaxOnTime);
    writer.name("inboundOnTime");
    Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.inboundOnTime);
    writer.name("inboundTrips");
    Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.inboundTrips);
    writer.name("outboundMaxOnTime");
    Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.outboundMaxOnTime);
    writer.name("outboundMaxTrips");
    Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.outboundMaxTrips);
    writer.name("outboundOnTime");
    Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.outboundOnTime);
    writer.name("outboundTrips");
    Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.outboundTrips);
  }
}
