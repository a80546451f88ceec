/*
 * Reads and writes GetDriversQuery.GetDrivers: an error object handled by ErrorAdapter3 and a
 * drivers list whose items UserAdapter2 handles. Neither field is checked before construction, so
 * either can be null.
 */
package app.graphql.adapter;

import app.devicequery.GetDriversQuery;
import java.util.List;

public final class ErrorDriversAdapter implements y7.a_2 {
   public static final ErrorDriversAdapter INSTANCE = new ErrorDriversAdapter();

   /**
    * c tests index 0 for error and 1 for drivers; reordering this list swaps which adapter reads
    * which field.
    */
   public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"error", "drivers"});

   @Override
   public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
      rl.k_2.g("reader", reader);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      GetDriversQuery.Error error = null;
      List drivers = null;

      while(true) {
         int i = reader.n0(RESPONSE_NAMES);
         // Index 0 falls to the else branch. Any value other than 0 or 1 returns the object built
         // from what was read so far; e.g. if only "drivers" is present, error is null.
         if (i != 0) {
            if (i != 1) {
               return new GetDriversQuery.GetDrivers(error, drivers);
            }

            drivers = (List)y7.c_2.b(y7.c_2.a(y7.c_2.b(y7.c_2.c(UserAdapter2.INSTANCE)))).c(reader, customScalarAdapters);
         } else {
            error = (GetDriversQuery.Error)y7.c_2.b(y7.c_2.c(ErrorAdapter3.INSTANCE)).c(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
      GetDriversQuery.GetDrivers getDrivers = (GetDriversQuery.GetDrivers)value;
      rl.k_2.g("writer", writer);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      rl.k_2.g("value", getDrivers);
      writer.y0("error");
      y7.c_2.b(y7.c_2.c(ErrorAdapter3.INSTANCE)).h(writer, customScalarAdapters, getDrivers.error);
      writer.y0("drivers");
      // drivers is wrapped in one more layer than error, matching the chain c reads it with.
      y7.c_2.b(y7.c_2.a(y7.c_2.b(y7.c_2.c(UserAdapter2.INSTANCE)))).h(writer, customScalarAdapters, getDrivers.drivers);
   }
}
