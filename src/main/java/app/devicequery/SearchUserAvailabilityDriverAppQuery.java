/*
 * Fetches user availability records through a device query. The operation holds an optional
 * SearchUserAvailabilityDriverAppInput, writes it only when it is present, and uses
 * DeviceQueryWrapperAdapter to read the response into a Data tree. That tree nests Data,
 * DeviceQuery and SearchUserAvailabilityDriverApp, which carries a list of Edge objects, a
 * PageInfo and a totalCount; each Edge pairs a cursor with a Node for one user and that user's
 * list of Availability records. Every nested class keeps its values in public final fields set by
 * its constructor and defines equality, hashing and toString over all of them. The no-argument
 * constructor builds the query with the input absent.
 */
package app.devicequery;

import androidx.activity.TextBuilders;
import androidx.appcompat.widget.IntBuilders;
import androidx.fragment.app.HashCodes;

import app.adapter.TripsFilterAdapter;

import app.graphql.adapter.DeviceQueryWrapperAdapter;

import app.input.OnOffState;
import app.input.SearchUserAvailabilityDriverAppInput;

import java.util.List;

public final class SearchUserAvailabilityDriverAppQuery implements apollo.Operation<SearchUserAvailabilityDriverAppQuery.Data> {

    /**
     * One availability entry for a user, holding the fields the availability block of document()
     * selects. hashCode allows createdAt, createdBy, updatedAt, updatedBy, repeatUntil and
     * approved to be null, each contributing 0, and dereferences id, type and reason directly.
     */
    public static final class Availability {
        /**
         * approved is a boxed Integer and can therefore be null, while dayOfWeek is a primitive
         * int and always carries a number.
         */
        public final Integer approved;
        public final String createdAt;
        public final String createdBy;
        public final int dayOfWeek;
        public final String endDate;
        public final String endTime;
        public final String id;
        public final String reason;
        public final String repeatUntil;
        public final String startDate;
        public final String startTime;
        public final OnOffState type;
        public final String updatedAt;
        public final String updatedBy;
        public final String userId;

        /**
         * Parameters follow the same order as the availability selection in document(), with
         * dayOfWeek as the only primitive among them.
         */
        public Availability(String id, String createdAt, String createdBy, String updatedAt, String updatedBy, String startDate, String endDate, String startTime, String endTime, String userId, int dayOfWeek, String repeatUntil, OnOffState type, Integer approved, String reason) {
            this.id = id;
            this.createdAt = createdAt;
            this.createdBy = createdBy;
            this.updatedAt = updatedAt;
            this.updatedBy = updatedBy;
            this.startDate = startDate;
            this.endDate = endDate;
            this.startTime = startTime;
            this.endTime = endTime;
            this.userId = userId;
            this.dayOfWeek = dayOfWeek;
            this.repeatUntil = repeatUntil;
            this.type = type;
            this.approved = approved;
            this.reason = reason;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Availability)) {
                return false;
            }
            Availability availability = (Availability) obj;
            if (!runtime.Intrinsics.areEqual(this.id, availability.id)) {
                return false;
            }
            if (!runtime.Intrinsics.areEqual(this.createdAt, availability.createdAt)) {
                return false;
            }
            if (!runtime.Intrinsics.areEqual(this.createdBy, availability.createdBy)) {
                return false;
            }
            if (!runtime.Intrinsics.areEqual(this.updatedAt, availability.updatedAt)) {
                return false;
            }
            if (!runtime.Intrinsics.areEqual(this.updatedBy, availability.updatedBy)) {
                return false;
            }
            if (!runtime.Intrinsics.areEqual(this.startDate, availability.startDate)) {
                return false;
            }
            if (!runtime.Intrinsics.areEqual(this.endDate, availability.endDate)) {
                return false;
            }
            if (!runtime.Intrinsics.areEqual(this.startTime, availability.startTime)) {
                return false;
            }
            if (!runtime.Intrinsics.areEqual(this.endTime, availability.endTime)) {
                return false;
            }
            if (!runtime.Intrinsics.areEqual(this.userId, availability.userId)) {
                return false;
            }
            // dayOfWeek is a primitive, so it is compared with != rather than through areEqual.
            if (this.dayOfWeek != availability.dayOfWeek) {
                return false;
            }
            if (!runtime.Intrinsics.areEqual(this.repeatUntil, availability.repeatUntil)) {
                return false;
            }
            if (this.type != availability.type) {
                return false;
            }
            if (!runtime.Intrinsics.areEqual(this.approved, availability.approved)) {
                return false;
            }
            return runtime.Intrinsics.areEqual(this.reason, availability.reason);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Availability(id=");
            sb.append(this.id);
            sb.append(", createdAt=");
            sb.append(this.createdAt);
            sb.append(", createdBy=");
            sb.append(this.createdBy);
            sb.append(", updatedAt=");
            sb.append(this.updatedAt);
            sb.append(", updatedBy=");
            sb.append(this.updatedBy);
            sb.append(", startDate=");
            sb.append(this.startDate);
            sb.append(", endDate=");
            sb.append(this.endDate);
            sb.append(", startTime=");
            sb.append(this.startTime);
            sb.append(", endTime=");
            sb.append(this.endTime);
            sb.append(", userId=");
            sb.append(this.userId);
            sb.append(", dayOfWeek=");
            sb.append(this.dayOfWeek);
            sb.append(", repeatUntil=");
            sb.append(this.repeatUntil);
            sb.append(", type=");
            sb.append(this.type);
            sb.append(", approved=");
            sb.append(this.approved);
            sb.append(", reason=");
            return TextBuilders.appendLast(sb, this.reason, ")");
        }

        @Override
        public final int hashCode() {
            // Folds the fields in constructor order with a multiply by 31 between steps. Nullable
            // fields add 0 when absent, and startDate through userId go through HashCodes.mix.
            int result = this.id.hashCode() * 31;
            result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
            result = (result + (this.createdBy == null ? 0 : this.createdBy.hashCode())) * 31;
            result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
            result = (result + (this.updatedBy == null ? 0 : this.updatedBy.hashCode())) * 31;
            result = HashCodes.mix(this.startDate, result, 31);
            result = HashCodes.mix(this.endDate, result, 31);
            result = HashCodes.mix(this.startTime, result, 31);
            result = HashCodes.mix(this.endTime, result, 31);
            // dayOfWeek is added after userId's contribution and before the multiply. For example,
            // a mix result of 10 and dayOfWeek 3 give (10+3)*31 = 403.
            result = (HashCodes.mix(this.userId, result, 31) + this.dayOfWeek) * 31;
            result = (result + (this.repeatUntil == null ? 0 : this.repeatUntil.hashCode())) * 31;
            result = (this.type.hashCode() + result) * 31;
            // A null approved adds 0, so two entries that differ only by approved being null
            // versus 0 can share this step's value, though equals still tells them apart.
            result = (result + (this.approved != null ? this.approved.hashCode() : 0)) * 31;
            return this.reason.hashCode() + result;
        }
    }

    /**
     * Root of the parsed response, built by the adapter returned from adapter(). A null
     * deviceQuery hashes to 0.
     */
    public static final class Data implements apollo.OperationData.Data {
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
            Data data = (Data) obj;
            return runtime.Intrinsics.areEqual(this.deviceQuery, data.deviceQuery);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Data(deviceQuery=");
            sb.append(this.deviceQuery);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            DeviceQuery deviceQuery = this.deviceQuery;
            return deviceQuery == null ? 0 : deviceQuery.hashCode();
        }
    }

    /**
     * Mirrors the deviceQuery wrapper object in document() and holds the single
     * searchUserAvailabilityDriverApp result, which may be null.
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
            DeviceQuery deviceQuery = (DeviceQuery) obj;
            return runtime.Intrinsics.areEqual(this.searchUserAvailabilityDriverApp, deviceQuery.searchUserAvailabilityDriverApp);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("DeviceQuery(searchUserAvailabilityDriverApp=");
            sb.append(this.searchUserAvailabilityDriverApp);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            SearchUserAvailabilityDriverApp searchUserAvailabilityDriverApp = this.searchUserAvailabilityDriverApp;
            return searchUserAvailabilityDriverApp == null ? 0 : searchUserAvailabilityDriverApp.hashCode();
        }
    }

    /**
     * One user entry in the connection: a cursor marking its position and the user node.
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
            if (!runtime.Intrinsics.areEqual(this.cursor, edge.cursor)) {
                return false;
            }
            return runtime.Intrinsics.areEqual(this.node, edge.node);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Edge(cursor=");
            sb.append(this.cursor);
            sb.append(", node=");
            sb.append(this.node);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // The cursor is weighted by 31 and the node hash is added last. For example, a cursor
            // hash of 4 and a null node give 4*31+0 = 124.
            int result = this.cursor.hashCode() * 31;
            Node node = this.node;
            return result + (node == null ? 0 : node.hashCode());
        }
    }

    /**
     * One user, with identity and name fields and the list of that user's availability entries.
     */
    public static final class Node {

        public final List<Availability> availability;
        public final String employeeId;
        public final String firstName;
        public final int active;
        public final String lastName;
        public final String id;

        /**
         * active is taken as a primitive int, not a boolean, and is compared and hashed as a
         * number.
         */
        public Node(String id, int active, String firstName, String lastName, String employeeId, List<Availability> availability) {
            this.id = id;
            this.active = active;
            this.firstName = firstName;
            this.lastName = lastName;
            this.employeeId = employeeId;
            this.availability = availability;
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
            if (!runtime.Intrinsics.areEqual(this.id, node.id)) {
                return false;
            }
            if (this.active != node.active) {
                return false;
            }
            if (!runtime.Intrinsics.areEqual(this.firstName, node.firstName)) {
                return false;
            }
            if (!runtime.Intrinsics.areEqual(this.lastName, node.lastName)) {
                return false;
            }
            if (!runtime.Intrinsics.areEqual(this.employeeId, node.employeeId)) {
                return false;
            }
            return runtime.Intrinsics.areEqual(this.availability, node.availability);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Node(id=");
            sb.append(this.id);
            sb.append(", active=");
            sb.append(this.active);
            sb.append(", firstName=");
            sb.append(this.firstName);
            sb.append(", lastName=");
            sb.append(this.lastName);
            sb.append(", employeeId=");
            sb.append(this.employeeId);
            sb.append(", availability=");
            return text.ToStringHelper.appendLast(sb, this.availability, ")");
        }

        @Override
        public final int hashCode() {
            // id and active are folded first. For example, an id hash of 1 and active 1 give
            // (1*31+1)*31 = 992 before firstName is mixed in.
            int result = (this.id.hashCode() * 31 + this.active) * 31;
            result = HashCodes.mix(this.firstName, result, 31);
            result = HashCodes.mix(this.lastName, result, 31);
            String employeeId = this.employeeId;
            // employeeId and availability may be null and then contribute 0, whereas id is
            // dereferenced directly.
            result = (result + (employeeId == null ? 0 : employeeId.hashCode())) * 31;
            List<Availability> list = this.availability;
            return result + (list != null ? list.hashCode() : 0);
        }
    }

    /**
     * Cursor bounds and page flags for this connection, in the order the pageInfo block of
     * document() selects them.
     */
    public static final class PageInfo {
        public final String endCursor;
        public final boolean hasNextPage;
        public final boolean hasPreviousPage;
        public final String startCursor;

        /**
         * The constructor takes endCursor before startCursor and hasNextPage before
         * hasPreviousPage. Swapping two same-typed arguments at a call site compiles silently, so
         * call sites must follow this order.
         */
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
            if (!runtime.Intrinsics.areEqual(this.endCursor, pageInfo.endCursor)) {
                return false;
            }
            if (this.hasNextPage != pageInfo.hasNextPage) {
                return false;
            }
            if (this.hasPreviousPage != pageInfo.hasPreviousPage) {
                return false;
            }
            return runtime.Intrinsics.areEqual(this.startCursor, pageInfo.startCursor);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("PageInfo(endCursor=");
            sb.append(this.endCursor);
            sb.append(", hasNextPage=");
            sb.append(this.hasNextPage);
            sb.append(", hasPreviousPage=");
            sb.append(this.hasPreviousPage);
            sb.append(", startCursor=");
            sb.append(this.startCursor);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Worked example: an endCursor hash of 2, hasNextPage true, hasPreviousPage false and
            // a startCursor hash of 3 give 2*31 = 62, then (62+1)*31 = 1953, then (1953+0)*31 =
            // 60543, then 60543+3 = 60546.
            int result = this.endCursor.hashCode() * 31;
            result = (result + (this.hasNextPage ? 1 : 0)) * 31;
            result = (result + (this.hasPreviousPage ? 1 : 0)) * 31;
            return this.startCursor.hashCode() + result;
        }
    }

    /**
     * The connection result: the edges list, the page info and totalCount. Only edges is
     * null-checked when hashing.
     */
    public static final class SearchUserAvailabilityDriverApp {
        public final List<Edge> edges;
        public final PageInfo pageInfo;
        public final int totalCount;

        /**
         * Arguments come in the same order as the edges, pageInfo and totalCount selection in
         * document().
         */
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
            if (!runtime.Intrinsics.areEqual(this.edges, searchUserAvailabilityDriverApp.edges)) {
                return false;
            }
            if (!runtime.Intrinsics.areEqual(this.pageInfo, searchUserAvailabilityDriverApp.pageInfo)) {
                return false;
            }
            // totalCount is compared last, after both reference fields have matched.
            return this.totalCount == searchUserAvailabilityDriverApp.totalCount;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("SearchUserAvailabilityDriverApp(edges=");
            sb.append(this.edges);
            sb.append(", pageInfo=");
            sb.append(this.pageInfo);
            sb.append(", totalCount=");
            return IntBuilders.appendLast(sb, this.totalCount, ")");
        }

        @Override
        public final int hashCode() {
            List<Edge> list = this.edges;
            // Example: null edges, a pageInfo hash of 4 and totalCount 10 give (4+0*31)*31 = 124,
            // then 124+10 = 134.
            return ((this.pageInfo.hashCode() + ((list == null ? 0 : list.hashCode()) * 31)) * 31) + this.totalCount;
        }
    }

    /**
     * Distinguishes an input left out entirely (Absent) from one supplied (Present), which decides
     * whether serializeVariables writes the variable at all.
     */
    public final apollo.Optional<SearchUserAvailabilityDriverAppInput> input;

    /**
     * Builds the query with an absent input, so the request carries no input variable.
     */
    public SearchUserAvailabilityDriverAppQuery() {
        this(apollo.Optional.Absent.INSTANCE);
    }

    public SearchUserAvailabilityDriverAppQuery(apollo.Optional<SearchUserAvailabilityDriverAppInput> input) {
        // The Optional itself must not be null; leaving the input out is expressed with
        // Optional.Absent instead.
        runtime.Intrinsics.checkParameterNotNull("input", input);
        this.input = input;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchUserAvailabilityDriverAppQuery(input=");
        sb.append(this.input);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Equality and hashing depend only on the Optional, so an absent input and a present one
        // never compare equal.
        return this.input.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUserAvailabilityDriverAppQuery)) {
            return false;
        }
        SearchUserAvailabilityDriverAppQuery searchUserAvailabilityDriverAppQuery = (SearchUserAvailabilityDriverAppQuery) obj;
        return runtime.Intrinsics.areEqual(this.input, searchUserAvailabilityDriverAppQuery.input);
    }

    @Override
    public final apollo.ObjectAdapter adapter() {
        // The response parser for Data comes from DeviceQueryWrapperAdapter, wrapped as an object
        // adapter.
        return apollo.Adapters.obj(DeviceQueryWrapperAdapter.INSTANCE);
    }

    @Override
    public final String document() {
        // The input variable is declared without !, which makes it nullable and consistent with
        // sending it only when it is present. The selected fields follow the constructor orders of
        // the nested classes.
        return "query SearchUserAvailabilityDriverApp($input: SearchUserAvailabilityDriverAppInput) { deviceQuery { searchUserAvailabilityDriverApp(input: $input) { edges { cursor node { id active firstName lastName employeeId availability { id createdAt createdBy updatedAt updatedBy startDate endDate startTime endTime userId dayOfWeek repeatUntil type approved reason } } } pageInfo { endCursor hasNextPage hasPreviousPage startCursor } totalCount } } }";
    }

    @Override
    public final String id() {
        // A fixed identifier string returned as is, not derived from document() in this class.
        return "ec38353658764134614bfed5df295c24ca38599afbd7250cc4c150191570f323";
    }

    @Override
    public final String name() {
        // This name matches the operation name in document() rather than the class name, which
        // ends in Query.
        return "SearchUserAvailabilityDriverApp";
    }

    @Override
    public final void serializeVariables(json.JsonWriter writer, apollo.CustomScalarAdapters customScalarAdapters) {
        runtime.Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        // The field is copied to a local so that the instanceof test and the cast below act on the
        // same reference.
        apollo.Optional<SearchUserAvailabilityDriverAppInput> optional = this.input;
        // The input variable is only written when a value is present.
        if (optional instanceof apollo.Optional.Present) {
            writer.name("input");
            // Wrapping the adapter in nullable lets a Present value that holds null be written as
            // an explicit JSON null under "input".
            apollo.Adapters.present(apollo.Adapters.nullable(apollo.Adapters.obj(TripsFilterAdapter.INSTANCE))).toJson(writer, customScalarAdapters, (apollo.Optional.Present) optional);
        }
    }
}
