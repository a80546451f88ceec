/*
 * Reads and writes one pickup point entry of Location2: a "__typename" string plus the fields
 * PickupPointGqlAdapter handles, combined into a Location2.PickupPoint. fromJson first scans the
 * object for "__typename", then rewinds the reader and lets PickupPointGqlAdapter read the same
 * object again. The object must therefore be readable twice, which LocationAdapter3 sets up by
 * wrapping this adapter in a buffered ObjectAdapter. toJson writes the typename first, then the
 * pickup point fields into the same object.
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

public final class ServiceAreaNodeAdapter implements JsonAdapter {
   public static final ServiceAreaNodeAdapter INSTANCE = new ServiceAreaNodeAdapter();

   public static final List<String> RESPONSE_NAMES = CoroutineUtils.singletonList("__typename");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter("reader", reader);
      Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
      JsonAdapter stringAdapter = Adapters.STRING;
      String typename = (String)null;

      // Keeps reading while selectName matches "__typename" and stops at the first other result.
      // typename stays null if the name never matched.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)stringAdapter.fromJson(reader, customScalarAdapters);
      }

      // The pickup point fields are read from the start of the same object.
      reader.rewind();
      PickupPointGql pickupPoint = PickupPointGqlAdapter.read(reader, (apollo.CustomScalarAdapters) customScalarAdapters);
      // The typename check runs only after the pickup point fields have been read.
      Intrinsics.checkNotNull(typename);
      return new Location2.PickupPoint(typename, pickupPoint);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      Location2.PickupPoint pickupPoint = (Location2.PickupPoint)value;
      Intrinsics.checkNotNullParameter("writer", writer);
      Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkNotNullParameter("value", pickupPoint);
      writer.name("__typename");
      Adapters.STRING.toJson(writer, customScalarAdapters, pickupPoint.typename);
      List<String> responseNames = PickupPointGqlAdapter.RESPONSE_NAMES;
      PickupPointGqlAdapter.write(writer, (apollo.CustomScalarAdapters) customScalarAdapters, pickupPoint.pickupPointGql);
   }
}
