/*
 * Reads and writes FlightLookupCrewAppQuery.Node: a __typename plus a TripGql that FlightAdapter
 * reads from and writes to the same JSON object. c reads the typename, rewinds the object, and
 * hands it to FlightAdapter.read. h writes __typename, then FlightAdapter.write adds the trip
 * fields alongside it.
 */
package app.graphql.adapter;

import app.devicequery.FlightLookupCrewAppQuery;
import app.flight.FlightAdapter;
import app.flight.TripGql;
import java.util.List;

public final class TypedNodeAdapter implements y7.a_2 {
   public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();

   public static final List<String> RESPONSE_NAMES = am.q1_2.e0("__typename");

   @Override
   public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
      rl.k_2.g("reader", reader);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      String typename = null;

      // Only index 0 continues the loop; the first other field ends it.
      while(reader.n0(RESPONSE_NAMES) == 0) {
         typename = (String)y7.c_2.a.c(reader, customScalarAdapters);
      }

      // restart the object so the fragment adapter reads it from the start
      reader.p0();
      // Casting to json.JsonReader and graphql.CustomScalarAdapters throws ClassCastException if
      // the objects passed to c are not of those types.
      TripGql tripGql = FlightAdapter.read((json.JsonReader) reader, (graphql.CustomScalarAdapters) customScalarAdapters);
      rl.k_2.d(typename);
      return new FlightLookupCrewAppQuery.Node(typename, tripGql);
   }

   @Override
   public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
      FlightLookupCrewAppQuery.Node node = (FlightLookupCrewAppQuery.Node)value;
      rl.k_2.g("writer", writer);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      rl.k_2.g("value", node);
      writer.y0("__typename");
      y7.c_2.a.h(writer, customScalarAdapters, node.__typename);
      // unused read of the fragment adapter's field names
      List<String> responseNames = FlightAdapter.FIELD_NAMES;
      // The writer and customScalarAdapters need the same casts as in c.
      FlightAdapter.write((json.JsonWriter) writer, (graphql.CustomScalarAdapters) customScalarAdapters, node.tripGql);
   }
}
