/*
 * Reads and writes the Location2 response object field by field, matching JSON names to
 * RESPONSE_NAMES by index. read keeps each field in a local and turns the "type" string into a
 * LocationType by scanning its constants. It hands "coordinates" to CoordinatesAdapter and each
 * "pickupPoints" entry to ServiceAreaNodeAdapter, then builds the Location2 once no listed name
 * remains. write emits the thirteen names in list order. The fromJson and toJson overrides only
 * forward to the static read and write, so callers can use those without an adapter instance.
 */
package app.flight;

import app.input.LocationType;

import app.util.CoroutineUtils;

import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.JsonAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;

import runtime.Intrinsics;

public final class LocationAdapter3 implements JsonAdapter<Location2> {
   /**
    * Each name's position is the case number read switches on, so adding or reordering a name
    * means renumbering those cases to match.
    */
   public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf(new String[]{"id", "name", "address", "coordinates", "cityName", "stateCode", "zipCode", "phoneNumber", "countryCode", "type", "updatedAt", "radius", "pickupPoints"});

   public static Location2 read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter("reader", reader);
      Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
      String id = (String)null;
      String name = null;
      String address = null;
      Location2.Coordinates coordinates = null;
      String cityName = null;
      String stateCode = null;
      String zipCode = null;
      String phoneNumber = null;
      String countryCode = null;
      LocationType type = null;
      String updatedAt = null;
      Integer radius = (Integer)null;
      List pickupPoints = null;

      // Fields may arrive in any order, and each case stores one value. A name seen twice keeps
      // its last value, and a field never seen stays null until the default branch.
      while (true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            id = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            name = (String)Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            address = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            coordinates = (Location2.Coordinates)Adapters.notNull(CoordinatesAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
         case 4:
            cityName = (String)Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            stateCode = (String)Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            break;
         case 6:
            zipCode = (String)Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            break;
         case 7:
            phoneNumber = (String)Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            break;
         case 8:
            countryCode = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
            break;
         // The type is read as a raw string and matched on each constant's value, not its name. A
         // string equal to some constant's value stops the scan at that constant. A string no
         // constant carries drives i up to length and leaves type null for the fallback below.
         case 9:
            String rawType = reader.nextString();
            Intrinsics.checkNotNull(rawType);
            LocationType[] types = LocationType.values();
            int length = types.length;
            int i = 0;

            while (true) {
               if (i >= length) {
                  type = null;
                  break;
               }

               type = types[i];
               if (Intrinsics.areEqual(type.value, rawType)) {
                  break;
               }

               ++i;
            }

            // Unrecognized values map to UNKNOWN__.
            if (type == null) {
               type = LocationType.UNKNOWN__;
            }
            break;
         case 10:
            updatedAt = (String)Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            break;
         case 11:
            radius = (Integer)Adapters.INT.fromJson(reader, customScalarAdapters);
            break;
         // The adapter chain has three layers: the list itself may be null, each element may be
         // null, and each element object goes to ServiceAreaNodeAdapter through an ObjectAdapter
         // built with its buffered flag set to true, which the rewind inside that adapter depends
         // on.
         case 12:
            ServiceAreaNodeAdapter pickupPointAdapter = ServiceAreaNodeAdapter.INSTANCE;
            pickupPoints = (List)Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter<>(pickupPointAdapter, true)))).fromJson(reader, customScalarAdapters);
            break;
         // Reached when selectName gives an index outside 0–12. id, address, coordinates,
         // countryCode, type and radius are checked as required. name, cityName, stateCode,
         // zipCode, phoneNumber, updatedAt and pickupPoints are passed on as read, possibly null.
         default:
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(address);
            Intrinsics.checkNotNull(coordinates);
            Intrinsics.checkNotNull(countryCode);
            Intrinsics.checkNotNull(type);
            Intrinsics.checkNotNull(radius);
            // radius is unboxed only after its check, because the constructor takes a primitive
            // int.
            int radiusValue = radius;
            return new Location2(id, name, address, coordinates, cityName, stateCode, zipCode, phoneNumber, countryCode, type, updatedAt, radiusValue, pickupPoints);
         }
      }
   }

   /**
    * Emits every field in RESPONSE_NAMES order, nullable ones included: a null name goes through
    * NULLABLE_STRING rather than being skipped.
    */
   public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Location2 value) {
      Intrinsics.checkNotNullParameter("writer", writer);
      Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkNotNullParameter("value", value);
      writer.name("id");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.id);
      writer.name("name");
      Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.name);
      writer.name("address");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.address);
      writer.name("coordinates");
      Adapters.notNull(CoordinatesAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.coordinates);
      writer.name("cityName");
      Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.cityName);
      writer.name("stateCode");
      Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.stateCode);
      writer.name("zipCode");
      Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.zipCode);
      writer.name("phoneNumber");
      Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.phoneNumber);
      writer.name("countryCode");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.countryCode);
      // The enum is written as its value string, the same string read matches in case 9, so a
      // written Location2 reads back to the same LocationType constant.
      writer.name("type");
      LocationType locationType = value.type;
      Intrinsics.checkNotNullParameter("value", locationType);
      writer.value(locationType.value);
      writer.name("updatedAt");
      Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.updatedAt);
      writer.name("radius");
      Adapters.INT.toJson(writer, customScalarAdapters, value.radius);
      // This is the same nullable-list-of-nullable-objects chain read builds in case 12, so both
      // directions treat pickup points alike.
      writer.name("pickupPoints");
      ServiceAreaNodeAdapter pickupPointAdapter = ServiceAreaNodeAdapter.INSTANCE;
      Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter<>(pickupPointAdapter, true)))).toJson(writer, customScalarAdapters, value.pickupPoints);
   }

    /** The adapter form of read, for Apollo's own calls. */
    @Override
    public Location2 fromJson(json.JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters) {
        return read(reader, customScalarAdapters);
    }

    /** The adapter form of write, for Apollo's own calls. */
    @Override
    public void toJson(json.JsonWriter writer, graphql.CustomScalarAdapters customScalarAdapters, Location2 value) {
        write(writer, customScalarAdapters, value);
    }
}
