/*
 * Converts a JSON coordinates object with "lat" and "lng" number fields to and from
 * Location2.Coordinates. LocationAdapter3 uses the shared INSTANCE for its "coordinates" field.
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

public final class CoordinatesAdapter implements JsonAdapter {
   public static final CoordinatesAdapter INSTANCE = new CoordinatesAdapter();

   /**
    * Each name's position is the index fromJson's branches test: 0 is "lat" and 1 is "lng".
    */
   public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf(new String[]{"lat", "lng"});

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter("reader", reader);
      Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
      Double lat = (Double)null;
      Double lng = (Double)null;

      // Each pass stores one value, so a repeated key keeps its last value. Any result other than
      // 0 or 1 ends the object, and both numbers must have been read before they are unboxed into
      // the result.
      while (true) {
         int selectRsp = reader.selectName(RESPONSE_NAMES);
         if (selectRsp == 0) {
            lat = (Double)Adapters.DOUBLE.fromJson(reader, customScalarAdapters);
         } else {
            if (selectRsp != 1) {
               Intrinsics.checkNotNull(lat);
               double latValue = lat;
               Intrinsics.checkNotNull(lng);
               double lngValue = lng;
               return new Location2.Coordinates(latValue, lngValue);
            }

            lng = (Double)Adapters.DOUBLE.fromJson(reader, customScalarAdapters);
         }
      }
   }

   /**
    * Writes only the two name/value pairs, "lat" before "lng", through one shared double adapter.
    */
   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      Location2.Coordinates coordinates = (Location2.Coordinates)value;
      Intrinsics.checkNotNullParameter("writer", writer);
      Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkNotNullParameter("value", coordinates);
      writer.name("lat");
      JsonAdapter doubleAdapter = Adapters.DOUBLE;
      doubleAdapter.toJson(writer, customScalarAdapters, coordinates.lat);
      writer.name("lng");
      doubleAdapter.toJson(writer, customScalarAdapters, coordinates.lng);
   }
}
