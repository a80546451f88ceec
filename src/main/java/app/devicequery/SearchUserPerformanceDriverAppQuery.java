/*
 * Describes one GraphQL operation that searches users through
 * deviceQuery.searchUserAvailabilityDriverApp, and holds its typed result. The outer class carries
 * an optional input variable and supplies the operation id, query text and name. It writes its
 * variables in a() and hands response parsing to the adapter returned by b(). A parsed response is
 * a tree of nested value classes: Data holds DeviceQuery, which holds
 * SearchUserAvailabilityDriverApp with its edges, PageInfo and totalCount, and each Edge holds a
 * cursor and a Node. Every class keeps its state in final fields and builds equals, hashCode and
 * toString from all of them.
 */
package app.devicequery;

import androidx.activity.f_2;
import androidx.appcompat.widget.u1_2;
import androidx.fragment.app.u0_2;

import app.input.SearchUserAvailabilityDriverAppInput;

import app.adapter.TripsFilterAdapter;

import java.util.List;

import app.graphql.adapter.DeviceQueryEnvelopeAdapter;

import c8.JsonWriter;

import rl.Intrinsics;

import y7.Adapters;
import y7.CustomScalarAdapters;
import y7.Optional;
import y7.p_2;
import y7.q_2;
import y7.t_2;

public final class SearchUserPerformanceDriverAppQuery implements t_2<SearchUserPerformanceDriverAppQuery.Data> {
    /**
     * The query variable: Absent leaves it out of the request and Present carries a value to send.
     * Equality and hashing of the whole query depend on this field alone.
     */
    public final Optional<SearchUserAvailabilityDriverAppInput> input;

    public SearchUserPerformanceDriverAppQuery() {
        // Defaults to Absent, so a query built this way sends no input variable.
        this(Optional.Absent.INSTANCE);
    }

    public SearchUserPerformanceDriverAppQuery(Optional<SearchUserAvailabilityDriverAppInput> input) {
        Intrinsics.g("input", input);
        this.input = input;
    }

    // Adapter for the response data.
    @Override
    public final p_2 b() {
        return Adapters.c(DeviceQueryEnvelopeAdapter.INSTANCE);
    }

    /**
     * Two queries are equal when Intrinsics.b accepts their input values. Identical references
     * return true at once, and objects of any other type return false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUserPerformanceDriverAppQuery)) {
            return false;
        }
        return Intrinsics.b(this.input, ((SearchUserPerformanceDriverAppQuery) obj).input);
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    // Operation id.
    @Override
    public final String c() {
        // The same constant comes back for every instance, whatever the input holds.
        return "21d26dbf7b3c4431a99e81f8ed2cef1aba8d650b3a552f85243c4d09f992648d";
    }

    // GraphQL document of the query.
    @Override
    public final String d() {
        // This selection set must stay in step with the response classes below. Each edge has a
        // cursor and a node with id, active, firstName, lastName and employeeId, pageInfo has four
        // fields, and totalCount sits beside them. The $input name matches the key written in a().
        return "query SearchUserPerformanceDriverAppQuery($input: SearchUserAvailabilityDriverAppInput) { deviceQuery { searchUserAvailabilityDriverApp(input: $input) { edges { cursor node { id active firstName lastName employeeId } } pageInfo { endCursor hasNextPage hasPreviousPage startCursor } totalCount } } }";
    }

    @Override
    public final String name() {
        // Matches the operation name used in the query text returned by d().
        return "SearchUserPerformanceDriverAppQuery";
    }

    // Writes the query variables; the input is only written when present.
    @Override
    public final void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Optional<SearchUserAvailabilityDriverAppInput> optional = this.input;
        // With Absent input, as from the no-argument constructor, neither the key nor a value is
        // written, so the variables contain no input entry at all rather than a null.
        if (optional instanceof Optional.Present) {
            // The key has to be written before the value adapter runs, so that the two form one
            // input entry.
            writer.y0("input");
            // TripsFilterAdapter, nested inside three Adapters wrappers, writes the value, and it
            // receives the whole Present wrapper rather than the value inside it.
            Adapters.d(Adapters.b(Adapters.c(TripsFilterAdapter.INSTANCE))).h(writer, customScalarAdapters, (Optional.Present) optional);
        }
    }

    @Override
    public final String toString() {
        return "SearchUserPerformanceDriverAppQuery(input=" + this.input + ")";
    }

    /**
     * Root of the parsed response. deviceQuery may be null, and hashCode then returns 0.
     */
    public static final class Data implements q_2.a_2 {
        public final DeviceQuery deviceQuery;

        public Data(DeviceQuery deviceQuery) {
            this.deviceQuery = deviceQuery;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.b(this.deviceQuery, ((Data) obj).deviceQuery);
        }

        @Override
        public final int hashCode() {
            DeviceQuery deviceQuery = this.deviceQuery;
            if (deviceQuery == null) {
                return 0;
            }
            return deviceQuery.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(deviceQuery=" + this.deviceQuery + ")";
        }
    }

    /**
     * Wraps the search result, which may be null; hashCode maps that case to 0.
     */
    public static final class DeviceQuery {
        public final SearchUserAvailabilityDriverApp searchUserAvailabilityDriverApp;

        public DeviceQuery(SearchUserAvailabilityDriverApp searchUserAvailabilityDriverApp) {
            this.searchUserAvailabilityDriverApp = searchUserAvailabilityDriverApp;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeviceQuery)) {
                return false;
            }
            return Intrinsics.b(this.searchUserAvailabilityDriverApp, ((DeviceQuery) obj).searchUserAvailabilityDriverApp);
        }

        @Override
        public final int hashCode() {
            SearchUserAvailabilityDriverApp searchUserAvailabilityDriverApp = this.searchUserAvailabilityDriverApp;
            if (searchUserAvailabilityDriverApp == null) {
                return 0;
            }
            return searchUserAvailabilityDriverApp.hashCode();
        }

        @Override
        public final String toString() {
            return "DeviceQuery(searchUserAvailabilityDriverApp=" + this.searchUserAvailabilityDriverApp + ")";
        }
    }

    /**
     * One search hit. cursor must be non-null because hashCode dereferences it directly, while
     * node may be null.
     */
    public static final class Edge {
        public final String cursor;
        public final Node node;

        public Edge(String cursor, Node node) {
            this.cursor = cursor;
            this.node = node;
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
            return Intrinsics.b(this.cursor, edge.cursor) && Intrinsics.b(this.node, edge.node);
        }

        @Override
        public final int hashCode() {
            // With a cursor hashing to 10 and a null node, the result is 10*31 + 0 = 310.
            int hashCode = this.cursor.hashCode() * 31;
            Node node = this.node;
            return hashCode + (node == null ? 0 : node.hashCode());
        }

        @Override
        public final String toString() {
            return "Edge(cursor=" + this.cursor + ", node=" + this.node + ")";
        }
    }

    /**
     * One user entry. active is an int compared by value, and employeeId is the only field
     * hashCode checks for null.
     */
    public static final class Node {
        public final int active;
        public final String employeeId;
        public final String firstName;
        public final String id;
        public final String lastName;

        public Node(int active, String id, String firstName, String lastName, String employeeId) {
            this.id = id;
            this.active = active;
            this.firstName = firstName;
            this.lastName = lastName;
            this.employeeId = employeeId;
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
            return Intrinsics.b(this.id, node.id) && this.active == node.active && Intrinsics.b(this.firstName, node.firstName) && Intrinsics.b(this.lastName, node.lastName) && Intrinsics.b(this.employeeId, node.employeeId);
        }

        @Override
        public final int hashCode() {
            // id and active are folded first: an id hashing to 5 with active 1 gives (5*31+1)*31 =
            // 4836. That value passes through u0_2.h with firstName and then lastName, and
            // employeeId's hash, or 0 when it is null, is added last.
            int hashCode = ((this.id.hashCode() * 31) + this.active) * 31;
            String employeeId = this.employeeId;
            return u0_2.h(this.lastName, u0_2.h(this.firstName, hashCode, 31), 31) + (employeeId == null ? 0 : employeeId.hashCode());
        }

        @Override
        public final String toString() {
            return f_2.f(new StringBuilder("Node(id=").append(this.id).append(", active=").append(this.active)
                    .append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", employeeId="), this.employeeId, ")");
        }
    }

    /**
     * Paging cursors and flags for the result. endCursor and startCursor are dereferenced in
     * hashCode, so both must be non-null. The constructor takes both cursors first and the two
     * flags after them, which differs from the field order.
     */
    public static final class PageInfo {
        public final String endCursor;
        public final boolean hasNextPage;
        public final boolean hasPreviousPage;
        public final String startCursor;

        public PageInfo(String endCursor, String startCursor, boolean hasNextPage, boolean hasPreviousPage) {
            this.endCursor = endCursor;
            this.hasNextPage = hasNextPage;
            this.hasPreviousPage = hasPreviousPage;
            this.startCursor = startCursor;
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
            return Intrinsics.b(this.endCursor, pageInfo.endCursor) && this.hasNextPage == pageInfo.hasNextPage && this.hasPreviousPage == pageInfo.hasPreviousPage && Intrinsics.b(this.startCursor, pageInfo.startCursor);
        }

        @Override
        public final int hashCode() {
            // Each boolean adds 1 or 0: nextPageHash ends up equal to nextPage, and
            // previousPageHash stays 1 only when hasPreviousPage is true. Take an endCursor
            // hashing to 2, hasNextPage true, hasPreviousPage false and a startCursor hashing to
            // 3: (2*31+1)*31 = 1953, then (1953+0)*31 = 60543, plus 3 gives 60546.
            int hashCode = this.endCursor.hashCode() * 31;
            int previousPageHash = 1;
            int nextPage = this.hasNextPage ? 1 : 0;
            int nextPageHash = nextPage;
            if (nextPage != 0) {
                nextPageHash = 1;
            }
            int withNextPage = (hashCode + nextPageHash) * 31;
            int previousPage = this.hasPreviousPage ? 1 : 0;
            if (previousPage == 0) {
                previousPageHash = previousPage;
            }
            return this.startCursor.hashCode() + ((withNextPage + previousPageHash) * 31);
        }

        @Override
        public final String toString() {
            // Fields are appended in declaration order, with each boolean printed as true or
            // false.
            StringBuilder builder = new StringBuilder("PageInfo(endCursor=");
            builder.append(this.endCursor);
            builder.append(", hasNextPage=");
            builder.append(this.hasNextPage);
            builder.append(", hasPreviousPage=");
            builder.append(this.hasPreviousPage);
            builder.append(", startCursor=");
            builder.append(this.startCursor);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * One page of results. edges may be null, pageInfo must be non-null because hashCode calls it
     * directly, and totalCount is used as is.
     */
    public static final class SearchUserAvailabilityDriverApp {
        public final List<Edge> edges;
        public final PageInfo pageInfo;
        public final int totalCount;

        public SearchUserAvailabilityDriverApp(List<Edge> edges, PageInfo pageInfo, int totalCount) {
            this.edges = edges;
            this.pageInfo = pageInfo;
            this.totalCount = totalCount;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchUserAvailabilityDriverApp)) {
                return false;
            }
            SearchUserAvailabilityDriverApp searchUserAvailabilityDriverApp = (SearchUserAvailabilityDriverApp) obj;
            return Intrinsics.b(this.edges, searchUserAvailabilityDriverApp.edges) && Intrinsics.b(this.pageInfo, searchUserAvailabilityDriverApp.pageInfo) && this.totalCount == searchUserAvailabilityDriverApp.totalCount;
        }

        @Override
        public final int hashCode() {
            List<Edge> list = this.edges;
            // With null edges, a pageInfo hashing to 7 and totalCount 4, this gives (7 + 0*31)*31
            // + 4 = 221.
            return ((this.pageInfo.hashCode() + ((list == null ? 0 : list.hashCode()) * 31)) * 31) + this.totalCount;
        }

        @Override
        public final String toString() {
            return u1_2.d(new StringBuilder("SearchUserAvailabilityDriverApp(edges=").append(this.edges).append(", pageInfo=")
                    .append(this.pageInfo).append(", totalCount="), this.totalCount, ")");
        }
    }
}
