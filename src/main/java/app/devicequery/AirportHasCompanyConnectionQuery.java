/*
 * Describes one GraphQL query that pages through links between airport codes and company ids under
 * deviceQuery, and holds its typed result. The caller supplies an optional input wrapper. a()
 * writes that input only when it is an r_2.c_2 value, d() gives the query text, b() gives the
 * response adapter, and name() and c() return fixed strings that never depend on the input. The
 * nested classes mirror the query's selection: Data holds DeviceQuery, which holds the connection
 * with its PageInfo, totalCount and Edge list, and each Edge holds a cursor and a Node. Every
 * field is final, and each class compares, hashes and prints field by field.
 */
package app.devicequery;

import androidx.activity.f_2;
import app.adapter.PagedSearchAdapter;
import app.graphql.adapter.AirportHasCompanyConnectionAdapter;
import app.input.AirportHasCompanyConnectionInput;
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
 * Query type bound to Data through t_2; equals, hashCode and toString read only the input field,
 * so two instances built from equal inputs compare equal and hash alike.
 */
public final class AirportHasCompanyConnectionQuery implements t_2<AirportHasCompanyConnectionQuery.Data> {
    /**
     * Wrapped query variable; the no-argument constructor fills it with r_2.a_2.a, and a()
     * serializes it only when it is an r_2.c_2 instance.
     */
    public final r_2<AirportHasCompanyConnectionInput> input;

    @Override
    public final void a(e writer, g_2 customScalarAdapters) {
        k_2.g("customScalarAdapters", customScalarAdapters);
        r_2<AirportHasCompanyConnectionInput> inputValue = input;
        if (inputValue instanceof r_2.c_2) {
            writer.y0("input");
            // The cast relies on the instanceof check just above; the whole r_2.c_2 wrapper is
            // handed to h, and PagedSearchAdapter is layered through c_2.c, c_2.b and c_2.d anew
            // on every call.
            c_2.d(c_2.b(c_2.c(PagedSearchAdapter.INSTANCE))).h(writer, customScalarAdapters, (r_2.c_2) inputValue);
        }
    }

    /**
     * Builds a query whose input is r_2.a_2.a, for callers with no filter to pass.
     */
    public AirportHasCompanyConnectionQuery() {
        this(r_2.a_2.a);
    }

    /**
     * Keeps the given wrapper as is; hashCode later calls input.hashCode() directly, so input must
     * not be null.
     */
    public AirportHasCompanyConnectionQuery(r_2<AirportHasCompanyConnectionInput> input) {
        k_2.g("input", input);
        this.input = input;
    }

    @Override
    public final p_2 b() {
        return c_2.c(AirportHasCompanyConnectionAdapter.INSTANCE);
    }

    @Override
    public final String c() {
        return "a174d23509ac9942f783e59822ebbc6371a54862a4602c83106f5ed831d7b69e";
    }

    @Override
    public final String d() {
        return "query AirportHasCompanyConnectionQuery($input: AirportHasCompanyConnectionInput) { deviceQuery { airportHasCompanyConnection(input: $input) { pageInfo { endCursor hasNextPage hasPreviousPage startCursor } totalCount edges { cursor node { airportCode companyId } } } } }";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AirportHasCompanyConnectionQuery)) {
            return false;
        }
        AirportHasCompanyConnectionQuery other = (AirportHasCompanyConnectionQuery) o;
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
        return "AirportHasCompanyConnectionQuery";
    }

    @Override
    public final String toString() {
        return "AirportHasCompanyConnectionQuery(input=" + input + ")";
    }

    /**
     * Root of the response; deviceQuery may be null, and equals and hashCode both handle that
     * case.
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
            // A null deviceQuery hashes to 0 instead of throwing.
            return q == null ? 0 : q.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(deviceQuery=" + deviceQuery + ")";
        }
    }

    /**
     * Wraps the connection, which may be null; hashCode gives 0 for a null connection.
     */
    public static final class DeviceQuery {
        public final AirportHasCompanyConnection airportHasCompanyConnection;

        public DeviceQuery(AirportHasCompanyConnection airportHasCompanyConnection) {
            this.airportHasCompanyConnection = airportHasCompanyConnection;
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
            if (!k_2.b(airportHasCompanyConnection, other.airportHasCompanyConnection)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            AirportHasCompanyConnection connection = airportHasCompanyConnection;
            return connection == null ? 0 : connection.hashCode();
        }

        @Override
        public final String toString() {
            return "DeviceQuery(airportHasCompanyConnection=" + airportHasCompanyConnection + ")";
        }
    }

    /**
     * One page of airport-company links: cursor bounds in pageInfo, the count in totalCount and
     * the current page's entries in edges, which may be null.
     */
    public static final class AirportHasCompanyConnection {
        public final PageInfo pageInfo;
        public final int totalCount;
        public final List<Edge> edges;

        /**
         * Stores the edges reference itself, so the object shares the list the caller passed in.
         */
        public AirportHasCompanyConnection(PageInfo pageInfo, int totalCount, List<Edge> edges) {
            this.pageInfo = pageInfo;
            this.totalCount = totalCount;
            this.edges = edges;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AirportHasCompanyConnection)) {
                return false;
            }
            AirportHasCompanyConnection other = (AirportHasCompanyConnection) o;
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
            // Computes h = (pageInfo * 31 + totalCount) * 31 + edgesHash, with 0 for null edges;
            // for example a pageInfo hash of 10, totalCount 3 and null edges give (310 + 3) * 31 =
            // 9703. pageInfo is dereferenced directly, so a null pageInfo throws
            // NullPointerException here.
            int h0 = (pageInfo.hashCode() * 31 + totalCount) * 31;
            List<Edge> edgeList = edges;
            return h0 + (edgeList == null ? 0 : edgeList.hashCode());
        }

        @Override
        public final String toString() {
            return ToStringHelper.appendAndBuild(new StringBuilder("AirportHasCompanyConnection(pageInfo=").append(pageInfo).append(", totalCount=").append(totalCount).append(", edges="), edges, ")");
        }
    }

    /**
     * Cursor bounds of the current page and flags for whether pages exist after it and before it.
     */
    public static final class PageInfo {
        public final String endCursor;
        public final boolean hasNextPage;
        public final boolean hasPreviousPage;
        public final String startCursor;

        /**
         * The parameter order differs from the field order: startCursor comes second and
         * hasNextPage before hasPreviousPage, so callers must pass arguments in this order.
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
            // Folds endCursor, the two flags as 1 or 0, and startCursor with factor 31; for
            // endCursor "a" (hash 97), hasNextPage true, hasPreviousPage false and startCursor "b"
            // (hash 98): 97 * 31 = 3007, (3007 + 1) * 31 = 93248, 93248 * 31 = 2890688, plus 98
            // gives 2890786. Both cursors are dereferenced, so neither may be null here.
            int h0 = endCursor.hashCode() * 31;
            int nextBit = hasNextPage ? 1 : 0;
            // The ternary yields nextBit unchanged, so the flag adds 1 when true and 0 when false.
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
     * One entry of the page: a cursor marking its position and the Node it points to.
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
            // cursor is dereferenced and must be non-null, while a null node adds 0; for cursor
            // "c" (hash 99) and a null node the result is 99 * 31 = 3069.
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
     * One airport-to-company link as returned under node in the query.
     */
    public static final class Node {
        public final String airportCode;
        public final String companyId;

        public Node(String airportCode, String companyId) {
            this.airportCode = airportCode;
            this.companyId = companyId;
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
            String otherAirportCode = other.airportCode;
            if (!k_2.b(airportCode, otherAirportCode)) {
                return false;
            }
            if (!k_2.b(companyId, other.companyId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computes airportCode hash * 31 + companyId hash; both strings are dereferenced, so
            // hashing fails on a null in either.
            int h0 = airportCode.hashCode() * 31;
            return companyId.hashCode() + h0;
        }

        @Override
        public final String toString() {
            return f_2.f(new StringBuilder("Node(airportCode=").append(airportCode).append(", companyId="), companyId, ")");
        }
    }
}
