/*
 * Handles the deviceQuery level of the get-vehicles-for-trip query, whose single
 * "getVehiclesForTrip" object is required and delegated to VehiclesErrorAdapter. Unlike the other
 * deviceQuery adapters in this package, neither direction wraps that object in nullable.
 */
package app.graphql.adapter;

import api.Adapters;
import api.CustomScalarAdapters;
import api.JsonAdapter;
import app.devicequery.GetVehiclesForTripQuery;
import app.util.CoroutineUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class VehiclesForTripAdapter implements JsonAdapter<GetVehiclesForTripQuery.DeviceQuery> {

  public static final VehiclesForTripAdapter INSTANCE = new VehiclesForTripAdapter();

  public static final List<String> RESPONSE_FIELDS = CoroutineUtils.listOf("getVehiclesForTrip");

  @Override
  public GetVehiclesForTripQuery.DeviceQuery fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter("reader", reader);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    GetVehiclesForTripQuery.GetVehiclesForTrip getVehiclesForTrip = null;
    while (reader.selectName(RESPONSE_FIELDS) == 0) {
      getVehiclesForTrip = (GetVehiclesForTripQuery.GetVehiclesForTrip) Adapters
          .notNull(VehiclesErrorAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
    }
    // If the name never appears, the local is still null and this check fails, so a response
    // without getVehiclesForTrip cannot be turned into a DeviceQuery.
    Intrinsics.checkNotNull(getVehiclesForTrip);
    return new GetVehiclesForTripQuery.DeviceQuery(getVehiclesForTrip);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetVehiclesForTripQuery.DeviceQuery value) {
    Intrinsics.checkNotNullParameter("writer", writer);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    Intrinsics.checkNotNullParameter("value", value);
    writer.name("getVehiclesForTrip");
    // The same notNull adapter is used on output, so value.getVehiclesForTrip is expected to be
    // set, as fromJson ensures when reading.
    Adapters.notNull(VehiclesErrorAdapter.INSTANCE)
        .toJson(writer, customScalarAdapters, value.getVehiclesForTrip);
  }
}
