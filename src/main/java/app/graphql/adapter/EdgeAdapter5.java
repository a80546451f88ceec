/*
 * Reads and writes a UserConnectionQuery.Edge: a cursor string plus a node that UserAdapter3
 * handles. The same adapters are used in both directions.
 */
package app.graphql.adapter;

import app.devicequery.UserConnectionQuery;
import java.util.List;

public final class EdgeAdapter5 implements y7.a_2 {
   public static final EdgeAdapter5 INSTANCE = new EdgeAdapter5();

   /**
    * c treats index 0 as cursor and 1 as node; keep this list in step with those branches.
    */
   public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"cursor", "node"});

   @Override
   public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
      rl.k_2.g("reader", reader);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      UserConnectionQuery.Node node = null;
      String cursor = null;

      while(true) {
         // The loop ends on any index other than 0 or 1; cursor goes through rl.k_2.d before
         // construction, while node is passed as it is, null if it never arrived.
         int i = reader.n0(RESPONSE_NAMES);
         if (i == 0) {
            cursor = (String)y7.c_2.a.c(reader, customScalarAdapters);
         } else {
            if (i != 1) {
               rl.k_2.d(cursor);
               return new UserConnectionQuery.Edge(cursor, node);
            }

            node = (UserConnectionQuery.Node)y7.c_2.b(y7.c_2.c(UserAdapter3.INSTANCE)).c(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
      UserConnectionQuery.Edge edge = (UserConnectionQuery.Edge)value;
      rl.k_2.g("writer", writer);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      rl.k_2.g("value", edge);
      writer.y0("cursor");
      y7.c_2.a.h(writer, customScalarAdapters, edge.cursor);
      writer.y0("node");
      // node goes through the same wrapped UserAdapter3 chain as in c.
      y7.c_2.b(y7.c_2.c(UserAdapter3.INSTANCE)).h(writer, customScalarAdapters, edge.node);
   }
}
