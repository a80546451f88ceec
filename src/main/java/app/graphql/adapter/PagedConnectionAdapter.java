/*
 * Reads and writes SearchLocationsQuery.LocationConnection: an int totalCount, an edges list
 * handled by SearchEdgeAdapter, and a pageInfo handled by SearchLocationsPageInfoAdapter. c
 * collects the three fields by index and builds the connection once any other index arrives. h
 * writes them back in the order totalCount, edges, pageInfo.
 */
package app.graphql.adapter;

import app.devicequery.SearchLocationsQuery;
import java.util.List;

public final class PagedConnectionAdapter implements y7.a_2 {
   public static final PagedConnectionAdapter INSTANCE = new PagedConnectionAdapter();

   public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"totalCount", "edges", "pageInfo"});

   @Override
   public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
      rl.k_2.g("reader", reader);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      SearchLocationsQuery.PageInfo pageInfo = null;
      Integer totalCount = null;
      List edges = null;

      while(true) {
         // Index 0 is totalCount, 1 is edges and 2 is pageInfo; e.g. indices 2, 0 and then any
         // other value give a connection with pageInfo and totalCount set and edges null.
         int i = reader.n0(RESPONSE_NAMES);
         if (i == 0) {
            totalCount = (Integer)y7.c_2.b.c(reader, customScalarAdapters);
         } else if (i == 1) {
            edges = (List)y7.c_2.b(y7.c_2.a(y7.c_2.b(y7.c_2.c(SearchEdgeAdapter.INSTANCE)))).c(reader, customScalarAdapters);
         } else {
            if (i != 2) {
               rl.k_2.d(totalCount);
               // Unboxing throws NullPointerException if totalCount was never read.
               int totalCountValue = totalCount;
               rl.k_2.d(pageInfo);
               return new SearchLocationsQuery.LocationConnection(totalCountValue, edges, pageInfo);
            }

            // pageInfo is read through y7.c_2.c alone, without the outer y7.c_2.b that edges get;
            // h uses the same single wrapping.
            pageInfo = (SearchLocationsQuery.PageInfo)y7.c_2.c(SearchLocationsPageInfoAdapter.INSTANCE).c(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
      SearchLocationsQuery.LocationConnection connection = (SearchLocationsQuery.LocationConnection)value;
      rl.k_2.g("writer", writer);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      rl.k_2.g("value", connection);
      writer.y0("totalCount");
      y7.a_2 intAdapter = y7.c_2.b;
      // writes totalCount, then the "edges" name
      androidx.activity.f_2.i(connection.totalCount, intAdapter, writer, customScalarAdapters, "edges");
      // The edges value follows directly after the "edges" name written by the previous call.
      y7.c_2.b(y7.c_2.a(y7.c_2.b(y7.c_2.c(SearchEdgeAdapter.INSTANCE)))).h(writer, customScalarAdapters, connection.edges);
      writer.y0("pageInfo");
      y7.c_2.c(SearchLocationsPageInfoAdapter.INSTANCE).h(writer, customScalarAdapters, connection.pageInfo);
   }
}
