/*
 * Builds a GraphQL query request that asks the device query root for a paginated list of trips,
 * and holds the typed result. serializeVariables writes the optional input variable, b() supplies
 * the adapter that parses the response, and d() supplies the document the response must match. The
 * parsed result nests as Data, then DeviceQuery, then FlightLookupCrewApp, which holds a list of
 * Edge (each a Node carrying a TripGql fragment, plus a cursor) and one PageInfo carrying a
 * PageInfoGql fragment. Every type is immutable, and its equals, hashCode and toString cover all
 * of its fields.
 */
package app.devicequery;

import app.flight.PageInfoGql;
import app.flight.TripGql;
import app.input.FlightLookupCrewAppInput;
import app.adapter.SearchQueryAdapter;
import app.graphql.adapter.DeviceQueryAdapter6;

import java.util.List;

import rl.Intrinsics;
import y7.Adapters;
import y7.CustomScalarAdapters;
import y7.Optional;

public final class FlightLookupCrewAppQuery implements y7.t_2<FlightLookupCrewAppQuery.Data> {
    /**
     * Wrapped in Optional because the document declares $input without a trailing !, so the
     * variable may be left out of the request entirely rather than sent.
     */
    public final Optional<FlightLookupCrewAppInput> input;

    /**
     * Input-less form: it delegates with an Optional.Absent holder, which is not a Present value,
     * so serializeVariables writes no variables for such a query.
     */
    public FlightLookupCrewAppQuery() {
        this(Optional.Absent.a);
    }

    @Override
    public final void serializeVariables(c8.e writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Optional<FlightLookupCrewAppInput> optional = this.input;
        // The input variable is only written when a value is present
        if (optional instanceof Optional.Present) {
            // The key is written first, then the Present wrapper itself, not the bare input, is
            // handed to an adapter chain built on SearchQueryAdapter.
            writer.y0("input");
            Adapters.d(Adapters.b(Adapters.c(SearchQueryAdapter.INSTANCE))).h(writer, customScalarAdapters, (Optional.Present) optional);
        }
    }

    /**
     * Main constructor, which the no-argument form also routes through; the holder is stored as
     * given, and that holder is what equals and hashCode compare.
     */
    public FlightLookupCrewAppQuery(Optional<FlightLookupCrewAppInput> input) {
        Intrinsics.g("input", input);
        this.input = input;
    }

    // Adapter for the response data
    @Override
    public final y7.p_2 b() {
        return Adapters.c(DeviceQueryAdapter6.INSTANCE);
    }

    // Hash identifying this operation
    @Override
    public final String c() {
        return "77bd8cb777e3a7d4597d3cc29400d792187f669cccce8f441cfbd6006aaa63cb";
    }

    // Query document
    @Override
    public final String d() {
        // Each fragment spread is requested together with __typename, which is why Node and
        // PageInfo each carry a __typename field next to their fragment object; totalCount, edges
        // and pageInfo map onto FlightLookupCrewApp.
        return "query FlightLookupCrewAppQuery($input: FlightLookupCrewAppInput) { deviceQuery { flightLookupCrewApp(input: $input) { totalCount edges { node { __typename ...tripGql } cursor } pageInfo { __typename ...pageInfoGql } } } }  fragment driverGql on User { id updatedAt firstName lastName email active avatar phone startDate employeeId companyId username airports countryCode timezone ratingDetails { averageRating } tripDetails { totalAmountOfTrips onTimePercentage } provider { id name displayName occPhoneNumber primaryPhoneNumber primaryLogoUrl iataAirlineCode } }  fragment vehicleGql on Vehicle { id trackingId locationId year make model licensePlate capacity tracker phoneNumber }  fragment flightGql on TrackFlight { id updatedAt createdAt scheduled actual arrivalGate arrivalTerminal arrivalTimezone departureGate departureTerminal departureTimezone status label servicerIataAirlineCode number type }  fragment remarkGql on Activity { id message tripId createdAt updatedAt }  fragment imageGql on Image { id createdAt updatedAt path pickupPointId }  fragment pickupPointGql on PickupPoint { id instructions coordinates { lat lng } radius providerId keyword startDatetime endDatetime images { __typename ...imageGql } updatedAt }  fragment locationGql on Location { id name address coordinates { lat lng } cityName stateCode zipCode phoneNumber countryCode type updatedAt radius pickupPoints { __typename ...pickupPointGql } }  fragment stopGql on Stop { id type tripId location { __typename ...locationGql } locationId scheduled actual completed createdAt updatedAt }  fragment flagGql on FlagWithTrip { id createdAt updatedAt name active color companyId global }  fragment tripGql on Trip { manifestImportId id combineId combineType loopName providerId companyId kind type status driverId vehicleId trackFlightId puLocationId puActualDatetime puCompletedDatetime doLocationId doActualDatetime driver { __typename ...driverGql } vehicle { __typename ...vehicleGql } trackFlight { __typename ...flightGql } split pilots attendants airportCode scheduled flightNumber createdAt updatedAt deletedAt remarks { __typename ...remarkGql } servicerIataAirlineCode stops { __typename ...stopGql } flags { __typename ...flagGql } puLocation { __typename ...locationGql } completionId completion { id comment completionTypeId datetime } doLocation { __typename ...locationGql } provider { id name displayName occPhoneNumber primaryPhoneNumber primaryLogoUrl iataAirlineCode } curbsideAt isLate }  fragment pageInfoGql on PageInfo { startCursor endCursor hasPreviousPage hasNextPage }";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlightLookupCrewAppQuery)) {
            return false;
        }
        FlightLookupCrewAppQuery other = (FlightLookupCrewAppQuery) o;
        if (!Intrinsics.b(this.input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only input; input is dereferenced here without a
        // check, so the stored holder must be non-null for hashing.
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        // Matches the operation name written after the query keyword in d().
        return "FlightLookupCrewAppQuery";
    }

    @Override
    public final String toString() {
        return "FlightLookupCrewAppQuery(input=" + this.input + ")";
    }

    /**
     * Root of the parsed response; deviceQuery may be null, and a null deviceQuery hashes to 0.
     */
    public static final class Data implements y7.q_2.a_2 {
        public final DeviceQuery deviceQuery;

        public Data(DeviceQuery deviceQuery) {
            this.deviceQuery = deviceQuery;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            if (!Intrinsics.b(this.deviceQuery, other.deviceQuery)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            DeviceQuery deviceQuery = this.deviceQuery;
            return deviceQuery == null ? 0 : deviceQuery.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(deviceQuery=" + this.deviceQuery + ")";
        }
    }

    /**
     * Holds the flightLookupCrewApp selection; that field may be null, in which case hashCode
     * returns 0.
     */
    public static final class DeviceQuery {
        public final FlightLookupCrewApp flightLookupCrewApp;

        public DeviceQuery(FlightLookupCrewApp flightLookupCrewApp) {
            this.flightLookupCrewApp = flightLookupCrewApp;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DeviceQuery)) {
                return false;
            }
            DeviceQuery other = (DeviceQuery) o;
            if (!Intrinsics.b(this.flightLookupCrewApp, other.flightLookupCrewApp)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            FlightLookupCrewApp flightLookupCrewApp = this.flightLookupCrewApp;
            return flightLookupCrewApp == null ? 0 : flightLookupCrewApp.hashCode();
        }

        @Override
        public final String toString() {
            return "DeviceQuery(flightLookupCrewApp=" + this.flightLookupCrewApp + ")";
        }
    }

    /**
     * One page of trip results: totalCount is the count reported with the page, edges holds the
     * page's items, and pageInfo holds the start and end cursors and the previous and next page
     * flags.
     */
    public static final class FlightLookupCrewApp {
        public final List<Edge> edges;
        public final PageInfo pageInfo;
        public final int totalCount;

        /**
         * Parameters run totalCount, edges, pageInfo, which differs from the field declaration
         * order, so callers must pass values in this order.
         */
        public FlightLookupCrewApp(int totalCount2, List<Edge> edges2, PageInfo pageInfo2) {
            this.totalCount = totalCount2;
            this.edges = edges2;
            this.pageInfo = pageInfo2;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FlightLookupCrewApp)) {
                return false;
            }
            FlightLookupCrewApp other = (FlightLookupCrewApp) o;
            if (this.totalCount != other.totalCount) {
                return false;
            }
            if (!Intrinsics.b(this.edges, other.edges)) {
                return false;
            }
            if (!Intrinsics.b(this.pageInfo, other.pageInfo)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i;
            // A null edges list counts as 0, but pageInfo is dereferenced without a check, so it
            // must be non-null. Example: totalCount 2, edges null and pageInfo hash P give (2*31 +
            // 0)*31 + P = 1922 + P.
            int i2 = this.totalCount * 31;
            List<Edge> list = this.edges;
            if (list == null) {
                i = 0;
            } else {
                i = list.hashCode();
            }
            return this.pageInfo.hashCode() + ((i2 + i) * 31);
        }

        @Override
        public final String toString() {
            return "FlightLookupCrewApp(totalCount=" + this.totalCount + ", edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
        }
    }

    /**
     * __typename holds the type name requested next to the pageInfoGql spread, while the cursor
     * and page flags live only in the PageInfoGql object.
     */
    public static final class PageInfo {
        public final PageInfoGql pageInfoGql;

        public final String __typename;

        public PageInfo(String __typename, PageInfoGql pageInfoGql2) {
            this.__typename = __typename;
            this.pageInfoGql = pageInfoGql2;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PageInfo)) {
                return false;
            }
            PageInfo other = (PageInfo) o;
            if (!Intrinsics.b(this.__typename, other.__typename)) {
                return false;
            }
            if (!Intrinsics.b(this.pageInfoGql, other.pageInfoGql)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Both fields are dereferenced, so neither may be null; the type name hash is
            // multiplied by 31 before the fragment hash is added.
            return this.pageInfoGql.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "PageInfo(__typename=" + this.__typename + ", pageInfoGql=" + this.pageInfoGql + ")";
        }
    }

    /**
     * Pairs one result node with the cursor string returned for it; the constructor takes the node
     * first and the cursor second.
     */
    public static final class Edge {
        public final String cursor;
        public final Node node;

        public Edge(Node node2, String cursor2) {
            this.node = node2;
            this.cursor = cursor2;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Edge)) {
                return false;
            }
            Edge other = (Edge) o;
            if (!Intrinsics.b(this.node, other.node)) {
                return false;
            }
            if (!Intrinsics.b(this.cursor, other.cursor)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Node node2 = this.node;
            // node may be null and then contributes 0, while cursor is dereferenced and must be
            // non-null.
            return this.cursor.hashCode() + ((node2 == null ? 0 : node2.hashCode()) * 31);
        }

        @Override
        public final String toString() {
            return "Edge(node=" + this.node + ", cursor=" + this.cursor + ")";
        }
    }

    /**
     * Wraps one TripGql fragment with the __typename requested alongside the tripGql spread.
     */
    public static final class Node {
        public final TripGql tripGql;

        public final String __typename;

        public Node(String __typename, TripGql tripGql2) {
            this.__typename = __typename;
            this.tripGql = tripGql2;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Node)) {
                return false;
            }
            Node other = (Node) o;
            if (!Intrinsics.b(this.__typename, other.__typename)) {
                return false;
            }
            if (!Intrinsics.b(this.tripGql, other.tripGql)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Both __typename and tripGql are dereferenced, so both must be non-null for hashing.
            return this.tripGql.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Node(__typename=" + this.__typename + ", tripGql=" + this.tripGql + ")";
        }
    }
}
