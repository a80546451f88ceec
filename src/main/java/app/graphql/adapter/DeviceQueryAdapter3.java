/*
 * Handles the top-level data of the airport-with-location query, which is a single "deviceQuery"
 * field. That field's object is delegated to AirportConnectionAdapter2, which in turn delegates to
 * PageConnectionAdapter2. The result wraps the value in a Data object, and the value is null when
 * the field is absent.
 */
package app.graphql.adapter;

import api.Adapters;
import api.CustomScalarAdapters;
import api.JsonAdapter;
import app.devicequery.AirportWithLocationConnectionQuery;
import app.util.CoroutineUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class DeviceQueryAdapter3 implements JsonAdapter<AirportWithLocationConnectionQuery.Data> {

  public static final DeviceQueryAdapter3 INSTANCE = new DeviceQueryAdapter3();

  public static final List<String> RESPONSE_FIELDS = CoroutineUtils.listOf("deviceQuery");

  @Override
  public AirportWithLocationConnectionQuery.Data fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter("reader", reader);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    AirportWithLocationConnectionQuery.DeviceQuery airportWithLocationConnection = null;
    // The loop continues only while selectName returns 0, so the first other result ends it. A
    // repeated "deviceQuery" keeps the last value read.
    while (reader.selectName(RESPONSE_FIELDS) == 0) {
      airportWithLocationConnection = (AirportWithLocationConnectionQuery.DeviceQuery) Adapters
          .nullable(Adapters.notNull(AirportConnectionAdapter2.INSTANCE))
          .fromJson(reader, customScalarAdapters);
    }
    return new AirportWithLocationConnectionQuery.Data(airportWithLocationConnection);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      AirportWithLocationConnectionQuery.Data value) {
    Intrinsics.checkNotNullParameter("writer", writer);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    Intrinsics.checkNotNullParameter("value", value);
    // The name is written unconditionally. A null deviceQuery goes through the nullable wrapper
    // instead of being skipped.
    writer.name("deviceQuery");
    Adapters.nullable(Adapters.notNull(AirportConnectionAdapter2.INSTANCE))
        .toJson(writer, customScalarAdapters, value.deviceQuery);
  }
}
