/*
 * Reads and writes GetFaqQuery.Data, whose single deviceQuery field is delegated to
 * GetFaqQueryAdapter through the same wrapped chain in c and h.
 */
package app.graphql.adapter;

import app.devicequery.GetFaqQuery;
import java.util.List;

public final class DeviceQueryDataAdapter3 implements y7.a_2 {
   public static final DeviceQueryDataAdapter3 INSTANCE = new DeviceQueryDataAdapter3();

   public static final List<String> RESPONSE_NAMES = am.q1_2.e0("deviceQuery");

   @Override
   public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
      rl.k_2.g("reader", reader);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      GetFaqQuery.DeviceQuery deviceQuery = null;

      // Loops only while the index is 0; an absent field leaves deviceQuery null, and a repeated
      // one keeps the last value read.
      while(reader.n0(RESPONSE_NAMES) == 0) {
         deviceQuery = (GetFaqQuery.DeviceQuery)y7.c_2.b(y7.c_2.c(GetFaqQueryAdapter.INSTANCE)).c(reader, customScalarAdapters);
      }

      return new GetFaqQuery.Data(deviceQuery);
   }

   @Override
   public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
      GetFaqQuery.Data data = (GetFaqQuery.Data)value;
      rl.k_2.g("writer", writer);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      rl.k_2.g("value", data);
      writer.y0("deviceQuery");
      // Writes the name first, then the value through the chain used in c, so c can read the
      // output back.
      y7.c_2.b(y7.c_2.c(GetFaqQueryAdapter.INSTANCE)).h(writer, customScalarAdapters, data.deviceQuery);
   }
}
