/*
 * Converts between a GetFiltersDriverQuery.JobLookupFormat and its three named fields, id,
 * displayName and acceptInput, in both directions. c and h use the same field names and the same
 * value adapters, so each field h writes is one that c can read back.
 */
package app.graphql.adapter;

import app.devicequery.GetFiltersDriverQuery;
import java.util.List;

public final class AcceptInputAdapter implements y7.a_2 {
   public static final AcceptInputAdapter INSTANCE = new AcceptInputAdapter();

   /**
    * Positions matter here: c maps index 0 to id, 1 to displayName and 2 to acceptInput, so
    * reordering this list changes which field each branch stores.
    */
   public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"id", "displayName", "acceptInput"});

   @Override
   public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
      rl.k_2.g("reader", reader);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      String displayName = null;
      Boolean acceptInput = null;
      String id = null;

      while(true) {
         // Fields are taken in whatever order their indices arrive, and a repeated field
         // overwrites the earlier value; e.g. indices 1, 0, 2 and then any other value fill
         // displayName, id and acceptInput and return.
         int i = reader.n0(RESPONSE_NAMES);
         if (i == 0) {
            id = (String)y7.c_2.a.c(reader, customScalarAdapters);
         } else if (i == 1) {
            displayName = (String)y7.c_2.a.c(reader, customScalarAdapters);
         } else {
            if (i != 2) {
               rl.k_2.d(id);
               rl.k_2.d(displayName);
               rl.k_2.d(acceptInput);
               // Unboxing to boolean throws NullPointerException if acceptInput is still null
               // here.
               boolean acceptInputValue = acceptInput;
               return new GetFiltersDriverQuery.JobLookupFormat(id, displayName, acceptInputValue);
            }

            acceptInput = (Boolean)y7.c_2.d.c(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
      GetFiltersDriverQuery.JobLookupFormat jobLookupFormat = (GetFiltersDriverQuery.JobLookupFormat)value;
      rl.k_2.g("writer", writer);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      rl.k_2.g("value", jobLookupFormat);
      writer.y0("id");
      y7.a_2 stringAdapter = y7.c_2.a;
      stringAdapter.h(writer, customScalarAdapters, jobLookupFormat.id);
      writer.y0("displayName");
      stringAdapter.h(writer, customScalarAdapters, jobLookupFormat.displayName);
      writer.y0("acceptInput");
      // acceptInput is written through y7.c_2.d, the same adapter c reads it with.
      y7.c_2.d.h(writer, customScalarAdapters, jobLookupFormat.acceptInput);
   }
}
