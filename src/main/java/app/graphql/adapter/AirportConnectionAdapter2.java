/*
 * Converts the deviceQuery level of the airport-with-location query result between JSON and a
 * DeviceQuery that holds one airportWithLocationConnection object. That object is handed to
 * PageConnectionAdapter2, and DeviceQueryAdapter3 calls this adapter for its "deviceQuery" field.
 * Neither method opens or closes a JSON object. fromJson expects the reader to be inside the
 * object already, and toJson expects the caller to have begun one.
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

public final class AirportConnectionAdapter2 implements
    JsonAdapter<AirportWithLocationConnectionQuery.DeviceQuery> {

  public static final AirportConnectionAdapter2 INSTANCE = new AirportConnectionAdapter2();

  public static final List<String> RESPONSE_FIELDS = CoroutineUtils
      .listOf("airportWithLocationConnection");

  @Override
  public AirportWithLocationConnectionQuery.DeviceQuery fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter("reader", reader);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    AirportWithLocationConnectionQuery.AirportWithLocationConnection pageInfo = null;
    // Only index 0 continues the loop, so reading stops at the first result that is not
    // "airportWithLocationConnection". A repeated name overwrites the earlier value, and a name
    // that never appears leaves the field null.
    while (reader.selectName(RESPONSE_FIELDS) == 0) {
      pageInfo = (AirportWithLocationConnectionQuery.AirportWithLocationConnection) Adapters
          .nullable(Adapters.notNull(PageConnectionAdapter2.INSTANCE))
          .fromJson(reader, customScalarAdapters);
    }
    return new AirportWithLocationConnectionQuery.DeviceQuery(pageInfo);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      AirportWithLocationConnectionQuery.DeviceQuery value) {
    Intrinsics.checkNotNullParameter("writer", writer);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    Intrinsics.checkNotNullParameter("value", value);
    writer.name("airportWithLocationConnection");
    Adapters.nullable(Adapters.notNull(PageConnectionAdapter2.INSTANCE))
        .toJson(writer, customScalarAdapters, value.airportWithLocationConnection);
  }
}
