/*
 * Reads and writes GetFiltersDriverQuery.RatingType: a __typename string plus an
 * InputFilterOptionGql that RatingFragmentAdapter reads from the same object. c reads the typename
 * first and then hands the whole object to the fragment adapter. h writes the typename and lets
 * the fragment adapter write its own fields into that same object.
 */
package app.graphql.adapter;

import app.devicequery.GetFiltersDriverQuery;
import fragment.InputFilterOptionGql;
import fragment.RatingFragmentAdapter;
import java.util.List;

public final class LeaderboardDetailsAdapter implements y7.a_2 {
   public static final LeaderboardDetailsAdapter INSTANCE = new LeaderboardDetailsAdapter();

   public static final List<String> RESPONSE_NAMES = am.q1_2.e0("__typename");

   @Override
   public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
      rl.k_2.g("reader", reader);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      String typename = null;

      // Only __typename is in RESPONSE_NAMES, so this loop stops at the first other index and
      // leaves the remaining fields to the fragment adapter.
      while(reader.n0(RESPONSE_NAMES) == 0) {
         typename = (String)y7.c_2.a.c(reader, customScalarAdapters);
      }

      // restart the object so the fragment adapter reads it from the start
      reader.p0();
      // The fragment adapter gets the same reader and customScalarAdapters, so both parts come
      // from one JSON object.
      InputFilterOptionGql inputFilterOptionGql = RatingFragmentAdapter.fromJson(reader, customScalarAdapters);
      rl.k_2.d(typename);
      return new GetFiltersDriverQuery.RatingType(typename, inputFilterOptionGql);
   }

   @Override
   public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
      GetFiltersDriverQuery.RatingType ratingType = (GetFiltersDriverQuery.RatingType)value;
      rl.k_2.g("writer", writer);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      rl.k_2.g("value", ratingType);
      writer.y0("__typename");
      y7.c_2.a.h(writer, customScalarAdapters, ratingType.typename);
      // unused read of the fragment adapter's field names
      List<String> responseNames = RatingFragmentAdapter.RESPONSE_NAMES;
      // No name is written before the fragment's fields, so they sit at the same level as
      // __typename.
      RatingFragmentAdapter.toJson(writer, customScalarAdapters, ratingType.inputFilterOptionGql);
   }
}
