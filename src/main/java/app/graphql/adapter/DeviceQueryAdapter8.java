/*
 * Reads and writes a LeaderboardDriverAppData whose only field, deviceQuery, is handled by
 * LeaderboardDriverAppAdapter. Both directions go through the same wrapped adapter chain.
 */
package app.graphql.adapter;

import app.devicequery.LeaderboardDriverAppQuery;
import java.util.List;

public final class DeviceQueryAdapter8 implements y7.a_2 {
   public static final DeviceQueryAdapter8 INSTANCE = new DeviceQueryAdapter8();

   public static final List<String> RESPONSE_NAMES = am.q1_2.e0("deviceQuery");

   @Override
   public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
      rl.k_2.g("reader", reader);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      LeaderboardDriverAppQuery.LeaderboardDeviceQuery deviceQuery = null;

      // Each index 0 replaces deviceQuery, so a repeated name keeps the last value; if the name
      // never appears, deviceQuery stays null and is passed on as null.
      while(reader.n0(RESPONSE_NAMES) == 0) {
         deviceQuery = (LeaderboardDriverAppQuery.LeaderboardDeviceQuery)y7.c_2.b(y7.c_2.c(LeaderboardDriverAppAdapter.INSTANCE)).c(reader, customScalarAdapters);
      }

      return new LeaderboardDriverAppQuery.LeaderboardDriverAppData(deviceQuery);
   }

   @Override
   public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
      LeaderboardDriverAppQuery.LeaderboardDriverAppData data = (LeaderboardDriverAppQuery.LeaderboardDriverAppData)value;
      rl.k_2.g("writer", writer);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      rl.k_2.g("value", data);
      writer.y0("deviceQuery");
      // The same wrapping of LeaderboardDriverAppAdapter as in c is rebuilt here, so the written
      // form matches what c reads.
      y7.c_2.b(y7.c_2.c(LeaderboardDriverAppAdapter.INSTANCE)).h(writer, customScalarAdapters, data.deviceQuery);
   }
}
