/*
 * Reads and writes LeaderboardDriverAppQuery.LeaderboardDeviceQuery, whose one field,
 * leaderboardDriverApp, is delegated to DeviceConnectionAdapter. DeviceQueryAdapter8 uses this
 * adapter for its own deviceQuery field, so the two nest.
 */
package app.graphql.adapter;

import app.devicequery.LeaderboardDriverAppQuery;
import java.util.List;

public final class LeaderboardDriverAppAdapter implements y7.a_2 {
   public static final LeaderboardDriverAppAdapter INSTANCE = new LeaderboardDriverAppAdapter();

   public static final List<String> RESPONSE_NAMES = am.q1_2.e0("leaderboardDriverApp");

   @Override
   public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
      rl.k_2.g("reader", reader);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      LeaderboardDriverAppQuery.LeaderboardDriverApp leaderboardDriverApp = null;

      // An absent leaderboardDriverApp stays null, and a repeated one keeps only the last value.
      while(reader.n0(RESPONSE_NAMES) == 0) {
         leaderboardDriverApp = (LeaderboardDriverAppQuery.LeaderboardDriverApp)y7.c_2.b(y7.c_2.c(DeviceConnectionAdapter.INSTANCE)).c(reader, customScalarAdapters);
      }

      return new LeaderboardDriverAppQuery.LeaderboardDeviceQuery(leaderboardDriverApp);
   }

   @Override
   public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
      LeaderboardDriverAppQuery.LeaderboardDeviceQuery deviceQuery = (LeaderboardDriverAppQuery.LeaderboardDeviceQuery)value;
      rl.k_2.g("writer", writer);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      rl.k_2.g("value", deviceQuery);
      writer.y0("leaderboardDriverApp");
      // Uses the same wrapped DeviceConnectionAdapter chain as c, so a written object reads back
      // the same way.
      y7.c_2.b(y7.c_2.c(DeviceConnectionAdapter.INSTANCE)).h(writer, customScalarAdapters, deviceQuery.leaderboardDriverApp);
   }
}
