/*
 * Reads and writes a trip's vehicle node, pairing its "__typename" with the VehicleGql fields as
 * TripGql.Vehicle. fromJson scans for "__typename", rewinds to the start of the same object and
 * hands it to VehicleAdapter.read, so the reader must allow the object to be read twice. toJson
 * writes the typename, then VehicleAdapter.write adds the vehicle fields to the same object.
 */
package app.flight;

import app.util.CoroutineUtils;

import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.JsonAdapter;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;

import runtime.Intrinsics;

public final class VehicleNodeAdapter implements JsonAdapter {
   public static final VehicleNodeAdapter INSTANCE = new VehicleNodeAdapter();

   public static final List<String> RESPONSE_NAMES = CoroutineUtils.singletonList("__typename");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter("reader", reader);
      Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
      JsonAdapter stringAdapter = Adapters.STRING;
      String typename = (String)null;

      // Stops at the first selectName result that is not "__typename". If the name never matched,
      // typename stays null and fails its check after the vehicle has already been read.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)stringAdapter.fromJson(reader, customScalarAdapters);
      }

      // The vehicle fields are read from the start of the same object.
      reader.rewind();
      VehicleGql vehicle = VehicleAdapter.read(reader, customScalarAdapters);
      Intrinsics.checkNotNull(typename);
      return new TripGql.Vehicle(typename, vehicle);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      TripGql.Vehicle vehicle = (TripGql.Vehicle)value;
      Intrinsics.checkNotNullParameter("writer", writer);
      Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkNotNullParameter("value", vehicle);
      writer.name("__typename");
      Adapters.STRING.toJson(writer, customScalarAdapters, vehicle.typename);
      List<String> responseNames = VehicleAdapter.RESPONSE_NAMES;
      VehicleAdapter.write(writer, customScalarAdapters, vehicle.vehicleGql);
   }
}
