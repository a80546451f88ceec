/*
 * Reads and writes the vehicle object as VehicleGql. read keeps one local per name in
 * RESPONSE_NAMES and fills them by the index selectName returns. It converts "tracker" from its
 * raw string to a LocationSource and builds the vehicle once no listed name remains. id,
 * trackingId, locationId, capacity and tracker are required, while year, make, model, licensePlate
 * and phoneNumber may stay null. write emits all ten fields in list order, and fromJson and toJson
 * forward to the static pair.
 */
package app.flight;

import app.util.CoroutineUtils;

import app.input.LocationSource;

import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.JsonAdapter;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;

import runtime.Intrinsics;

public final class VehicleAdapter implements JsonAdapter<VehicleGql> {
   /**
    * Positions are the case labels in read, from 0 "id" to 9 "phoneNumber", so changing the list
    * means renumbering those cases.
    */
   public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf(new String[]{"id", "trackingId", "locationId", "year", "make", "model", "licensePlate", "capacity", "tracker", "phoneNumber"});

   public static VehicleGql read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter("reader", reader);
      Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
      String id = (String)null;
      String trackingId = null;
      String locationId = null;
      Integer year = null;
      String make = null;
      String model = null;
      String licensePlate = null;
      Integer capacity = null;
      LocationSource tracker = null;
      String phoneNumber = null;

      // The outer loop adds nothing to the inner one. Each case breaks back to selectName, and
      // only the default branch returns.
      while (true) {
         while (true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
               id = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               trackingId = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               locationId = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
               break;
            // year is optional: NULLABLE_INT fills a boxed Integer that is passed on as is.
            // capacity (case 7) uses INT and is unboxed after its check.
            case 3:
               year = (Integer)Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               make = (String)Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               model = (String)Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               licensePlate = (String)Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               capacity = (Integer)Adapters.INT.fromJson(reader, customScalarAdapters);
               break;
            // The raw string is compared with each LocationSource rawValue. A string no constant
            // carries drives i to length and yields UNKNOWN__.
            case 8:
               String rawTracker = reader.nextString();
               Intrinsics.checkNotNull(rawTracker);
               LocationSource[] sources = LocationSource.values();
               // Resetting tracker before the scan means a second "tracker" key with an unknown
               // value becomes UNKNOWN__ rather than keeping an earlier match.
               tracker = (LocationSource)null;
               int length = sources.length;
               int i = 0;

               while (true) {
                  if (i >= length) {
                     // Unrecognized values map to UNKNOWN__.
                     if (tracker == null) {
                        tracker = LocationSource.UNKNOWN__;
                     }
                     break;
                  }

                  LocationSource source = sources[i];
                  if (Intrinsics.areEqual(source.rawValue, rawTracker)) {
                     tracker = source;
                     break;
                  }

                  ++i;
               }
               break;
            case 9:
               phoneNumber = (String)Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
               break;
            // Reached for any index outside 0–9. The five required fields are checked, and
            // capacity is unboxed only after its check because the model stores a primitive int.
            default:
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(trackingId);
               Intrinsics.checkNotNull(locationId);
               Intrinsics.checkNotNull(capacity);
               int capacityValue = capacity;
               Intrinsics.checkNotNull(tracker);
               LocationSource trackerValue = tracker;
               return new VehicleGql(id, trackingId, locationId, year, make, model, licensePlate, capacityValue, trackerValue, phoneNumber);
            }
         }
      }
   }

   public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VehicleGql value) {
      Intrinsics.checkNotNullParameter("writer", writer);
      Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkNotNullParameter("value", value);
      writer.name("id");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.id);
      writer.name("trackingId");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.trackingId);
      writer.name("locationId");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.locationId);
      writer.name("year");
      Adapters.NULLABLE_INT.toJson(writer, customScalarAdapters, value.year);
      writer.name("make");
      Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.make);
      writer.name("model");
      Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.model);
      writer.name("licensePlate");
      Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.licensePlate);
      writer.name("capacity");
      Adapters.INT.toJson(writer, customScalarAdapters, value.capacity);
      // tracker is written as its rawValue, the string read matches in case 8, so a written
      // vehicle reads back to the same constant.
      writer.name("tracker");
      LocationSource trackerValue = value.tracker;
      Intrinsics.checkNotNullParameter("value", trackerValue);
      writer.value(trackerValue.rawValue);
      writer.name("phoneNumber");
      Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.phoneNumber);
   }

    /** The adapter form of read, for Apollo's own calls. */
    @Override
    public VehicleGql fromJson(json.JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters) {
        return read(reader, customScalarAdapters);
    }

    /** The adapter form of write, for Apollo's own calls. */
    @Override
    public void toJson(json.JsonWriter writer, graphql.CustomScalarAdapters customScalarAdapters, VehicleGql value) {
        write(writer, customScalarAdapters, value);
    }
}
