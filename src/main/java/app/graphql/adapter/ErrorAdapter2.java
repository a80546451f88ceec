/*
 * Parses and writes the error object of the get-vehicles-for-trip query: an integer code, a
 * message and a debug string. All three are required when reading, and all three are always
 * written using the plain int and string adapters.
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

public final class ErrorAdapter2 implements JsonAdapter<GetVehiclesForTripQuery.Error> {

  public static final ErrorAdapter2 INSTANCE = new ErrorAdapter2();

  public static final List<String> RESPONSE_FIELDS = CoroutineUtils.listOf("code", "message",
      "debug");

  @Override
  public GetVehiclesForTripQuery.Error fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter("reader", reader);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    Integer num = null;
    String str = null;
    String str2 = null;
    while (true) {
      int selectName = reader.selectName(RESPONSE_FIELDS);
      if (selectName == 0) {
        num = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
      } else if (selectName == 1) {
        str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
      } else if (selectName != 2) {
        // Reaching this point means selectName returned none of 0, 1 or 2. All three fields must
        // be present. For example, an error with code 7 and a message but no debug passes the
        // first two checks and fails the debug check.
        Intrinsics.checkNotNull(num);
        int intValue = num.intValue();
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        return new GetVehiclesForTripQuery.Error(intValue, str, str2);
      } else {
        str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetVehiclesForTripQuery.Error value) {
    Intrinsics.checkNotNullParameter("writer", writer);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    Intrinsics.checkNotNullParameter("value", value);
    writer.name("code");
    Adapters.intAdapter.toJson(writer, customScalarAdapters, value.code);
    writer.name("message");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.message);
    writer.name("debug");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.debug);
  }
}
