/*
 * Converts a navigation item JSON object with "key", "title" and "type" to and from
 * NavigationItemGql. read stores the two strings as selectName reports them and resolves "type" to
 * an AppScreen by comparing each constant's rawValue. It builds the item once no listed name
 * remains, and all three fields are required. write emits the fields in the same order, with the
 * screen as its rawValue, and the fromJson and toJson overrides forward to the static pair.
 */
package app.flight;

import app.util.CoroutineUtils;

import app.input.AppScreen;

import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.JsonAdapter;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;

import runtime.Intrinsics;

public final class NavigationItemAdapter implements JsonAdapter<NavigationItemGql> {
   public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf(new String[]{"key", "title", "type"});

   public static NavigationItemGql read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter("reader", reader);
      Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
      String key = (String)null;
      String title = null;
      AppScreen type = null;

      // The three nested loops act as one. Each branch stores a value and goes back to selectName,
      // and only an index outside 0–2 leaves the method.
      while (true) {
         while (true) {
            while (true) {
               int selectRsp = reader.selectName(RESPONSE_NAMES);
               if (selectRsp != 0) {
                  if (selectRsp != 1) {
                     if (selectRsp != 2) {
                        // All three fields are required, so an object lacking any of the names
                        // fails these checks instead of yielding an item.
                        Intrinsics.checkNotNull(key);
                        Intrinsics.checkNotNull(title);
                        Intrinsics.checkNotNull(type);
                        return new NavigationItemGql(key, title, type);
                     }

                     // The screen string is matched against each constant's rawValue. A string
                     // carried by no constant lets i reach length, and the item gets UNKNOWN__
                     // instead of stopping the parse.
                     String rawType = reader.nextString();
                     Intrinsics.checkNotNull(rawType);
                     AppScreen[] screens = AppScreen.values();
                     int length = screens.length;
                     int i = 0;

                     while (true) {
                        if (i >= length) {
                           // Unrecognized values map to UNKNOWN__.
                           type = AppScreen.UNKNOWN__;
                           break;
                        }

                        AppScreen screen = screens[i];
                        if (Intrinsics.areEqual(screen.rawValue, rawType)) {
                           type = screen;
                           break;
                        }

                        ++i;
                     }
                  } else {
                     title = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
                  }
               } else {
                  key = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
               }
            }
         }
      }
   }

   public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NavigationItemGql value) {
      Intrinsics.checkNotNullParameter("writer", writer);
      Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkNotNullParameter("value", value);
      writer.name("key");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.key);
      writer.name("title");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.title);
      // Writing rawValue mirrors the match in read, so a written item reads back to the same
      // AppScreen.
      writer.name("type");
      AppScreen screen = value.type;
      Intrinsics.checkNotNullParameter("value", screen);
      writer.value(screen.rawValue);
   }

    /** The adapter form of read, for Apollo's own calls. */
    @Override
    public NavigationItemGql fromJson(json.JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters) {
        return read(reader, customScalarAdapters);
    }

    /** The adapter form of write, for Apollo's own calls. */
    @Override
    public void toJson(json.JsonWriter writer, graphql.CustomScalarAdapters customScalarAdapters, NavigationItemGql value) {
        write(writer, customScalarAdapters, value);
    }
}
