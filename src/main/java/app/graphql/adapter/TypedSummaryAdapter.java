/*
 * Reads and writes SearchLocationsQuery.Node: a __typename plus a Location2 that LocationAdapter3
 * reads from the same JSON object. c reads the typename, rewinds the object and passes it to
 * LocationAdapter3.read. h writes __typename and then LocationAdapter3.write appends the location
 * fields.
 */
package app.graphql.adapter;

import app.devicequery.SearchLocationsQuery;
import app.flight.Location2;
import app.flight.LocationAdapter3;
import java.util.List;

public final class TypedSummaryAdapter implements y7.a_2 {
   public static final TypedSummaryAdapter INSTANCE = new TypedSummaryAdapter();

   public static final List<String> RESPONSE_NAMES = am.q1_2.e0("__typename");

   @Override
   public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
      rl.k_2.g("reader", reader);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      String typename = null;

      // Only index 0 keeps the loop going; the first other field leaves the rest to
      // LocationAdapter3.
      while(reader.n0(RESPONSE_NAMES) == 0) {
         typename = (String)y7.c_2.a.c(reader, customScalarAdapters);
      }

      // restart the object so the fragment adapter reads it from the start
      reader.p0();
      // Both arguments are cast for LocationAdapter3.read, so a mismatched type throws
      // ClassCastException.
      Location2 location = LocationAdapter3.read((json.JsonReader) reader, (graphql.CustomScalarAdapters) customScalarAdapters);
      rl.k_2.d(typename);
      return new SearchLocationsQuery.Node(typename, location);
   }

   @Override
   public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
      SearchLocationsQuery.Node node = (SearchLocationsQuery.Node)value;
      rl.k_2.g("writer", writer);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      rl.k_2.g("value", node);
      writer.y0("__typename");
      y7.c_2.a.h(writer, customScalarAdapters, node.typename);
      // unused read of the fragment adapter's field names
      List<String> responseNames = LocationAdapter3.RESPONSE_NAMES;
      // node.locationGql is written with no field name of its own, so the location fields share
      // the object with __typename.
      LocationAdapter3.write((json.JsonWriter) writer, (graphql.CustomScalarAdapters) customScalarAdapters, node.locationGql);
   }
}
