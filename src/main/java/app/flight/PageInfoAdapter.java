/*
 * Reads and writes the paging object, two cursor strings and two boolean flags, as PageInfoGql.
 * read dispatches on the index selectName returns and keeps each value in a boxed local, so a
 * field that never appears stays null. Once no listed name remains, it checks all four values and
 * unboxes the flags. write emits the four fields in list order, and the fromJson and toJson
 * overrides forward to the static pair.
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

public final class PageInfoAdapter implements JsonAdapter<PageInfoGql> {
   public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf(new String[]{"startCursor", "endCursor", "hasPreviousPage", "hasNextPage"});

   public static PageInfoGql read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter("reader", reader);
      Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
      String startCursor = (String)null;
      String endCursor = null;
      Boolean hasPreviousPage = null;
      Boolean hasNextPage = null;

      // The nested ifs peel off indices from the outside in: 0 startCursor, 1 endCursor, 2
      // hasPreviousPage, 3 hasNextPage. Any other index ends the object and falls to construction.
      while (true) {
         int selectRsp = reader.selectName(RESPONSE_NAMES);
         if (selectRsp != 0) {
            if (selectRsp != 1) {
               if (selectRsp != 2) {
                  if (selectRsp != 3) {
                     // Both cursors are treated as required: they are read with STRING rather than
                     // NULLABLE_STRING and checked before construction.
                     Intrinsics.checkNotNull(startCursor);
                     Intrinsics.checkNotNull(endCursor);
                     Intrinsics.checkNotNull(hasPreviousPage);
                     // Each flag is unboxed only after its check, because PageInfoGql stores
                     // primitive booleans.
                     boolean hasPreviousPageValue = hasPreviousPage;
                     Intrinsics.checkNotNull(hasNextPage);
                     boolean hasNextPageValue = hasNextPage;
                     return new PageInfoGql(startCursor, endCursor, hasPreviousPageValue, hasNextPageValue);
                  }

                  hasNextPage = (Boolean)Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
               } else {
                  hasPreviousPage = (Boolean)Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
               }
            } else {
               endCursor = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
         } else {
            startCursor = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
         }
      }
   }

   public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PageInfoGql value) {
      Intrinsics.checkNotNullParameter("writer", writer);
      Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkNotNullParameter("value", value);
      // The cursors use STRING to match read, and the primitive flags are boxed into the BOOLEAN
      // adapter.
      writer.name("startCursor");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.startCursor);
      writer.name("endCursor");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.endCursor);
      writer.name("hasPreviousPage");
      Adapters.BOOLEAN.toJson(writer, customScalarAdapters, value.hasPreviousPage);
      writer.name("hasNextPage");
      Adapters.BOOLEAN.toJson(writer, customScalarAdapters, value.hasNextPage);
   }

    /** The adapter form of read, for Apollo's own calls. */
    @Override
    public PageInfoGql fromJson(json.JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters) {
        return read(reader, customScalarAdapters);
    }

    /** The adapter form of write, for Apollo's own calls. */
    @Override
    public void toJson(json.JsonWriter writer, graphql.CustomScalarAdapters customScalarAdapters, PageInfoGql value) {
        write(writer, customScalarAdapters, value);
    }
}
