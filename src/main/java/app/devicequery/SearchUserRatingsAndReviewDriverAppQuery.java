/*
 * Describes one GraphQL operation, named for ratings and reviews, that runs the
 * deviceQuery.searchUserAvailabilityDriverApp search and holds its typed result. The outer class
 * keeps an optional input variable, provides the operation id, query text and name, and writes
 * variables in a(). It leaves response parsing to DeviceQueryResultAdapter2, which b() returns.
 * The result is a nested tree: Data wraps DeviceQuery, which wraps SearchUserAvailabilityDriverApp
 * with edges, PageInfo and totalCount, and each Edge pairs a cursor with a Node. All classes store
 * their state in final fields, and equals, hashCode and toString draw on every field.
 */
package app.devicequery;

import androidx.activity.f_2;
import androidx.appcompat.widget.u1_2;
import androidx.fragment.app.u0_2;

import app.input.SearchUserAvailabilityDriverAppInput;

import app.adapter.TripsFilterAdapter;

import java.util.List;

import app.graphql.adapter.DeviceQueryResultAdapter2;

import c8.JsonWriter;

import rl.Intrinsics;

import y7.Adapters;
import y7.CustomScalarAdapters;
import y7.Optional;
import y7.p_2;
import y7.q_2;
import y7.t_2;

public final class SearchUserRatingsAndReviewDriverAppQuery implements t_2<SearchUserRatingsAndReviewDriverAppQuery.Data> {
    /**
     * Present means a value goes out with the request and Absent means the variable is skipped.
     * This is the only field used by the query's equals and hashCode.
     */
    public final Optional<SearchUserAvailabilityDriverAppInput> input;

    public SearchUserRatingsAndReviewDriverAppQuery() {
        // A query made without arguments therefore carries Absent and writes no variables.
        this(Optional.Absent.INSTANCE);
    }

    public SearchUserRatingsAndReviewDriverAppQuery(Optional<SearchUserAvailabilityDriverAppInput> input) {
        Intrinsics.g("input", input);
        this.input = input;
    }

    // Adapter for the response data.
    @Override
    public final p_2 b() {
        return Adapters.c(DeviceQueryResultAdapter2.INSTANCE);
    }

    /**
     * Equality goes through Intrinsics.b on the two input values, after shortcuts for the same
     * reference (true) and for objects of other types (false).
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUserRatingsAndReviewDriverAppQuery)) {
            return false;
        }
        return Intrinsics.b(this.input, ((SearchUserRatingsAndReviewDriverAppQuery) obj).input);
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    // Operation id.
    @Override
    public final String c() {
        // Fixed for every instance and independent of input.
        return "33d2cf39cbcce0c08af7f6e05b5a4f27733c1cdeb15d6fb8cc9293b5693f4730";
    }

    // GraphQL document of the query.
    @Override
    public final String d() {
        // The fields requested here must match the classes below: cursor and node (id, active,
        // firstName, lastName, employeeId) per edge, the four pageInfo fields, and totalCount. The
        // variable is named $input, the same key a() writes.
        return "query SearchUserRatingsAndReviewDriverAppQuery($input: SearchUserAvailabilityDriverAppInput) { deviceQuery { searchUserAvailabilityDriverApp(input: $input) { edges { cursor node { id active firstName lastName employeeId } } pageInfo { endCursor hasNextPage hasPreviousPage startCursor } totalCount } } }";
    }

    @Override
    public final String name() {
        // Same string as the operation name in the text from d().
        return "SearchUserRatingsAndReviewDriverAppQuery";
    }

    // Writes the query variables; the input is only written when present.
    @Override
    public final void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Optional<SearchUserAvailabilityDriverAppInput> optional = this.input;
        // An Absent input writes nothing at all, so the request has no input key rather than an
        // explicit null.
        if (optional instanceof Optional.Present) {
            // The key is written before the value so that the two form a single entry.
            writer.y0("input");
            // The value is written by TripsFilterAdapter inside three Adapters wrappers, and the
            // Present object itself is passed rather than its contents.
            Adapters.d(Adapters.b(Adapters.c(TripsFilterAdapter.INSTANCE))).h(writer, customScalarAdapters, (Optional.Present) optional);
        }
    }

    @Override
    public final String toString() {
        return "SearchUserRatingsAndReviewDriverAppQuery(input=" + this.input + ")";
    }

    /**
     * Top of the parsed response. A null deviceQuery is allowed, and hashCode returns 0 for it.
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
     * Holds the search result, which may be null; hashCode then returns 0.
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
     * A single hit. hashCode calls cursor.hashCode() directly, so cursor must not be null, whereas
     * a null node just adds 0.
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
            // A cursor hashing to 3 with a null node gives 3*31 + 0 = 93.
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
     * A user record. active is an int compared with ==, and employeeId is the only field hashCode
     * guards against null.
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
            // id and active are combined first, for example id hash 2 and active 0 give
            // (2*31+0)*31 = 1922. u0_2.h then takes firstName and lastName in turn, and
            // employeeId's hash, or 0 if null, is added at the end.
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
     * Cursors and flags for paging. hashCode dereferences both cursors, so neither may be null.
     * The constructor lists endCursor and startCursor before the two flags, unlike the field
     * order.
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
            // Each flag contributes 1 when true and 0 when false. With an endCursor hash of 1,
            // hasNextPage false, hasPreviousPage true and a startCursor hash of 5: (1*31+0)*31 =
            // 961, (961+1)*31 = 29822, plus 5 gives 29827.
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
            // Every field is appended in declaration order, and the booleans print as true or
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
     * A page of results. edges may be null, pageInfo must be set because hashCode dereferences it,
     * and totalCount is an int taken as is.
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
            // For a null edges list, a pageInfo hash of 2 and totalCount 9: (2 + 0)*31 + 9 = 71.
            return ((this.pageInfo.hashCode() + ((list == null ? 0 : list.hashCode()) * 31)) * 31) + this.totalCount;
        }

        @Override
        public final String toString() {
            return u1_2.d(new StringBuilder("SearchUserAvailabilityDriverApp(edges=").append(this.edges).append(", pageInfo=")
                    .append(this.pageInfo).append(", totalCount="), this.totalCount, ")");
        }
    }
}
