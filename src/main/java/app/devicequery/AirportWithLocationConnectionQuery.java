/*
 * Describes one GraphQL query that pages through airports with their location and contact details
 * under deviceQuery, and holds the typed result. The caller supplies an optional input wrapper,
 * which a() writes only when it is an r_2.c_2 value; d() gives the query text and b() the response
 * adapter, while name() and c() return fixed strings. The nested classes follow the selection:
 * Data holds DeviceQuery, which holds the connection with PageInfo, totalCount and Edge list, and
 * each Edge holds a cursor and a Node of nine airport fields. Every field is final, and each class
 * compares, hashes and prints its fields in declaration order.
 */
package app.devicequery;

import androidx.activity.f_2;
import androidx.fragment.app.u0_2;
import app.adapter.PagedQueryAdapter;
import app.graphql.adapter.DeviceQueryAdapter3;
import app.input.AirportWithLocationConnectionInput;
import app.input.PlaceType;
import app.util.ToStringHelper;
import c8.e;
import java.util.List;
import rl.k_2;
import y7.c_2;
import y7.g_2;
import y7.p_2;
import y7.q_2;
import y7.r_2;
import y7.t_2;

/**
 * Query type bound to Data through t_2; identity for equals and hashCode comes from input alone.
 */
public final class AirportWithLocationConnectionQuery implements t_2<AirportWithLocationConnectionQuery.Data> {
    /**
     * Wrapped query variable; r_2.a_2.a when built without arguments, and written by a() only as
     * an r_2.c_2 instance.
     */
    public final r_2<AirportWithLocationConnectionInput> input;

    @Override
    public final void a(e writer, g_2 customScalarAdapters) {
        k_2.g("customScalarAdapters", customScalarAdapters);
        r_2<AirportWithLocationConnectionInput> inputValue = input;
        if (inputValue instanceof r_2.c_2) {
            writer.y0("input");
            // The cast depends on the instanceof check above; PagedQueryAdapter is wrapped through
            // c_2.c, c_2.b and c_2.d on each call and receives the whole r_2.c_2 wrapper.
            c_2.d(c_2.b(c_2.c(PagedQueryAdapter.INSTANCE))).h(writer, customScalarAdapters, (r_2.c_2) inputValue);
        }
    }

    /**
     * Builds a query with input r_2.a_2.a, for callers with nothing to filter on.
     */
    public AirportWithLocationConnectionQuery() {
        this(r_2.a_2.a);
    }

    /**
     * Keeps the wrapper as given; hashCode calls input.hashCode() directly, so input must not be
     * null.
     */
    public AirportWithLocationConnectionQuery(r_2<AirportWithLocationConnectionInput> input) {
        k_2.g("input", input);
        this.input = input;
    }

    @Override
    public final p_2 b() {
        return c_2.c(DeviceQueryAdapter3.INSTANCE);
    }

    @Override
    public final String c() {
        return "2699a892cb290ee6dac919e9bdb8dd20a6b5f0955365d11cb5f66df46c45ccbe";
    }

    @Override
    public final String d() {
        return "query AirportWithLocationConnectionQuery($input: AirportWithLocationConnectionInput) { deviceQuery { airportWithLocationConnection(input: $input) { pageInfo { endCursor hasNextPage hasPreviousPage startCursor } totalCount edges { cursor node { address airportCode cityName id name type zipCode stateCode phoneNumber } } } } }";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AirportWithLocationConnectionQuery)) {
            return false;
        }
        AirportWithLocationConnectionQuery other = (AirportWithLocationConnectionQuery) o;
        if (!k_2.b(input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return input.hashCode();
    }

    @Override
    public final String name() {
        return "AirportWithLocationConnectionQuery";
    }

    @Override
    public final String toString() {
        return "AirportWithLocationConnectionQuery(input=" + input + ")";
    }

    /**
     * Root of the response; deviceQuery may be null, which hashCode maps to 0.
     */
    public static final class Data implements q_2.a_2 {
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
            if (!k_2.b(deviceQuery, other.deviceQuery)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            DeviceQuery q = deviceQuery;
            return q == null ? 0 : q.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(deviceQuery=" + deviceQuery + ")";
        }
    }

    /**
     * Wraps the connection, which may be null; equals goes through k_2.b and hashCode gives 0 for
     * null.
     */
    public static final class DeviceQuery {
        public final AirportWithLocationConnection airportWithLocationConnection;

        public DeviceQuery(AirportWithLocationConnection airportWithLocationConnection) {
            this.airportWithLocationConnection = airportWithLocationConnection;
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
            if (!k_2.b(airportWithLocationConnection, other.airportWithLocationConnection)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            AirportWithLocationConnection connection = airportWithLocationConnection;
            return connection == null ? 0 : connection.hashCode();
        }

        @Override
        public final String toString() {
            return "DeviceQuery(airportWithLocationConnection=" + airportWithLocationConnection + ")";
        }
    }

    /**
     * One page of airports: pageInfo holds the cursor bounds, totalCount the count and edges the
     * current page's entries, which may be null.
     */
    public static final class AirportWithLocationConnection {
        public final PageInfo pageInfo;
        public final int totalCount;
        public final List<Edge> edges;

        /**
         * The edges reference is stored directly, so this object shares the caller's list.
         */
        public AirportWithLocationConnection(PageInfo pageInfo, int totalCount, List<Edge> edges) {
            this.pageInfo = pageInfo;
            this.totalCount = totalCount;
            this.edges = edges;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AirportWithLocationConnection)) {
                return false;
            }
            AirportWithLocationConnection other = (AirportWithLocationConnection) o;
            PageInfo otherPageInfo = other.pageInfo;
            if (!k_2.b(pageInfo, otherPageInfo)) {
                return false;
            }
            if (totalCount != other.totalCount) {
                return false;
            }
            if (!k_2.b(edges, other.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // h = (pageInfo * 31 + totalCount) * 31 + edgesHash, with 0 for null edges; for
            // example pageInfo hash 4, totalCount 7 and an edges hash of 2 give (124 + 7) * 31 + 2
            // = 4063. pageInfo is dereferenced directly and must not be null.
            int h0 = (pageInfo.hashCode() * 31 + totalCount) * 31;
            List<Edge> edgeList = edges;
            return h0 + (edgeList == null ? 0 : edgeList.hashCode());
        }

        @Override
        public final String toString() {
            return ToStringHelper.appendAndBuild(new StringBuilder("AirportWithLocationConnection(pageInfo=").append(pageInfo).append(", totalCount=").append(totalCount).append(", edges="), edges, ")");
        }
    }

    /**
     * Cursor bounds of the current page plus flags for whether later and earlier pages exist.
     */
    public static final class PageInfo {
        public final String endCursor;
        public final boolean hasNextPage;
        public final boolean hasPreviousPage;
        public final String startCursor;

        /**
         * Arguments run endCursor, startCursor, hasNextPage, hasPreviousPage, which is not the
         * field order; callers must follow this parameter order.
         */
        public PageInfo(String endCursor, String startCursor, boolean hasNextPage, boolean hasPreviousPage) {
            this.endCursor = endCursor;
            this.hasNextPage = hasNextPage;
            this.hasPreviousPage = hasPreviousPage;
            this.startCursor = startCursor;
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
            String otherEndCursor = other.endCursor;
            if (!k_2.b(endCursor, otherEndCursor)) {
                return false;
            }
            if (hasNextPage != other.hasNextPage) {
                return false;
            }
            if (hasPreviousPage != other.hasPreviousPage) {
                return false;
            }
            if (!k_2.b(startCursor, other.startCursor)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Both cursors are dereferenced, so neither may be null here; with both cursors
            // hashing to 0 and both flags true, the steps give (0 + 1) * 31 = 31, then (31 + 1) *
            // 31 = 992, then 992.
            int h0 = endCursor.hashCode() * 31;
            int nextBit = hasNextPage ? 1 : 0;
            // The ternary returns nextBit unchanged, so the flag contributes 1 or 0.
            int h1 = (h0 + (nextBit != 0 ? 1 : nextBit)) * 31;
            int prevBit = hasPreviousPage ? 1 : 0;
            int h2 = (h1 + (prevBit == 0 ? prevBit : 1)) * 31;
            return startCursor.hashCode() + h2;
        }

        @Override
        public final String toString() {
            return "PageInfo(endCursor=" + endCursor + ", hasNextPage=" + hasNextPage + ", hasPreviousPage=" + hasPreviousPage + ", startCursor=" + startCursor + ")";
        }
    }

    /**
     * One entry of the page: its cursor and the airport Node it carries.
     */
    public static final class Edge {
        public final String cursor;
        public final Node node;

        public Edge(String cursor, Node node) {
            this.cursor = cursor;
            this.node = node;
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
            String otherCursor = other.cursor;
            if (!k_2.b(cursor, otherCursor)) {
                return false;
            }
            if (!k_2.b(node, other.node)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // cursor must be non-null because it is dereferenced; a null node adds 0 to cursor
            // hash * 31.
            int h0 = cursor.hashCode() * 31;
            Node n = node;
            return h0 + (n == null ? 0 : n.hashCode());
        }

        @Override
        public final String toString() {
            return "Edge(cursor=" + cursor + ", node=" + node + ")";
        }
    }

    /**
     * One airport record with location and contact fields; cityName, name, zipCode, stateCode and
     * phoneNumber are treated as optional by hashCode, while address and type are dereferenced
     * there.
     */
    public static final class Node {
        public final String address;
        public final String airportCode;
        public final String cityName;
        public final String id;
        public final String name;
        /**
         * Compared in equals by reference with != rather than through k_2.b.
         */
        public final PlaceType type;
        public final String zipCode;
        public final String stateCode;
        public final String phoneNumber;

        /**
         * Arguments follow the field order exactly, which is also the order of the node selection
         * in d().
         */
        public Node(String address, String airportCode, String cityName, String id, String name, PlaceType type, String zipCode, String stateCode, String phoneNumber) {
            this.address = address;
            this.airportCode = airportCode;
            this.cityName = cityName;
            this.id = id;
            this.name = name;
            this.type = type;
            this.zipCode = zipCode;
            this.stateCode = stateCode;
            this.phoneNumber = phoneNumber;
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
            String otherAddress = other.address;
            if (!k_2.b(address, otherAddress)) {
                return false;
            }
            if (!k_2.b(airportCode, other.airportCode)) {
                return false;
            }
            if (!k_2.b(cityName, other.cityName)) {
                return false;
            }
            if (!k_2.b(id, other.id)) {
                return false;
            }
            if (!k_2.b(name, other.name)) {
                return false;
            }
            // Reference comparison, so two type values are equal here only when they are the same
            // object.
            if (type != other.type) {
                return false;
            }
            if (!k_2.b(zipCode, other.zipCode)) {
                return false;
            }
            if (!k_2.b(stateCode, other.stateCode)) {
                return false;
            }
            if (!k_2.b(phoneNumber, other.phoneNumber)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // address is dereferenced directly, so hashing a Node with a null address throws
            // NullPointerException.
            int h0 = address.hashCode() * 31;
            int h1 = u0_2.h(airportCode, h0, 31);
            String city = cityName;
            // Each optional field adds 0 when null before the running total is multiplied by 31,
            // so nulls never throw in these steps.
            int h2 = (h1 + (city == null ? 0 : city.hashCode())) * 31;
            int h3 = u0_2.h(id, h2, 31);
            String nodeName = name;
            int h4 = (h3 + (nodeName == null ? 0 : nodeName.hashCode())) * 31;
            // type is dereferenced directly and must be non-null for hashing.
            int h5 = (type.hashCode() + h4) * 31;
            String zip = zipCode;
            int h6 = (h5 + (zip == null ? 0 : zip.hashCode())) * 31;
            String state = stateCode;
            int h7 = (h6 + (state == null ? 0 : state.hashCode())) * 31;
            String phone = phoneNumber;
            // The last field is added without a final multiply, closing the 31-based chain over
            // all nine fields.
            return h7 + (phone != null ? phone.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return f_2.f(new StringBuilder("Node(address=").append(address).append(", airportCode=").append(airportCode).append(", cityName=").append(cityName).append(", id=").append(id).append(", name=").append(name).append(", type=").append(type).append(", zipCode=").append(zipCode).append(", stateCode=").append(stateCode).append(", phoneNumber="), phoneNumber, ")");
        }
    }
}
