/*
 * Describes one GraphQL query that fetches a page of user records under
 * deviceQuery.userConnection, plus immutable classes that mirror the shape of its result. The
 * query object holds a single optional input. Method a writes that input as the $input variable, b
 * wraps DeviceQueryAdapter7.INSTANCE, and d returns the query text. The nested classes form a
 * tree: Data holds DeviceQuery, which holds UserConnection; that holds PageInfo and a list of
 * Edge, and each Edge holds a Node with its rating, trip, role, airport-code and provider details.
 * All fields are final and nothing is shared between instances, so equals and hashCode are
 * computed field by field.
 */
package app.devicequery;

import androidx.fragment.app.u0_2;

import app.input.UserConnectionInput;

import app.adapter.PageQueryAdapter;

import app.graphql.adapter.DeviceQueryAdapter7;

import java.util.List;

import rl.k_2;

/**
 * Query definition parameterised by Data, the root of the nested result classes. Two instances
 * compare and hash equal exactly when their input holders are equal, because input is the only
 * field.
 */
public final class UserConnectionQuery implements y7.t_2<UserConnectionQuery.Data> {
   /**
    * Holder for the optional query variable. Method a writes it only when it is a y7.r_2.c_2, and
    * it is the sole field read by equals, hashCode and toString.
    */
   public final y7.r_2<UserConnectionInput> input;

   /**
    * Delegates to the one-argument constructor with y7.r_2.a_2.a, so every no-argument instance
    * carries the same input holder and they all compare equal to one another.
    */
   public UserConnectionQuery() {
      this(y7.r_2.a_2.a);
   }

   /**
    * Passes the argument, labelled "input", to k_2.g before storing it, so the field is assigned
    * only after that call returns.
    */
   public UserConnectionQuery(y7.r_2<UserConnectionInput> input) {
      k_2.g("input", input);
      this.input = input;
   }

   // Writes the query variables; the input is only written when it is present.
   @Override
   public final void a(c8.e writer, y7.g_2 customScalarAdapters) {
      k_2.g("customScalarAdapters", customScalarAdapters);
      // Copies the field into a local so that the type test and the cast below act on the same
      // reference.
      y7.r_2<UserConnectionInput> input = this.input;
      // Only a y7.r_2.c_2 holder leads to any output. For every other kind of holder, nothing is
      // written at all, not even the variable name.
      if (input instanceof y7.r_2.c_2) {
         writer.y0("input");
         // The value is written right after the "input" name so that the name and value stay
         // paired. The cast depends on the instanceof test just above. The adapter is built by
         // wrapping PageQueryAdapter.INSTANCE with y7.c_2.c, y7.c_2.b and y7.c_2.d, applied in
         // that order from the inside out.
         y7.c_2.d(y7.c_2.b(y7.c_2.c(PageQueryAdapter.INSTANCE))).h(writer, customScalarAdapters, (y7.r_2.c_2) input);
      }
   }

   /**
    * Returns DeviceQueryAdapter7.INSTANCE wrapped by y7.c_2.c, keeping it separate from the
    * PageQueryAdapter chain that method a uses for the variable.
    */
   @Override
   public final y7.p_2 b() {
      return y7.c_2.c(DeviceQueryAdapter7.INSTANCE);
   }

   // Operation id.
   @Override
   public final String c() {
      return "f74cbd6081e8a99be78463f22bccb7113a07d30b68287b256c7c2cae8ec8146e";
   }

   /**
    * Returns the GraphQL document. It declares the nullable $input of type UserConnectionInput and
    * selects the fields that the nested classes hold. Node, Provider and PageInfo list their
    * fields in the same order as this selection, so a field added or removed here needs the
    * matching class changed with it.
    */
   @Override
   public final String d() {
      return "query UserConnectionQuery($input: UserConnectionInput) { deviceQuery { userConnection(input: $input) { totalCount pageInfo { startCursor endCursor hasPreviousPage hasNextPage } edges { cursor node { id updatedAt firstName lastName email active avatar phone startDate employeeId companyId username countryCode timezone ratingDetails { averageRating } tripDetails { totalAmountOfTrips onTimePercentage } role { id name } airportCodes { id airportCode } provider { id name displayName occPhoneNumber primaryPhoneNumber primaryLogoUrl iataAirlineCode } } } } } }";
   }

   /**
    * Checks identity first, then the type; the instanceof test also rejects null. Any two queries
    * whose input holders pass k_2.b are treated as the same query.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserConnectionQuery)) {
         return false;
      } else {
         return k_2.b(this.input, ((UserConnectionQuery) other).input);
      }
   }

   /**
    * Uses only the input's hash, which agrees with equals because that also compares only input.
    */
   @Override
   public final int hashCode() {
      return this.input.hashCode();
   }

   /**
    * Matches the operation name written in the text returned by d.
    */
   @Override
   public final String name() {
      return "UserConnectionQuery";
   }

   @Override
   public final String toString() {
      return "UserConnectionQuery(input=" + this.input + ")";
   }

   /**
    * One entry in Node.airportCodes. Both fields are dereferenced directly in hashCode, so both
    * must be non-null before the object is hashed.
    */
   public static final class AirportCode {
      public final String id;
      public final String airportCode;

      public AirportCode(String id, String airportCode) {
         this.id = id;
         this.airportCode = airportCode;
      }

      public String toString() {
         return androidx.activity.f_2.f(new StringBuilder("AirportCode(id=").append(this.id).append(", airportCode="), this.airportCode, ")");
      }

      /**
       * Example: with id "a" (hash 97) and airportCode "b" (hash 98), the result is 97*31+98 =
       * 3105. Swapping the two values gives 98*31+97 = 3135, so field order matters.
       */
      public int hashCode() {
         return this.id.hashCode() * 31 + this.airportCode.hashCode();
      }

      /**
       * Compares id first and airportCode second, returning false at the first pair that fails
       * k_2.b.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UserConnectionQuery.AirportCode)) {
            return false;
         } else {
            UserConnectionQuery.AirportCode that = (UserConnectionQuery.AirportCode)other;
            if (!k_2.b(this.id, that.id)) {
               return false;
            } else {
               return k_2.b(this.airportCode, that.airportCode);
            }
         }
      }
   }

   /**
    * Root of the result tree. deviceQuery may be null, which the hashCode below allows for.
    */
   public static final class Data implements y7.q_2.a_2 {
      public final UserConnectionQuery.DeviceQuery deviceQuery;

      public Data(UserConnectionQuery.DeviceQuery deviceQuery) {
         this.deviceQuery = deviceQuery;
      }

      public String toString() {
         return "Data(deviceQuery=" + this.deviceQuery + ")";
      }

      /**
       * A null deviceQuery hashes to 0. Two Data objects with null deviceQuery therefore get the
       * same hash, and equals treats them as equal too.
       */
      public int hashCode() {
         UserConnectionQuery.DeviceQuery deviceQuery = this.deviceQuery;
         int hash;
         if (deviceQuery == null) {
            hash = 0;
         } else {
            hash = deviceQuery.hashCode();
         }

         return hash;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UserConnectionQuery.Data)) {
            return false;
         } else {
            return k_2.b(this.deviceQuery, ((UserConnectionQuery.Data)other).deviceQuery);
         }
      }
   }

   /**
    * Intermediate level that holds the possibly null userConnection. Its hashCode and equals
    * follow the same null-to-0 pattern as Data.
    */
   public static final class DeviceQuery {
      public final UserConnectionQuery.UserConnection userConnection;

      public DeviceQuery(UserConnectionQuery.UserConnection userConnection) {
         this.userConnection = userConnection;
      }

      public String toString() {
         return "DeviceQuery(userConnection=" + this.userConnection + ")";
      }

      public int hashCode() {
         UserConnectionQuery.UserConnection userConnection = this.userConnection;
         int hash;
         if (userConnection == null) {
            hash = 0;
         } else {
            hash = userConnection.hashCode();
         }

         return hash;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UserConnectionQuery.DeviceQuery)) {
            return false;
         } else {
            return k_2.b(this.userConnection, ((UserConnectionQuery.DeviceQuery)other).userConnection);
         }
      }
   }

   /**
    * One item of UserConnection.edges, pairing a cursor string with a possibly null Node.
    */
   public static final class Edge {
      public final String cursor;
      public final UserConnectionQuery.Node node;

      public Edge(String cursor, UserConnectionQuery.Node node) {
         this.cursor = cursor;
         this.node = node;
      }

      public String toString() {
         return "Edge(cursor=" + this.cursor + ", node=" + this.node + ")";
      }

      /**
       * The cursor is dereferenced directly, so it must be non-null; a null node adds 0. Example:
       * a cursor hash of 10 with a null node gives 10*31+0 = 310.
       */
      public int hashCode() {
         int cursorHash = this.cursor.hashCode();
         UserConnectionQuery.Node node = this.node;
         int nodeHash;
         if (node == null) {
            nodeHash = 0;
         } else {
            nodeHash = node.hashCode();
         }

         return cursorHash * 31 + nodeHash;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UserConnectionQuery.Edge)) {
            return false;
         } else {
            UserConnectionQuery.Edge that = (UserConnectionQuery.Edge)other;
            if (!k_2.b(this.cursor, that.cursor)) {
               return false;
            } else {
               return k_2.b(this.node, that.node);
            }
         }
      }
   }

   /**
    * One user record. Its fields appear in the same order as the node selection in d. id is the
    * only field that hashCode dereferences without a null guard. firstName, lastName, email,
    * companyId and username are passed to u0_2.h, while every other reference field falls back to
    * 0 when null.
    */
   public static final class Node {
      public final String id;
      public final String updatedAt;
      public final String firstName;
      public final String lastName;
      public final String email;
      /**
       * A primitive int, so it cannot be null. hashCode adds it directly and equals compares it
       * with !=.
       */
      public final int active;
      public final String avatar;
      public final String phone;
      public final String startDate;
      public final String employeeId;
      public final String companyId;
      public final String username;
      /**
       * A boxed Integer rather than an int, so an absent value is held as null; hashCode treats
       * that null as 0.
       */
      public final Integer countryCode;
      public final String timezone;
      public final UserConnectionQuery.RatingDetails ratingDetails;
      public final UserConnectionQuery.TripDetails tripDetails;
      public final UserConnectionQuery.Role role;
      /**
       * A possibly null list. Its hash and equality come from the List implementation, so element
       * order and each AirportCode's own equals decide the outcome.
       */
      public final List<UserConnectionQuery.AirportCode> airportCodes;
      public final UserConnectionQuery.Provider provider;

      public Node(String id, String updatedAt, String firstName, String lastName, String email, int active, String avatar, String phone, String startDate, String employeeId, String companyId, String username, Integer countryCode, String timezone, UserConnectionQuery.RatingDetails ratingDetails, UserConnectionQuery.TripDetails tripDetails, UserConnectionQuery.Role role, List<UserConnectionQuery.AirportCode> airportCodes, UserConnectionQuery.Provider provider) {
         this.id = id;
         this.updatedAt = updatedAt;
         this.firstName = firstName;
         this.lastName = lastName;
         this.email = email;
         this.active = active;
         this.avatar = avatar;
         this.phone = phone;
         this.startDate = startDate;
         this.employeeId = employeeId;
         this.companyId = companyId;
         this.username = username;
         this.countryCode = countryCode;
         this.timezone = timezone;
         this.ratingDetails = ratingDetails;
         this.tripDetails = tripDetails;
         this.role = role;
         this.airportCodes = airportCodes;
         this.provider = provider;
      }

      public String toString() {
         return "Node(id=" + this.id + ", updatedAt=" + this.updatedAt + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", active=" + this.active + ", avatar=" + this.avatar + ", phone=" + this.phone + ", startDate=" + this.startDate + ", employeeId=" + this.employeeId + ", companyId=" + this.companyId + ", username=" + this.username + ", countryCode=" + this.countryCode + ", timezone=" + this.timezone + ", ratingDetails=" + this.ratingDetails + ", tripDetails=" + this.tripDetails + ", role=" + this.role + ", airportCodes=" + this.airportCodes + ", provider=" + this.provider + ")";
      }

      /**
       * Builds a polynomial hash in field-declaration order: each step adds a field's hash and
       * multiplies by 31. The last field, provider, is added without a final multiply. Reordering
       * these steps changes every hash value even when the fields stay the same.
       */
      public int hashCode() {
         int result = this.id.hashCode();
         String updatedAt = this.updatedAt;
         // Starts at 0 and is set only when provider is non-null, so a missing provider adds
         // nothing to the final sum.
         int providerHash = 0;
         int updatedAtHash;
         if (updatedAt == null) {
            updatedAtHash = 0;
         } else {
            updatedAtHash = updatedAt.hashCode();
         }

         result = (result * 31 + updatedAtHash) * 31;
         result = u0_2.h(this.firstName, result, 31);
         result = u0_2.h(this.lastName, result, 31);
         result = u0_2.h(this.email, result, 31);
         // Example: if result were 100 and active were 1, this step yields (100+1)*31 = 3131.
         result = (result + this.active) * 31;
         String text = this.avatar;
         int avatarHash;
         if (text == null) {
            avatarHash = 0;
         } else {
            avatarHash = text.hashCode();
         }

         result = (result + avatarHash) * 31;
         text = this.phone;
         int phoneHash;
         if (text == null) {
            phoneHash = 0;
         } else {
            phoneHash = text.hashCode();
         }

         result = (result + phoneHash) * 31;
         text = this.startDate;
         int startDateHash;
         if (text == null) {
            startDateHash = 0;
         } else {
            startDateHash = text.hashCode();
         }

         result = (result + startDateHash) * 31;
         text = this.employeeId;
         int employeeIdHash;
         if (text == null) {
            employeeIdHash = 0;
         } else {
            employeeIdHash = text.hashCode();
         }

         result = (result + employeeIdHash) * 31;
         result = u0_2.h(this.companyId, result, 31);
         result = u0_2.h(this.username, result, 31);
         Integer countryCode = this.countryCode;
         int countryCodeHash;
         if (countryCode == null) {
            countryCodeHash = 0;
         } else {
            countryCodeHash = countryCode.hashCode();
         }

         result = (result + countryCodeHash) * 31;
         String timezone = this.timezone;
         int timezoneHash;
         if (timezone == null) {
            timezoneHash = 0;
         } else {
            timezoneHash = timezone.hashCode();
         }

         result = (result + timezoneHash) * 31;
         UserConnectionQuery.RatingDetails ratingDetails = this.ratingDetails;
         int ratingDetailsHash;
         if (ratingDetails == null) {
            ratingDetailsHash = 0;
         } else {
            ratingDetailsHash = ratingDetails.hashCode();
         }

         result = (result + ratingDetailsHash) * 31;
         UserConnectionQuery.TripDetails tripDetails = this.tripDetails;
         int tripDetailsHash;
         if (tripDetails == null) {
            tripDetailsHash = 0;
         } else {
            tripDetailsHash = tripDetails.hashCode();
         }

         result = (result + tripDetailsHash) * 31;
         UserConnectionQuery.Role role = this.role;
         // The same local is reused for role and then airportCodes, and each use is reset in both
         // branches before it is added.
         int fieldHash;
         if (role == null) {
            fieldHash = 0;
         } else {
            fieldHash = role.hashCode();
         }

         result = (result + fieldHash) * 31;
         List<UserConnectionQuery.AirportCode> airportCodes = this.airportCodes;
         if (airportCodes == null) {
            fieldHash = 0;
         } else {
            fieldHash = airportCodes.hashCode();
         }

         result = (result + fieldHash) * 31;
         UserConnectionQuery.Provider provider = this.provider;
         if (provider != null) {
            providerHash = provider.hashCode();
         }

         return result + providerHash;
      }

      /**
       * Walks the fields in declaration order and returns false at the first mismatch. Most fields
       * go through k_2.b, while active is compared with != because it is a primitive.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UserConnectionQuery.Node)) {
            return false;
         } else {
            UserConnectionQuery.Node that = (UserConnectionQuery.Node)other;
            if (!k_2.b(this.id, that.id)) {
               return false;
            } else if (!k_2.b(this.updatedAt, that.updatedAt)) {
               return false;
            } else if (!k_2.b(this.firstName, that.firstName)) {
               return false;
            } else if (!k_2.b(this.lastName, that.lastName)) {
               return false;
            } else if (!k_2.b(this.email, that.email)) {
               return false;
            } else if (this.active != that.active) {
               return false;
            } else if (!k_2.b(this.avatar, that.avatar)) {
               return false;
            } else if (!k_2.b(this.phone, that.phone)) {
               return false;
            } else if (!k_2.b(this.startDate, that.startDate)) {
               return false;
            } else if (!k_2.b(this.employeeId, that.employeeId)) {
               return false;
            } else if (!k_2.b(this.companyId, that.companyId)) {
               return false;
            } else if (!k_2.b(this.username, that.username)) {
               return false;
            } else if (!k_2.b(this.countryCode, that.countryCode)) {
               return false;
            } else if (!k_2.b(this.timezone, that.timezone)) {
               return false;
            } else if (!k_2.b(this.ratingDetails, that.ratingDetails)) {
               return false;
            } else if (!k_2.b(this.tripDetails, that.tripDetails)) {
               return false;
            } else if (!k_2.b(this.role, that.role)) {
               return false;
            } else if (!k_2.b(this.airportCodes, that.airportCodes)) {
               return false;
            } else {
               return k_2.b(this.provider, that.provider);
            }
         }
      }
   }

   /**
    * Paging markers for the current page. startCursor is dereferenced directly in hashCode, so it
    * must be non-null; endCursor goes through u0_2.h.
    */
   public static final class PageInfo {
      public final String startCursor;
      public final String endCursor;
      public final boolean hasPreviousPage;
      public final boolean hasNextPage;

      public PageInfo(String startCursor, String endCursor, boolean hasPreviousPage, boolean hasNextPage) {
         this.startCursor = startCursor;
         this.endCursor = endCursor;
         this.hasPreviousPage = hasPreviousPage;
         this.hasNextPage = hasNextPage;
      }

      public String toString() {
         return "PageInfo(startCursor=" + this.startCursor + ", endCursor=" + this.endCursor + ", hasPreviousPage=" + this.hasPreviousPage + ", hasNextPage=" + this.hasNextPage + ")";
      }

      /**
       * Each boolean contributes 1 when true and 0 when false, with hasPreviousPage multiplied by
       * 31 before hasNextPage is added. So two PageInfo objects that differ only in which flag is
       * set get different hashes.
       */
      public int hashCode() {
         int result = this.startCursor.hashCode();
         result = u0_2.h(this.endCursor, result * 31, 31);
         int previousHash = this.hasPreviousPage ? 1 : 0;
         result = (result + previousHash) * 31;
         int nextHash = this.hasNextPage ? 1 : 0;
         return result + nextHash;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UserConnectionQuery.PageInfo)) {
            return false;
         } else {
            UserConnectionQuery.PageInfo that = (UserConnectionQuery.PageInfo)other;
            if (!k_2.b(this.startCursor, that.startCursor)) {
               return false;
            } else if (!k_2.b(this.endCursor, that.endCursor)) {
               return false;
            } else if (this.hasPreviousPage != that.hasPreviousPage) {
               return false;
            } else {
               // The last check decides the result directly, so reaching it means every earlier
               // field already matched.
               return this.hasNextPage == that.hasNextPage;
            }
         }
      }
   }

   /**
    * Carrier details attached to a Node. id is required by hashCode, name goes through u0_2.h, and
    * the remaining five strings may be null, each adding 0 when it is.
    */
   public static final class Provider {
      public final String id;
      public final String name;
      public final String displayName;
      public final String occPhoneNumber;
      public final String primaryPhoneNumber;
      public final String primaryLogoUrl;
      public final String iataAirlineCode;

      public Provider(String id, String name, String displayName, String occPhoneNumber, String primaryPhoneNumber, String primaryLogoUrl, String iataAirlineCode) {
         this.id = id;
         this.name = name;
         this.displayName = displayName;
         this.occPhoneNumber = occPhoneNumber;
         this.primaryPhoneNumber = primaryPhoneNumber;
         this.primaryLogoUrl = primaryLogoUrl;
         this.iataAirlineCode = iataAirlineCode;
      }

      public String toString() {
         return androidx.activity.f_2.f(new StringBuilder("Provider(id=").append(this.id).append(", name=").append(this.name).append(", displayName=").append(this.displayName).append(", occPhoneNumber=").append(this.occPhoneNumber).append(", primaryPhoneNumber=").append(this.primaryPhoneNumber).append(", primaryLogoUrl=").append(this.primaryLogoUrl).append(", iataAirlineCode="), this.iataAirlineCode, ")");
      }

      /**
       * Hashes in the order id, name, displayName, occPhoneNumber, primaryPhoneNumber,
       * primaryLogoUrl, iataAirlineCode. Only the last field is added without a trailing *31,
       * which is why lastHash is kept separately.
       */
      public int hashCode() {
         int result = this.id.hashCode();
         result = u0_2.h(this.name, result * 31, 31);
         String text = this.displayName;
         int lastHash = 0;
         int fieldHash;
         if (text == null) {
            fieldHash = 0;
         } else {
            fieldHash = text.hashCode();
         }

         result = (result + fieldHash) * 31;
         text = this.occPhoneNumber;
         if (text == null) {
            fieldHash = 0;
         } else {
            fieldHash = text.hashCode();
         }

         result = (result + fieldHash) * 31;
         text = this.primaryPhoneNumber;
         if (text == null) {
            fieldHash = 0;
         } else {
            fieldHash = text.hashCode();
         }

         result = (result + fieldHash) * 31;
         text = this.primaryLogoUrl;
         if (text == null) {
            fieldHash = 0;
         } else {
            fieldHash = text.hashCode();
         }

         result = (result + fieldHash) * 31;
         text = this.iataAirlineCode;
         if (text != null) {
            lastHash = text.hashCode();
         }

         return result + lastHash;
      }

      /**
       * Compares the seven strings in declaration order and stops at the first pair that fails
       * k_2.b.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UserConnectionQuery.Provider)) {
            return false;
         } else {
            UserConnectionQuery.Provider that = (UserConnectionQuery.Provider)other;
            if (!k_2.b(this.id, that.id)) {
               return false;
            } else if (!k_2.b(this.name, that.name)) {
               return false;
            } else if (!k_2.b(this.displayName, that.displayName)) {
               return false;
            } else if (!k_2.b(this.occPhoneNumber, that.occPhoneNumber)) {
               return false;
            } else if (!k_2.b(this.primaryPhoneNumber, that.primaryPhoneNumber)) {
               return false;
            } else if (!k_2.b(this.primaryLogoUrl, that.primaryLogoUrl)) {
               return false;
            } else {
               return k_2.b(this.iataAirlineCode, that.iataAirlineCode);
            }
         }
      }
   }

   /**
    * Holds a single primitive double, so a missing rating cannot be represented here.
    */
   public static final class RatingDetails {
      public final double averageRating;

      public RatingDetails(double averageRating) {
         this.averageRating = averageRating;
      }

      public String toString() {
         return "RatingDetails(averageRating=" + this.averageRating + ")";
      }

      /**
       * Folds the 64-bit pattern into 32 bits. Example: 1.0 has bits 0x3FF0000000000000, and XOR
       * with the upper half gives 0x3FF000003FF00000, which truncates to 0x3FF00000 = 1072693248.
       * The value 0.0 hashes to 0.
       */
      public int hashCode() {
         long bits = Double.doubleToLongBits(this.averageRating);
         return (int) (bits ^ bits >>> 32);
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UserConnectionQuery.RatingDetails)) {
            return false;
         } else {
            // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 are
            // unequal. This matches the bit-based hashCode above.
            return Double.compare(this.averageRating, ((UserConnectionQuery.RatingDetails)other).averageRating) == 0;
         }
      }
   }

   /**
    * The user's role. hashCode dereferences both id and name, so both must be non-null before
    * hashing.
    */
   public static final class Role {
      public final String id;
      public final String name;

      public Role(String id, String name) {
         this.id = id;
         this.name = name;
      }

      public String toString() {
         return androidx.activity.f_2.f(new StringBuilder("Role(id=").append(this.id).append(", name="), this.name, ")");
      }

      /**
       * Example: with id "a" (hash 97) and name "b" (hash 98), the result is 97*31+98 = 3105, the
       * same as an AirportCode holding the same strings; the two types are still never equal to
       * each other.
       */
      public int hashCode() {
         return this.id.hashCode() * 31 + this.name.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UserConnectionQuery.Role)) {
            return false;
         } else {
            UserConnectionQuery.Role that = (UserConnectionQuery.Role)other;
            if (!k_2.b(this.id, that.id)) {
               return false;
            } else {
               return k_2.b(this.name, that.name);
            }
         }
      }
   }

   /**
    * Trip statistics: an int count and a double percentage, both primitive, so neither can be
    * null.
    */
   public static final class TripDetails {
      public final int totalAmountOfTrips;
      public final double onTimePercentage;

      public TripDetails(int totalAmountOfTrips, double onTimePercentage) {
         this.totalAmountOfTrips = totalAmountOfTrips;
         this.onTimePercentage = onTimePercentage;
      }

      public String toString() {
         return "TripDetails(totalAmountOfTrips=" + this.totalAmountOfTrips + ", onTimePercentage=" + this.onTimePercentage + ")";
      }

      /**
       * Example: 3 trips at 0.0 gives 3*31+0 = 93. At -0.0, the bits 0x8000000000000000 fold to
       * 0x80000000, so the sum becomes 93-2147483648 = -2147483555.
       */
      public int hashCode() {
         long bits = Double.doubleToLongBits(this.onTimePercentage);
         return this.totalAmountOfTrips * 31 + (int) (bits ^ bits >>> 32);
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UserConnectionQuery.TripDetails)) {
            return false;
         } else {
            UserConnectionQuery.TripDetails that = (UserConnectionQuery.TripDetails)other;
            if (this.totalAmountOfTrips != that.totalAmountOfTrips) {
               return false;
            } else {
               // Like RatingDetails, this uses Double.compare, so 0.0 and -0.0 count as different
               // percentages, consistent with hashCode.
               return Double.compare(this.onTimePercentage, that.onTimePercentage) == 0;
            }
         }
      }
   }

   /**
    * One page of results: the total count, the paging markers and a possibly null list of edges.
    * pageInfo is dereferenced in hashCode, so it must be non-null.
    */
   public static final class UserConnection {
      public final int totalCount;
      public final UserConnectionQuery.PageInfo pageInfo;
      public final List<UserConnectionQuery.Edge> edges;

      public UserConnection(int totalCount, UserConnectionQuery.PageInfo pageInfo, List<UserConnectionQuery.Edge> edges) {
         this.totalCount = totalCount;
         this.pageInfo = pageInfo;
         this.edges = edges;
      }

      public String toString() {
         return d0.q_2.i(new StringBuilder("UserConnection(totalCount=").append(this.totalCount).append(", pageInfo=").append(this.pageInfo).append(", edges="), this.edges, ")");
      }

      /**
       * Computes (totalCount*31 + pageInfo hash)*31 + edges hash, where a null list counts as 0.
       * Example: totalCount 2, a pageInfo hash of 5 and null edges give (62+5)*31 = 2077.
       */
      public int hashCode() {
         int countHash = this.totalCount * 31;
         int pageInfoHash = this.pageInfo.hashCode();
         List<UserConnectionQuery.Edge> edges = this.edges;
         int edgesHash;
         if (edges == null) {
            edgesHash = 0;
         } else {
            edgesHash = edges.hashCode();
         }

         return (countHash + pageInfoHash) * 31 + edgesHash;
      }

      /**
       * Compares totalCount first with != and then pageInfo and edges through k_2.b. Equal edge
       * lists require the same Edge objects by equals, in the same order.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UserConnectionQuery.UserConnection)) {
            return false;
         } else {
            UserConnectionQuery.UserConnection that = (UserConnectionQuery.UserConnection)other;
            if (this.totalCount != that.totalCount) {
               return false;
            } else if (!k_2.b(this.pageInfo, that.pageInfo)) {
               return false;
            } else {
               return k_2.b(this.edges, that.edges);
            }
         }
      }
   }
}
