/*
 * Reads and writes UserConnectionQuery.Node, a user record of nineteen fields. These are plain
 * strings and ints, nullable strings, and nested objects delegated to RatingAdapter,
 * TripStatsAdapter, IdNameAdapter, AirportAdapter and AirlineAdapter. c fills locals by index
 * until an index outside 0 to 18 arrives, then builds the node. h writes every field in
 * RESPONSE_NAMES order. EdgeAdapter5 uses this adapter for each edge's node.
 */
package app.graphql.adapter;

import app.devicequery.UserConnectionQuery;
import java.util.List;

public final class UserAdapter3 implements y7.a_2 {
   public static final UserAdapter3 INSTANCE = new UserAdapter3();

   /**
    * There are nineteen names, and each position matches a case in c's switch, from 0 for id
    * through 18 for provider; inserting a name shifts every later case.
    */
   public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"id", "updatedAt", "firstName", "lastName", "email", "active", "avatar", "phone", "startDate", "employeeId", "companyId", "username", "countryCode", "timezone", "ratingDetails", "tripDetails", "role", "airportCodes", "provider"});

   @Override
   public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
      rl.k_2.g("reader", reader);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      String firstName = null;
      String lastName = null;
      String email = null;
      String id = null;
      String updatedAt = null;
      Integer active = null;
      String avatar = null;
      String phone = null;
      String startDate = null;
      String employeeId = null;
      String companyId = null;
      String username = null;
      Integer countryCode = null;
      String timezone = null;
      UserConnectionQuery.RatingDetails ratingDetails = null;
      UserConnectionQuery.TripDetails tripDetails = null;
      UserConnectionQuery.Role role = null;
      List airportCodes = null;
      UserConnectionQuery.Provider provider = null;

      // Fields may arrive in any order, and a repeated one overwrites the earlier value; e.g.
      // indices 2, 0, 5 and then any other value set firstName, id and active before the default
      // branch runs.
      while(true) {
         switch (reader.n0(RESPONSE_NAMES)) {
            case 0:
               id = (String)y7.c_2.a.c(reader, customScalarAdapters);
               break;
            case 1:
               // updatedAt, avatar, phone, startDate, employeeId and timezone use y7.c_2.f, not
               // the y7.c_2.a used for id and the names. They are not checked in the default
               // branch, so each stays null when absent.
               updatedAt = y7.c_2.f.c(reader, customScalarAdapters);
               break;
            case 2:
               firstName = (String)y7.c_2.a.c(reader, customScalarAdapters);
               break;
            case 3:
               lastName = (String)y7.c_2.a.c(reader, customScalarAdapters);
               break;
            case 4:
               email = (String)y7.c_2.a.c(reader, customScalarAdapters);
               break;
            case 5:
               // active uses y7.c_2.b, as totalCount does in PagedConnectionAdapter. countryCode
               // uses y7.c_2.h and is not checked in the default branch, so it can stay null.
               active = (Integer)y7.c_2.b.c(reader, customScalarAdapters);
               break;
            case 6:
               avatar = y7.c_2.f.c(reader, customScalarAdapters);
               break;
            case 7:
               phone = y7.c_2.f.c(reader, customScalarAdapters);
               break;
            case 8:
               startDate = y7.c_2.f.c(reader, customScalarAdapters);
               break;
            case 9:
               employeeId = y7.c_2.f.c(reader, customScalarAdapters);
               break;
            case 10:
               companyId = (String)y7.c_2.a.c(reader, customScalarAdapters);
               break;
            case 11:
               username = (String)y7.c_2.a.c(reader, customScalarAdapters);
               break;
            case 12:
               countryCode = y7.c_2.h.c(reader, customScalarAdapters);
               break;
            case 13:
               timezone = y7.c_2.f.c(reader, customScalarAdapters);
               break;
            case 14:
               ratingDetails = (UserConnectionQuery.RatingDetails)y7.c_2.b(y7.c_2.c(RatingAdapter.INSTANCE)).c(reader, customScalarAdapters);
               break;
            case 15:
               tripDetails = (UserConnectionQuery.TripDetails)y7.c_2.b(y7.c_2.c(TripStatsAdapter.INSTANCE)).c(reader, customScalarAdapters);
               break;
            case 16:
               role = (UserConnectionQuery.Role)y7.c_2.b(y7.c_2.c(IdNameAdapter.INSTANCE)).c(reader, customScalarAdapters);
               break;
            case 17:
               // AirportAdapter is wrapped by y7.c_2.c, then y7.c_2.a, then y7.c_2.b, one layer
               // fewer than the drivers list in ErrorDriversAdapter; h uses the identical chain.
               airportCodes = (List)y7.c_2.b(y7.c_2.a(y7.c_2.c(AirportAdapter.INSTANCE))).c(reader, customScalarAdapters);
               break;
            case 18:
               provider = (UserConnectionQuery.Provider)y7.c_2.b(y7.c_2.c(AirlineAdapter.INSTANCE)).c(reader, customScalarAdapters);
               break;
            // The default branch is the only exit. id, firstName, lastName, email, active,
            // companyId and username go through rl.k_2.d before the node is built, while the other
            // twelve fields are passed as read, null if absent.
            default:
               rl.k_2.d(id);
               rl.k_2.d(firstName);
               rl.k_2.d(lastName);
               rl.k_2.d(email);
               rl.k_2.d(active);
               // Unboxing throws NullPointerException if active was never read.
               int activeValue = active;
               rl.k_2.d(companyId);
               rl.k_2.d(username);
               return new UserConnectionQuery.Node(id, updatedAt, firstName, lastName, email, activeValue, avatar, phone, startDate, employeeId, companyId, username, countryCode, timezone, ratingDetails, tripDetails, role, airportCodes, provider);
         }
      }
   }

   @Override
   public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
      UserConnectionQuery.Node node = (UserConnectionQuery.Node)value;
      rl.k_2.g("writer", writer);
      rl.k_2.g("customScalarAdapters", customScalarAdapters);
      rl.k_2.g("value", node);
      writer.y0("id");
      y7.a_2 stringAdapter = y7.c_2.a;
      stringAdapter.h(writer, customScalarAdapters, node.id);
      writer.y0("updatedAt");
      // One nullable-string adapter reference is reused for all six nullable string fields,
      // matching c.
      y7.o_2<String> nullableStringAdapter = y7.c_2.f;
      nullableStringAdapter.h(writer, customScalarAdapters, node.updatedAt);
      writer.y0("firstName");
      stringAdapter.h(writer, customScalarAdapters, node.firstName);
      writer.y0("lastName");
      stringAdapter.h(writer, customScalarAdapters, node.lastName);
      writer.y0("email");
      stringAdapter.h(writer, customScalarAdapters, node.email);
      writer.y0("active");
      y7.a_2 intAdapter = y7.c_2.b;
      // writes active, then the "avatar" name
      androidx.activity.f_2.i(node.active, intAdapter, writer, customScalarAdapters, "avatar");
      nullableStringAdapter.h(writer, customScalarAdapters, node.avatar);
      writer.y0("phone");
      nullableStringAdapter.h(writer, customScalarAdapters, node.phone);
      writer.y0("startDate");
      nullableStringAdapter.h(writer, customScalarAdapters, node.startDate);
      writer.y0("employeeId");
      nullableStringAdapter.h(writer, customScalarAdapters, node.employeeId);
      writer.y0("companyId");
      stringAdapter.h(writer, customScalarAdapters, node.companyId);
      writer.y0("username");
      stringAdapter.h(writer, customScalarAdapters, node.username);
      writer.y0("countryCode");
      // countryCode is written through y7.c_2.h, the adapter c reads it with.
      y7.c_2.h.h(writer, customScalarAdapters, node.countryCode);
      writer.y0("timezone");
      nullableStringAdapter.h(writer, customScalarAdapters, node.timezone);
      writer.y0("ratingDetails");
      y7.c_2.b(y7.c_2.c(RatingAdapter.INSTANCE)).h(writer, customScalarAdapters, node.ratingDetails);
      writer.y0("tripDetails");
      y7.c_2.b(y7.c_2.c(TripStatsAdapter.INSTANCE)).h(writer, customScalarAdapters, node.tripDetails);
      writer.y0("role");
      y7.c_2.b(y7.c_2.c(IdNameAdapter.INSTANCE)).h(writer, customScalarAdapters, node.role);
      writer.y0("airportCodes");
      y7.c_2.b(y7.c_2.a(y7.c_2.c(AirportAdapter.INSTANCE))).h(writer, customScalarAdapters, node.airportCodes);
      writer.y0("provider");
      y7.c_2.b(y7.c_2.c(AirlineAdapter.INSTANCE)).h(writer, customScalarAdapters, node.provider);
   }
}
