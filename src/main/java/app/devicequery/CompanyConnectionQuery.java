/*
 * Describes one GraphQL query that pages through companies under deviceQuery, and holds the typed
 * result. The caller supplies an optional input wrapper, which a() writes only when it is an
 * r_2.c_2 value; d() gives the query text and b() the response adapter, while name() and c()
 * return fixed strings. The nested classes follow the selection order of d(): Data holds
 * DeviceQuery, which holds a CompanyConnection with totalCount, an Edge list and PageInfo, and
 * each Edge holds a Node and its cursor. Every field is final, and each class compares, hashes and
 * prints field by field.
 */
package app.devicequery;

import androidx.activity.f_2;
import androidx.fragment.app.u0_2;
import app.adapter.SearchInputAdapter;
import app.graphql.adapter.DeviceQueryHolderAdapter;
import app.input.CompanyConnectionInput;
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
 * Query type bound to Data through t_2; equals and hashCode read only input, so queries built from
 * equal inputs compare equal.
 */
public final class CompanyConnectionQuery implements t_2<CompanyConnectionQuery.Data> {
    /**
     * Wrapped query variable; r_2.a_2.a when built without arguments, and serialized by a() only
     * as an r_2.c_2 instance.
     */
    public final r_2<CompanyConnectionInput> input;

    @Override
    public final void a(e writer, g_2 customScalarAdapters) {
        k_2.g("customScalarAdapters", customScalarAdapters);
        r_2<CompanyConnectionInput> inputValue = input;
        if (inputValue instanceof r_2.c_2) {
            writer.y0("input");
            // The cast depends on the instanceof check above; SearchInputAdapter is layered
            // through c_2.c, c_2.b and c_2.d anew on each call and handed the whole wrapper.
            c_2.d(c_2.b(c_2.c(SearchInputAdapter.INSTANCE))).h(writer, customScalarAdapters, (r_2.c_2) inputValue);
        }
    }

    /**
     * Builds a query with input r_2.a_2.a for callers without a filter.
     */
    public CompanyConnectionQuery() {
        this(r_2.a_2.a);
    }

    /**
     * Stores the wrapper unchanged; hashCode calls input.hashCode() directly, so input must not be
     * null.
     */
    public CompanyConnectionQuery(r_2<CompanyConnectionInput> input) {
        k_2.g("input", input);
        this.input = input;
    }

    @Override
    public final p_2 b() {
        return c_2.c(DeviceQueryHolderAdapter.INSTANCE);
    }

    @Override
    public final String c() {
        return "557fbeb51d47977f9584a2f61a7f4b785710b300ce68a3c2334872c178347a64";
    }

    @Override
    public final String d() {
        return "query CompanyConnectionQuery($input: CompanyConnectionInput) { deviceQuery { companyConnection(input: $input) { totalCount edges { node { id name displayName dispatchPhone } cursor } pageInfo { startCursor endCursor hasPreviousPage hasNextPage } } } }";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompanyConnectionQuery)) {
            return false;
        }
        CompanyConnectionQuery other = (CompanyConnectionQuery) o;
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
        return "CompanyConnectionQuery";
    }

    @Override
    public final String toString() {
        return "CompanyConnectionQuery(input=" + input + ")";
    }

    /**
     * Root of the response; deviceQuery may be null and then hashes to 0.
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
     * Wraps the company connection, which may be null; hashCode gives 0 for null.
     */
    public static final class DeviceQuery {
        public final CompanyConnection companyConnection;

        public DeviceQuery(CompanyConnection companyConnection) {
            this.companyConnection = companyConnection;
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
            if (!k_2.b(companyConnection, other.companyConnection)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            CompanyConnection connection = companyConnection;
            return connection == null ? 0 : connection.hashCode();
        }

        @Override
        public final String toString() {
            return "DeviceQuery(companyConnection=" + companyConnection + ")";
        }
    }

    /**
     * One page of companies: totalCount, the page's edges (possibly null) and the cursor bounds in
     * pageInfo.
     */
    public static final class CompanyConnection {
        public final int totalCount;
        public final List<Edge> edges;
        public final PageInfo pageInfo;

        /**
         * The edges reference is stored directly, so this object shares the list the caller
         * passed.
         */
        public CompanyConnection(int totalCount, List<Edge> edges, PageInfo pageInfo) {
            this.totalCount = totalCount;
            this.edges = edges;
            this.pageInfo = pageInfo;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CompanyConnection)) {
                return false;
            }
            CompanyConnection other = (CompanyConnection) o;
            int otherTotalCount = other.totalCount;
            if (totalCount != otherTotalCount) {
                return false;
            }
            if (!k_2.b(edges, other.edges)) {
                return false;
            }
            if (!k_2.b(pageInfo, other.pageInfo)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // h = (totalCount * 31 + edgesHash) * 31 + pageInfo hash, with 0 for null edges; for
            // example totalCount 2, null edges and a pageInfo hash of 5 give 62 * 31 + 5 = 1927.
            // pageInfo is dereferenced and must not be null.
            int h0 = totalCount * 31;
            List<Edge> edgeList = edges;
            int h1 = (h0 + (edgeList == null ? 0 : edgeList.hashCode())) * 31;
            return pageInfo.hashCode() + h1;
        }

        @Override
        public final String toString() {
            return "CompanyConnection(totalCount=" + totalCount + ", edges=" + edges + ", pageInfo=" + pageInfo + ")";
        }
    }

    /**
     * Cursor bounds of the current page and flags for pages before and after it.
     */
    public static final class PageInfo {
        public final String startCursor;
        public final String endCursor;
        public final boolean hasPreviousPage;
        public final boolean hasNextPage;

        /**
         * Parameters follow the field order here, unlike the airport queries' PageInfo, so
         * arguments run startCursor, endCursor, hasPreviousPage, hasNextPage.
         */
        public PageInfo(String startCursor, String endCursor, boolean hasPreviousPage, boolean hasNextPage) {
            this.startCursor = startCursor;
            this.endCursor = endCursor;
            this.hasPreviousPage = hasPreviousPage;
            this.hasNextPage = hasNextPage;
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
            String otherStartCursor = other.startCursor;
            if (!k_2.b(startCursor, otherStartCursor)) {
                return false;
            }
            if (!k_2.b(endCursor, other.endCursor)) {
                return false;
            }
            if (hasPreviousPage != other.hasPreviousPage) {
                return false;
            }
            if (hasNextPage != other.hasNextPage) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // startCursor is dereferenced directly, so it must be non-null when hashing.
            int h0 = startCursor.hashCode() * 31;
            int h1 = u0_2.h(endCursor, h0, 31);
            int prevBit = hasPreviousPage ? 1 : 0;
            // The ternary returns prevBit unchanged, so each flag adds 1 when true and 0 when
            // false.
            int h2 = (h1 + (prevBit != 0 ? 1 : prevBit)) * 31;
            int nextBit = hasNextPage ? 1 : 0;
            return h2 + (nextBit == 0 ? nextBit : 1);
        }

        @Override
        public final String toString() {
            return "PageInfo(startCursor=" + startCursor + ", endCursor=" + endCursor + ", hasPreviousPage=" + hasPreviousPage + ", hasNextPage=" + hasNextPage + ")";
        }
    }

    /**
     * One entry of the page: the company Node followed by its cursor.
     */
    public static final class Edge {
        public final Node node;
        public final String cursor;

        /**
         * Arguments run node then cursor, the reverse of the airport queries' Edge constructors.
         */
        public Edge(Node node, String cursor) {
            this.node = node;
            this.cursor = cursor;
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
            Node otherNode = other.node;
            if (!k_2.b(node, otherNode)) {
                return false;
            }
            if (!k_2.b(cursor, other.cursor)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null node contributes 0 before the multiply, while cursor is dereferenced and must
            // be non-null; for a null node and cursor "c" (hash 99) the result is 0 * 31 + 99 =
            // 99.
            Node n = node;
            int h0 = (n == null ? 0 : n.hashCode()) * 31;
            return cursor.hashCode() + h0;
        }

        @Override
        public final String toString() {
            return "Edge(node=" + node + ", cursor=" + cursor + ")";
        }
    }

    /**
     * One company record as selected under node in d().
     */
    public static final class Node {
        public final String id;
        public final String name;
        public final String displayName;
        public final String dispatchPhone;

        public Node(String id, String name, String displayName, String dispatchPhone) {
            this.id = id;
            this.name = name;
            this.displayName = displayName;
            this.dispatchPhone = dispatchPhone;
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
            String otherId = other.id;
            if (!k_2.b(id, otherId)) {
                return false;
            }
            if (!k_2.b(name, other.name)) {
                return false;
            }
            if (!k_2.b(displayName, other.displayName)) {
                return false;
            }
            if (!k_2.b(dispatchPhone, other.dispatchPhone)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // id and dispatchPhone are dereferenced directly, so a null in either throws
            // NullPointerException while hashing.
            int h0 = id.hashCode() * 31;
            int h1 = u0_2.h(name, h0, 31);
            int h2 = u0_2.h(displayName, h1, 31);
            return dispatchPhone.hashCode() + h2;
        }

        @Override
        public final String toString() {
            return f_2.f(new StringBuilder("Node(id=").append(id).append(", name=").append(name).append(", displayName=").append(displayName).append(", dispatchPhone="), dispatchPhone, ")");
        }
    }
}
