/*
 * Represents a paged location search as an operation. The query holds one LocationConnectionInput,
 * serializeVariables writes it under the "input" key through QueryInputAdapter, and adapter()
 * hands back SearchLocationsAdapter to read the response into a Data tree. That tree nests Data,
 * SearchLocations and LocationConnection, then a list of Edge objects and one PageInfo; each Edge
 * pairs a cursor with a Node that wraps a Location2. Every nested class keeps its values in public
 * final fields set once by its constructor, and defines equality, hashing and toString over all of
 * them. document(), id() and name() return fixed strings that describe the request.
 */
package app.devicequery;

import androidx.fragment.app.HashCodes;

import app.adapter.QueryInputAdapter;

import app.flight.Location2;

import app.graphql.adapter.SearchLocationsAdapter;

import app.input.LocationConnectionInput;

import java.util.List;

public final class SearchLocationsQuery implements apollo.Operation<SearchLocationsQuery.Data> {
    /**
     * One page of search results, matching the locationConnection selection in document(). Its
     * hashCode accepts a null edges list, which contributes 0, while pageInfo is dereferenced
     * directly.
     */
    public static final class LocationConnection {
        public final List<Edge> edges;
        public final PageInfo pageInfo;
        public final int totalCount;

        /**
         * The constructor takes totalCount first, unlike the field order, so callers passing
         * arguments by position must follow this signature rather than the declarations above.
         */
        public LocationConnection(int totalCount, List<Edge> edges, PageInfo pageInfo) {
            this.totalCount = totalCount;
            this.edges = edges;
            this.pageInfo = pageInfo;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("LocationConnection(totalCount=");
            sb.append(this.totalCount);
            sb.append(", edges=");
            sb.append(this.edges);
            sb.append(", pageInfo=");
            sb.append(this.pageInfo);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Folds totalCount, then edges, then pageInfo, multiplying by 31 between steps. For
            // example, totalCount 2, null edges and a pageInfo hash of 7 give 2*31 = 62, then
            // (62+0)*31 = 1922, then 1922+7 = 1929.
            int result = this.totalCount * 31;
            List<Edge> list = this.edges;
            return this.pageInfo.hashCode() + ((result + (list == null ? 0 : list.hashCode())) * 31);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LocationConnection)) {
                return false;
            }
            LocationConnection locationConnection = (LocationConnection) obj;
            // The int field is compared directly with != before the reference fields are checked
            // through areEqual, so a count mismatch returns false without looking at the list.
            if (this.totalCount != locationConnection.totalCount) {
                return false;
            }
            if (!runtime.Intrinsics.areEqual(this.edges, locationConnection.edges)) {
                return false;
            }
            return runtime.Intrinsics.areEqual(this.pageInfo, locationConnection.pageInfo);
        }
    }

    /**
     * Cursor bounds and page flags for the current page, filled from the pageInfo block that
     * document() selects.
     */
    public static final class PageInfo {
        public final boolean hasNextPage;
        public final boolean hasPreviousPage;
        public final String startCursor;
        public final String endCursor;

        /**
         * Arguments run cursors first and then hasPreviousPage before hasNextPage, so swapping the
         * two booleans at a call site would still compile but flip their meaning.
         */
        public PageInfo(String startCursor, String endCursor, boolean hasPreviousPage, boolean hasNextPage) {
            this.startCursor = startCursor;
            this.endCursor = endCursor;
            this.hasPreviousPage = hasPreviousPage;
            this.hasNextPage = hasNextPage;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("PageInfo(startCursor=");
            sb.append(this.startCursor);
            sb.append(", endCursor=");
            sb.append(this.endCursor);
            sb.append(", hasPreviousPage=");
            sb.append(this.hasPreviousPage);
            sb.append(", hasNextPage=");
            sb.append(this.hasNextPage);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Starts from startCursor's hash times 31 and folds endCursor in through
            // HashCodes.mix. Each boolean then adds 1 or 0 before the next multiply by 31.
            int result = this.startCursor.hashCode() * 31;
            int mixed = HashCodes.mix(this.endCursor, result, 31);
            // For example, if mixed is 100, hasPreviousPage is true and hasNextPage is false, then
            // combined is (100+1)*31 = 3131 and the result is 3131+0 = 3131.
            int previousHash = this.hasPreviousPage ? 1 : 0;
            int combined = (mixed + previousHash) * 31;
            int nextHash = this.hasNextPage ? 1 : 0;
            return combined + nextHash;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) obj;
            if (!runtime.Intrinsics.areEqual(this.startCursor, pageInfo.startCursor)) {
                return false;
            }
            if (!runtime.Intrinsics.areEqual(this.endCursor, pageInfo.endCursor)) {
                return false;
            }
            if (this.hasPreviousPage != pageInfo.hasPreviousPage) {
                return false;
            }
            return this.hasNextPage == pageInfo.hasNextPage;
        }
    }

    /**
     * One search hit: the node with its location data and the cursor that marks its position in
     * the connection.
     */
    public static final class Edge {
        public final Node node;
        public final String cursor;

        public Edge(Node node, String cursor) {
            this.node = node;
            this.cursor = cursor;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Edge(node=");
            sb.append(this.node);
            sb.append(", cursor=");
            sb.append(this.cursor);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            Node node = this.node;
            // A null node contributes 0 before the multiply, so an edge with no node and a cursor
            // hash of 5 hashes to 0*31+5 = 5.
            return this.cursor.hashCode() + ((node == null ? 0 : node.hashCode()) * 31);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) obj;
            if (!runtime.Intrinsics.areEqual(this.node, edge.node)) {
                return false;
            }
            return runtime.Intrinsics.areEqual(this.cursor, edge.cursor);
        }
    }

    /**
     * Wraps one result node. typename carries the __typename the query requests, and locationGql
     * carries the data selected by the locationGql fragment.
     */
    public static final class Node {
        public final Location2 locationGql;
        public final String typename;

        public Node(String typename, Location2 locationGql) {
            this.typename = typename;
            this.locationGql = locationGql;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Node(__typename=");
            sb.append(this.typename);
            sb.append(", locationGql=");
            sb.append(this.locationGql);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Both fields are dereferenced here, so hashing a Node needs non-null typename and
            // locationGql.
            return this.locationGql.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            if (!runtime.Intrinsics.areEqual(this.typename, node.typename)) {
                return false;
            }
            return runtime.Intrinsics.areEqual(this.locationGql, node.locationGql);
        }
    }

    /**
     * Holds the searchLocations object from the response; its connection may be null, in which
     * case hashCode returns 0.
     */
    public static final class SearchLocations {
        public final LocationConnection locationConnection;

        public SearchLocations(LocationConnection locationConnection) {
            this.locationConnection = locationConnection;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("SearchLocations(locationConnection=");
            sb.append(this.locationConnection);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            LocationConnection locationConnection = this.locationConnection;
            return locationConnection == null ? 0 : locationConnection.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchLocations)) {
                return false;
            }
            SearchLocations searchLocations = (SearchLocations) obj;
            return runtime.Intrinsics.areEqual(this.locationConnection, searchLocations.locationConnection);
        }
    }

    /**
     * Root of the parsed response, built by the adapter returned from adapter().
     */
    public static final class Data implements apollo.OperationData.Data {
        public final SearchLocations searchLocations;

        public Data(SearchLocations searchLocations) {
            this.searchLocations = searchLocations;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Data(searchLocations=");
            sb.append(this.searchLocations);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            return this.searchLocations.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            return runtime.Intrinsics.areEqual(this.searchLocations, data.searchLocations);
        }
    }

    /**
     * The only variable of the operation. serializeVariables always writes it, matching the
     * non-null LocationConnectionInput! declared in document().
     */
    public final LocationConnectionInput input;

    public SearchLocationsQuery(LocationConnectionInput input) {
        this.input = input;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchLocationsQuery(input=");
        sb.append(this.input);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Equality and hashing depend only on input, so two queries built from equal inputs are
        // interchangeable as keys.
        return this.input.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchLocationsQuery)) {
            return false;
        }
        SearchLocationsQuery searchLocationsQuery = (SearchLocationsQuery) obj;
        return runtime.Intrinsics.areEqual(this.input, searchLocationsQuery.input);
    }

    @Override
    public final apollo.ObjectAdapter adapter() {
        // The response parser for Data comes from SearchLocationsAdapter, wrapped as an object
        // adapter.
        return apollo.Adapters.obj(SearchLocationsAdapter.INSTANCE);
    }

    @Override
    public final String document() {
        // The operation text is followed by three fragments. locationGql spreads pickupPointGql,
        // which in turn spreads imageGql, so all three travel in one string for the spreads to
        // resolve.
        return "query SearchLocationsQuery($input: LocationConnectionInput!) { searchLocations { locationConnection(input: $input) { totalCount edges { node { __typename ...locationGql } cursor } pageInfo { startCursor endCursor hasPreviousPage hasNextPage } totalCount } } }  fragment imageGql on Image { id createdAt updatedAt path pickupPointId }  fragment pickupPointGql on PickupPoint { id instructions coordinates { lat lng } radius providerId keyword startDatetime endDatetime images { __typename ...imageGql } updatedAt }  fragment locationGql on Location { id name address coordinates { lat lng } cityName stateCode zipCode phoneNumber countryCode type updatedAt radius pickupPoints { __typename ...pickupPointGql } }";
    }

    @Override
    public final String id() {
        // A fixed identifier string returned as is. It is not computed from document() here, so
        // the two are kept in step by hand.
        return "0046c7970a31ea606c863d873061e91bf0c8deca67af0f00985e7ea31c3274ec";
    }

    @Override
    public final String name() {
        // This name matches the name given after the query keyword in document().
        return "SearchLocationsQuery";
    }

    @Override
    public final void serializeVariables(json.JsonWriter writer, apollo.CustomScalarAdapters customScalarAdapters) {
        runtime.Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        // The key is written before the value so that the object QueryInputAdapter writes lands
        // under "input" in the variables map.
        writer.name("input");
        apollo.Adapters.obj(QueryInputAdapter.INSTANCE).toJson(writer, customScalarAdapters, this.input);
    }
}
