/*
 * Describes one GraphQL query for a page of driver leaderboard entries under deviceQuery, plus the
 * immutable classes its response fills. An optional input is written as the input variable only
 * when present, through an adapter chain built on RankingInputAdapter. document() gives the query
 * text, and DeviceQueryAdapter8, returned by adapter(), reads the response. The nested classes
 * follow the selection: data, then deviceQuery, then leaderboardDriverApp with pageInfo,
 * totalCount and edges, where each edge pairs a cursor with a node carrying user fields and a
 * ranking. Page info is selected inline, so LeaderboardPageInfo holds its fields directly.
 */
package app.devicequery;

import androidx.activity.f_2;
import androidx.fragment.app.u0_2;

import app.adapter.RankingInputAdapter;
import app.graphql.adapter.DeviceQueryAdapter8;
import app.input.LeaderboardDriverAppInput;

import c8.JsonWriter;

import d0.q_2;

import java.util.List;

import rl.k_2;

import y7.Adapters;
import y7.CustomScalarAdapters;
import y7.p_2;
import y7.t_2;
import y7.Optional;

public final class LeaderboardDriverAppQuery implements t_2<LeaderboardDriverAppQuery.LeaderboardDriverAppData> {
    /**
     * Held as an Optional so that leaving the input out (Absent) is distinct from supplying one;
     * only a Present value is written to the request variables.
     */
    public final Optional<LeaderboardDriverAppInput> input;

    /**
     * Builds a query with no ranking input: input is Absent, so serializeVariables writes nothing
     * for it.
     */
    public LeaderboardDriverAppQuery() {
        this(Optional.Absent.a);
    }    

    @Override 
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        k_2.g("customScalarAdapters", customScalarAdapters);
        Optional<LeaderboardDriverAppInput> input = this.input;
        // An Absent input writes no input entry at all, rather than an explicit null.
        if (input instanceof Optional.Present) {
            writer.y0("input");
            // The Present wrapper is passed whole to the adapter chain built around
            // RankingInputAdapter, which has to agree with the fields of
            // LeaderboardDriverAppInput.
            Adapters.d(Adapters.b(Adapters.c(RankingInputAdapter.INSTANCE))).h(writer, customScalarAdapters, (Optional.Present) input);
        }
    }    

    public LeaderboardDriverAppQuery(Optional<LeaderboardDriverAppInput> input) {
        k_2.g("input", input);
        this.input = input;
    }    

    @Override 
    public final p_2 adapter() {
        // Response reading is delegated to DeviceQueryAdapter8, which must produce the
        // LeaderboardDriverAppData tree below, including the argument orders the constructors
        // expect.
        return Adapters.c(DeviceQueryAdapter8.INSTANCE);
    }    

    @Override 
    public final String id() {
        // Fixed constant, not computed from document(), so editing the query text leaves it
        // unchanged.
        return "5291a4f7866fa8896591208029dee2aa03262993033ed2d6388141efa5f697c9";
    }    

    @Override 
    public final String document() {
        // Fields are selected inline with no fragments, and each response class declares its
        // fields in the same order as this selection. node has no __typename, so LeaderboardNode
        // carries no typename field.
        return "query LeaderboardDriverAppQuery($input: LeaderboardDriverAppInput) { deviceQuery { leaderboardDriverApp(input: $input) { pageInfo { endCursor hasNextPage hasPreviousPage startCursor } totalCount edges { cursor node { id avatar bubbleName firstName lastName ranking { tripsTotal percentage percentageLong arrowUp } markets userId } } } } }";
    }    

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardDriverAppQuery)) {
            return false;
        }
        LeaderboardDriverAppQuery that = (LeaderboardDriverAppQuery) other;
        // Equality depends on input alone, matching hashCode.
        if (!k_2.b(input, that.input)) {
            return false;
        }
        return true;
    }    

    @Override 
    public final int hashCode() {
        // input is dereferenced here, so it must be non-null.
        return input.hashCode();
    }    

    @Override 
    public final String name() {
        // Matches the operation name written after "query" in document().
        return "LeaderboardDriverAppQuery";
    }    

    @Override 
    public final String toString() {
        return "LeaderboardDriverAppQuery(input=" + input + ")";
    }    


    /**
     * Root of the response tree; deviceQuery may be null and then hashes as 0.
     */
    public static final class LeaderboardDriverAppData implements y7.q_2.a_2 {
        public final LeaderboardDeviceQuery deviceQuery;

        public LeaderboardDriverAppData(LeaderboardDeviceQuery deviceQuery) {
            this.deviceQuery = deviceQuery;
        }        

        @Override 
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LeaderboardDriverAppData)) {
                return false;
            }
            LeaderboardDriverAppData that = (LeaderboardDriverAppData) other;
            if (!k_2.b(deviceQuery, that.deviceQuery)) {
                return false;
            }
            return true;
        }        

        @Override 
        public final int hashCode() {
            LeaderboardDeviceQuery deviceQueryValue = deviceQuery;
            return deviceQueryValue == null ? 0 : deviceQueryValue.hashCode();
        }        

        @Override 
        public final String toString() {
            return "Data(deviceQuery=" + deviceQuery + ")";
        }        

    }

    /**
     * Wraps the leaderboardDriverApp field selected under deviceQuery; it may be null and then
     * hashes as 0.
     */
    public static final class LeaderboardDeviceQuery {
        public final LeaderboardDriverApp leaderboardDriverApp;

        public LeaderboardDeviceQuery(LeaderboardDriverApp leaderboardDriverApp) {
            this.leaderboardDriverApp = leaderboardDriverApp;
        }        

        @Override 
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LeaderboardDeviceQuery)) {
                return false;
            }
            LeaderboardDeviceQuery that = (LeaderboardDeviceQuery) other;
            if (!k_2.b(leaderboardDriverApp, that.leaderboardDriverApp)) {
                return false;
            }
            return true;
        }        

        @Override 
        public final int hashCode() {
            LeaderboardDriverApp leaderboardDriverAppValue = leaderboardDriverApp;
            return leaderboardDriverAppValue == null ? 0 : leaderboardDriverAppValue.hashCode();
        }        

        @Override 
        public final String toString() {
            return "DeviceQuery(leaderboardDriverApp=" + leaderboardDriverApp + ")";
        }        

    }

    /**
     * One leaderboard page. Unlike the field order of the job lookup page, pageInfo comes first
     * here, following the query text.
     */
    public static final class LeaderboardDriverApp {
        public final LeaderboardPageInfo pageInfo;
        public final int totalCount;
        public final List<LeaderboardEdge> edges;        

        @Override 
        public final String toString() {
            return q_2.i(new StringBuilder("LeaderboardDriverApp(pageInfo=").append(pageInfo).append(", totalCount=").append(totalCount).append(", edges="), edges, ")");
        }        

        /**
         * Arguments follow the field order: pageInfo, totalCount, edges.
         */
        public LeaderboardDriverApp(LeaderboardPageInfo pageInfo, int totalCount, List<LeaderboardEdge> edges) {
            this.pageInfo = pageInfo;
            this.totalCount = totalCount;
            this.edges = edges;
        }        

        @Override 
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LeaderboardDriverApp)) {
                return false;
            }
            LeaderboardDriverApp that = (LeaderboardDriverApp) other;
            LeaderboardPageInfo otherPageInfo = that.pageInfo;
            if (!k_2.b(pageInfo, otherPageInfo)) {
                return false;
            }
            // totalCount is a primitive int and is compared directly between the two object
            // comparisons.
            if (totalCount != that.totalCount) {
                return false;
            }
            if (!k_2.b(edges, that.edges)) {
                return false;
            }
            return true;
        }        

        @Override 
        public final int hashCode() {
            // Example: pageInfo hash P, totalCount 5 and null edges give (P*31 + 5)*31 + 0 = 961P
            // + 155. edges may be null, but pageInfo is dereferenced and must be non-null.
            int result = (pageInfo.hashCode() * 31 + totalCount) * 31;
            List<LeaderboardEdge> edgesValue = edges;
            return result + (edgesValue == null ? 0 : edgesValue.hashCode());
        }        

    }
    /**
     * One leaderboard entry, with the cursor selected before the node as in the query text.
     */
    public static final class LeaderboardEdge {
        public final String cursor;
        public final LeaderboardNode node;

        public LeaderboardEdge(String cursor, LeaderboardNode node) {
            this.cursor = cursor;
            this.node = node;
        }        

        @Override 
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LeaderboardEdge)) {
                return false;
            }
            LeaderboardEdge that = (LeaderboardEdge) other;
            String otherCursor = that.cursor;
            if (!k_2.b(cursor, otherCursor)) {
                return false;
            }
            if (!k_2.b(node, that.node)) {
                return false;
            }
            return true;
        }        

        @Override 
        public final int hashCode() {
            // cursor is dereferenced and must be non-null, while a null node adds 0, so cursor
            // hash C with no node gives C*31.
            int result = cursor.hashCode() * 31;
            LeaderboardNode nodeValue = node;
            return result + (nodeValue == null ? 0 : nodeValue.hashCode());
        }        

        @Override 
        public final String toString() {
            return "Edge(cursor=" + cursor + ", node=" + node + ")";
        }        

    }

    /**
     * Page info selected inline: the cursors at each end of the page and whether more pages exist
     * in either direction.
     */
    public static final class LeaderboardPageInfo {
        public final String endCursor;
        public final boolean hasNextPage;
        public final boolean hasPreviousPage;
        public final String startCursor;

        /**
         * Parameter order (endCursor, startCursor, hasNextPage, hasPreviousPage) differs from the
         * field order. Swapping the two Strings, or the two booleans, still compiles, so callers
         * must match this order.
         */
        public LeaderboardPageInfo(String endCursor, String startCursor, boolean hasNextPage, boolean hasPreviousPage) {
            this.endCursor = endCursor;
            this.hasNextPage = hasNextPage;
            this.hasPreviousPage = hasPreviousPage;
            this.startCursor = startCursor;
        }        

        @Override 
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LeaderboardPageInfo)) {
                return false;
            }
            LeaderboardPageInfo that = (LeaderboardPageInfo) other;
            String otherEndCursor = that.endCursor;
            if (!k_2.b(endCursor, otherEndCursor)) {
                return false;
            }
            // Both booleans must match along with both cursors for two page infos to be equal.
            if (hasNextPage != that.hasNextPage) {
                return false;
            }
            if (hasPreviousPage != that.hasPreviousPage) {
                return false;
            }
            if (!k_2.b(startCursor, that.startCursor)) {
                return false;
            }
            return true;
        }        

        @Override 
        public final int hashCode() {
            // Each boolean becomes 1 or 0, and the ternaries leave that value unchanged. Example:
            // endCursor hash E, hasNextPage true, hasPreviousPage false and startCursor hash S
            // give ((E*31 + 1)*31 + 0)*31 + S = 29791E + 961 + S. Both cursors are dereferenced
            // and must be non-null.
            int result = endCursor.hashCode() * 31;
            int hasNextPageInt = hasNextPage ? 1 : 0;
            int result1 = (result + (hasNextPageInt != 0 ? 1 : hasNextPageInt)) * 31;
            int hasPreviousPageInt = hasPreviousPage ? 1 : 0;
            int result2 = (result1 + (hasPreviousPageInt == 0 ? hasPreviousPageInt : 1)) * 31;
            return startCursor.hashCode() + result2;
        }        

        @Override 
        public final String toString() {
            return "PageInfo(endCursor=" + endCursor + ", hasNextPage=" + hasNextPage + ", hasPreviousPage=" + hasPreviousPage + ", startCursor=" + startCursor + ")";
        }        

    }

    /**
     * One ranked driver as selected under node: identity and display fields, a nested ranking, a
     * list of market strings and a userId.
     */
    public static final class LeaderboardNode {
        public final String id;
        public final String avatar;
        public final String bubbleName;
        public final String firstName;
        public final String lastName;
        public final LeaderboardRanking ranking;
        public final List<String> markets;
        public final String userId;        

        /**
         * Arguments follow the field order, which is also the order of the query selection.
         */
        public LeaderboardNode(String id, String avatar, String bubbleName, String firstName, String lastName, LeaderboardRanking ranking, List<String> markets, String userId) {
            this.id = id;
            this.avatar = avatar;
            this.bubbleName = bubbleName;
            this.firstName = firstName;
            this.lastName = lastName;
            this.ranking = ranking;
            this.markets = markets;
            this.userId = userId;
        }        

        @Override 
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LeaderboardNode)) {
                return false;
            }
            LeaderboardNode that = (LeaderboardNode) other;
            String otherId = that.id;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!k_2.b(id, otherId)) {
                return false;
            }
            if (!k_2.b(avatar, that.avatar)) {
                return false;
            }
            if (!k_2.b(bubbleName, that.bubbleName)) {
                return false;
            }
            if (!k_2.b(firstName, that.firstName)) {
                return false;
            }
            if (!k_2.b(lastName, that.lastName)) {
                return false;
            }
            if (!k_2.b(ranking, that.ranking)) {
                return false;
            }
            if (!k_2.b(markets, that.markets)) {
                return false;
            }
            if (!k_2.b(userId, that.userId)) {
                return false;
            }
            return true;
        }        

        @Override 
        public final int hashCode() {
            // id, ranking and userId are dereferenced and must be non-null for hashing, while
            // markets may be null and then adds 0. avatar, bubbleName, firstName and lastName go
            // through u0_2.h in turn, and each call takes the result of the previous step.
            int result = id.hashCode() * 31;
            int avatarHash = u0_2.h(avatar, result, 31);
            int bubbleNameHash = u0_2.h(bubbleName, avatarHash, 31);
            int firstNameHash = u0_2.h(firstName, bubbleNameHash, 31);
            int lastNameHash = u0_2.h(lastName, firstNameHash, 31);
            int result1 = (ranking.hashCode() + lastNameHash) * 31;
            List<String> marketsValue = markets;
            int result2 = (result1 + (marketsValue == null ? 0 : marketsValue.hashCode())) * 31;
            return this.userId.hashCode() + result2;
        }        

        @Override 
        public final String toString() {
            return f_2.f(new StringBuilder("Node(id=").append(id).append(", avatar=").append(avatar).append(", bubbleName=").append(bubbleName).append(", firstName=").append(firstName).append(", lastName=").append(lastName).append(", ranking=").append(ranking).append(", markets=").append(markets).append(", userId="), userId, ")");
        }        

    }
    /**
     * All four values are boxed, so each can be null; equals and hashCode treat null as an
     * ordinary value.
     */
    public static final class LeaderboardRanking {
        public final Integer tripsTotal;
        public final Integer percentage;
        public final Double percentageLong;
        public final Boolean arrowUp;

        /**
         * The arguments come in a different order from the fields (arrowUp, percentageLong,
         * tripsTotal, percentage). tripsTotal and percentage are both Integer, so swapping them
         * compiles without error.
         */
        public LeaderboardRanking(Boolean arrowUp, Double percentageLong, Integer tripsTotal, Integer percentage) {
            this.tripsTotal = tripsTotal;
            this.percentage = percentage;
            this.percentageLong = percentageLong;
            this.arrowUp = arrowUp;
        }        

        @Override 
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LeaderboardRanking)) {
                return false;
            }
            LeaderboardRanking that = (LeaderboardRanking) other;
            Integer otherTripsTotal = that.tripsTotal;
            if (!k_2.b(tripsTotal, otherTripsTotal)) {
                return false;
            }
            if (!k_2.b(percentage, that.percentage)) {
                return false;
            }
            if (!k_2.b(percentageLong, that.percentageLong)) {
                return false;
            }
            if (!k_2.b(arrowUp, that.arrowUp)) {
                return false;
            }
            return true;
        }        

        @Override 
        public final int hashCode() {
            // Each null counts as 0. For example, tripsTotal 3 with the rest null gives ((3*31 +
            // 0)*31 + 0)*31 + 0 = 89373.
            Integer tripsTotalValue = tripsTotal;
            int result = (tripsTotalValue == null ? 0 : tripsTotalValue.hashCode()) * 31;
            Integer percentageValue = percentage;
            int result1 = (result + (percentageValue == null ? 0 : percentageValue.hashCode())) * 31;
            Double percentageLongValue = percentageLong;
            int result2 = (result1 + (percentageLongValue == null ? 0 : percentageLongValue.hashCode())) * 31;
            Boolean arrowUpValue = arrowUp;
            return result2 + (arrowUpValue != null ? arrowUpValue.hashCode() : 0);
        }        

        @Override 
        public final String toString() {
            return "Ranking(tripsTotal=" + tripsTotal + ", percentage=" + percentage + ", percentageLong=" + percentageLong + ", arrowUp=" + arrowUp + ")";
        }        

    }
}
