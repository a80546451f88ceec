/*
 * Reads and writes FlightLookupCrewAppQuery.PageInfo: a __typename string plus a PageInfoGql that
 * PageInfoAdapter reads from the same JSON object. c reads the typename, rewinds, and passes the
 * reader to PageInfoAdapter.read. h writes __typename and then lets PageInfoAdapter.write add its
 * fields beside it.
 */
package app.graphql.adapter;

import app.devicequery.FlightLookupCrewAppQuery;
import app.flight.PageInfoAdapter;
import app.flight.PageInfoGql;
import java.util.List;

public final class TypedDetailsAdapter implements y7.a_2 {
   public static final TypedDetailsAdapter INSTANCE = new TypedDetailsAdapter();

   public static final List<String> RESPONSE_NAMES = am.q1_2.e0("__typename");

   @Override
   public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
      rl.k_2.g("reader", reader);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      String typename = null;

      // The loop accepts only index 0, so the first other field name ends it before
      // PageInfoAdapter sees the object.
      while(reader.n0(RESPONSE_NAMES) == 0) {
         typename = (String)y7.c_2.a.c(reader, customScalarAdapters);
      }

      // restart the object so the fragment adapter reads it from the start
      reader.p0();
      // The reader and customScalarAdapters are cast to json.JsonReader and
      // graphql.CustomScalarAdapters; arguments of another type throw ClassCastException here.
      PageInfoGql pageInfoGql = PageInfoAdapter.read((json.JsonReader) reader, (graphql.CustomScalarAdapters) customScalarAdapters);
      rl.k_2.d(typename);
      return new FlightLookupCrewAppQuery.PageInfo(typename, pageInfoGql);
   }

   @Override
   public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
      FlightLookupCrewAppQuery.PageInfo pageInfo = (FlightLookupCrewAppQuery.PageInfo)value;
      rl.k_2.g("writer", writer);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      rl.k_2.g("value", pageInfo);
      writer.y0("__typename");
      y7.c_2.a.h(writer, customScalarAdapters, pageInfo.__typename);
      // unused read of the fragment adapter's field names
      List<String> responseNames = PageInfoAdapter.RESPONSE_NAMES;
      // Needs the same casts as in c, applied to writer and customScalarAdapters.
      PageInfoAdapter.write((json.JsonWriter) writer, (graphql.CustomScalarAdapters) customScalarAdapters, pageInfo.pageInfoGql);
   }
}
