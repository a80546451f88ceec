/*
 * Defines a GraphQL query for deviceQuery.ratingsAndReviewsDriverApp that fetches star-rating
 * totals, remark counts and a cursor-paged list of reviews, plus the value classes its response is
 * read into. The query object holds only an optional input. serializeVariables writes that input
 * when it is present, document, id and name return constants, and adapter supplies the response
 * reader. The response nests as Data, DeviceQuery and RatingsAndReviewsDriverApp, which holds
 * Ratings, a list of Remark, and Reviews. Reviews in turn carries Edge items wrapping Node, plus
 * one PageInfo. Each class has only final fields and compares, hashes and prints them field by
 * field.
 */
package app.devicequery;

import androidx.activity.f_2;

import androidx.fragment.app.u0_2;

import app.adapter.PaginatedFilterAdapter;

import graphql.AdapterFactory;

import com.apollographql.apollo3.api.ObjectAdapter;

import graphql.OperationData;

import graphql.OptionalValue;

import graphql.QueryDefinition;

import graphql.ScalarAdapters;

import app.input.RatingsAndReviewsDriverAppInput;

import json.JsonOutput;

import java.util.List;

import app.graphql.adapter.DeviceQueryAdapter4;

import util.Checks;

/**
 * No state exists besides input, so equals and hashCode depend on input only.
 */
public final class RatingsAndReviewsDriverAppQuery implements QueryDefinition<RatingsAndReviewsDriverAppQuery.Data> {
    public final OptionalValue<RatingsAndReviewsDriverAppInput> input;

    /**
     * Uses OptionalValue.Absent.INSTANCE, so a query built this way sends no input variable.
     */
    public RatingsAndReviewsDriverAppQuery() {
        this(OptionalValue.Absent.INSTANCE);
    }

    public RatingsAndReviewsDriverAppQuery(OptionalValue<RatingsAndReviewsDriverAppInput> input) {
        Checks.checkNotNullParameter("input", input);
        this.input = input;
    }

    @Override // graphql.QueryDefinition
    public final String id() {
        // This constant identifier is not computed from document(), so changing the query text
        // leaves it as is.
        return "2bcc35529bd854aaec58270ffe6de4122ad7724063eeb238b791c330513cab93";
    }

    @Override // graphql.QueryDefinition
    public final String document() {
        // The text asks for a page of reviews as edges of node and cursor, plus a pageInfo block
        // with start and end cursors and both has-page flags. The nested classes below mirror
        // these selections.
        return "query RatingsAndReviewsDriverAppQuery($input: RatingsAndReviewsDriverAppInput) { deviceQuery { ratingsAndReviewsDriverApp(input: $input) { ratings { total average fiveStar fourStar threeStar twoStar oneStar } remarks { remark totalCount } reviews { totalCount edges { node { tripId ratingId servicerIataAirlineCode flightNumber amountOfStars datetime text } cursor } pageInfo { startCursor endCursor hasPreviousPage hasNextPage } } } } }";
    }

    @Override // graphql.QueryDefinition
    public final String name() {
        return "RatingsAndReviewsDriverAppQuery";
    }

    @Override // graphql.QueryDefinition
    public final ObjectAdapter adapter() {
        // Response parsing is left to DeviceQueryAdapter4.INSTANCE wrapped by AdapterFactory.list.
        return AdapterFactory.list(DeviceQueryAdapter4.INSTANCE);
    }

    @Override // graphql.QueryDefinition
    public final void serializeVariables(JsonOutput jsonWriter, ScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        OptionalValue<RatingsAndReviewsDriverAppInput> value = this.input;
        // The input key is written only for Present. With Absent the output gets no input entry at
        // all, which differs from writing null.
        if (value instanceof OptionalValue.Present) {
            jsonWriter.name("input");
            // The same present, nullable and list nesting is built around
            // PaginatedFilterAdapter.INSTANCE, and the Present wrapper itself is passed as the
            // value.
            AdapterFactory.present(AdapterFactory.nullable(AdapterFactory.list(PaginatedFilterAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, (OptionalValue.Present) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingsAndReviewsDriverAppQuery)) {
            return false;
        }
        // Only input is compared, because id, document and name are the same for every instance.
        return Checks.areEqual(this.input, ((RatingsAndReviewsDriverAppQuery) obj).input);
    }

    @Override
    public final int hashCode() {
        // This relies on input being non-null, which both constructors route through
        // Checks.checkNotNullParameter.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "RatingsAndReviewsDriverAppQuery(input=" + this.input + ")";
    }

    /**
     * This is the root of the response. Its single deviceQuery may be null, in which case it
     * hashes to 0.
     */
    public static final class Data implements OperationData.Data {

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
            return Checks.areEqual(this.deviceQuery, ((Data) obj).deviceQuery);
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
     * Wraps the ratingsAndReviewsDriverApp result, which may be null.
     */
    public static final class DeviceQuery {

        public final RatingsAndReviewsDriverApp ratingsAndReviewsDriverApp;

        public DeviceQuery(RatingsAndReviewsDriverApp ratingsAndReviewsDriverApp) {
            this.ratingsAndReviewsDriverApp = ratingsAndReviewsDriverApp;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeviceQuery)) {
                return false;
            }
            return Checks.areEqual(this.ratingsAndReviewsDriverApp, ((DeviceQuery) obj).ratingsAndReviewsDriverApp);
        }

        @Override
        public final int hashCode() {
            RatingsAndReviewsDriverApp ratingsAndReviewsDriverApp = this.ratingsAndReviewsDriverApp;
            if (ratingsAndReviewsDriverApp == null) {
                return 0;
            }
            return ratingsAndReviewsDriverApp.hashCode();
        }

        @Override
        public final String toString() {
            return "DeviceQuery(ratingsAndReviewsDriverApp=" + this.ratingsAndReviewsDriverApp + ")";
        }
    }

    /**
     * Holds the ratings, the remarks list and the reviews. Any of the three may be null, and each
     * null contributes 0 to the hash.
     */
    public static final class RatingsAndReviewsDriverApp {

        public final Ratings ratings;

        public final List<Remark> remarks;

        public final Reviews reviews;

        public RatingsAndReviewsDriverApp(Ratings ratings, List<Remark> remarks, Reviews reviews) {
            this.ratings = ratings;
            this.remarks = remarks;
            this.reviews = reviews;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RatingsAndReviewsDriverApp)) {
                return false;
            }
            RatingsAndReviewsDriverApp other = (RatingsAndReviewsDriverApp) obj;
            // Comparison short-circuits in the order ratings, remarks, reviews, so later fields
            // are skipped once one differs.
            return Checks.areEqual(this.ratings, other.ratings) && Checks.areEqual(this.remarks, other.remarks) && Checks.areEqual(this.reviews, other.reviews);
        }

        @Override
        public final int hashCode() {
            Ratings ratings = this.ratings;
            int i = 0;
            int hashCode = (ratings == null ? 0 : ratings.hashCode()) * 31;
            List<Remark> remarks = this.remarks;
            int hashCode2 = (hashCode + (remarks == null ? 0 : remarks.hashCode())) * 31;
            Reviews reviews = this.reviews;
            if (reviews != null) {
                i = reviews.hashCode();
            }
            // The result is (ratings*31 + remarks)*31 + reviews, using each hash or 0. With all
            // three null it is 0.
            return hashCode2 + i;
        }

        @Override
        public final String toString() {
            return "RatingsAndReviewsDriverApp(ratings=" + this.ratings + ", remarks=" + this.remarks + ", reviews=" + this.reviews + ")";
        }
    }

    /**
     * This is a page of reviews. totalCount is a primitive int, edges may be null, and pageInfo
     * must be non-null for hashing.
     */
    public static final class Reviews {

        public final List<Edge> edges;

        public final PageInfo pageInfo;

        public final int totalCount;

        /**
         * The constructor takes totalCount first, unlike the field declaration order of edges,
         * pageInfo, totalCount.
         */
        public Reviews(int totalCount, List<Edge> edges, PageInfo pageInfo) {
            this.totalCount = totalCount;
            this.edges = edges;
            this.pageInfo = pageInfo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Reviews)) {
                return false;
            }
            Reviews other = (Reviews) obj;
            return this.totalCount == other.totalCount && Checks.areEqual(this.edges, other.edges) && Checks.areEqual(this.pageInfo, other.pageInfo);
        }

        @Override
        public final int hashCode() {
            int i = this.totalCount * 31;
            List<Edge> edges = this.edges;
            // edges is null-checked, but pageInfo is dereferenced directly. For example,
            // totalCount 2, edges null and a pageInfo hash of P give (2*31 + 0)*31 + P = 1922 + P.
            return ((i + (edges == null ? 0 : edges.hashCode())) * 31) + this.pageInfo.hashCode();
        }

        @Override
        public final String toString() {
            return "Reviews(totalCount=" + this.totalCount + ", edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
        }
    }

    /**
     * Describes the star distribution: average is a Double, while the total and the five per-star
     * counts are Integers, all nullable.
     */
    public static final class Ratings {

        public final Double average;

        public final Integer fiveStar;

        public final Integer fourStar;

        public final Integer oneStar;

        public final Integer total;

        public final Integer threeStar;

        public final Integer twoStar;

        /**
         * The parameters start with average and then total, although the query selects total first
         * and equals, hashCode and toString all start with total. Positional callers must follow
         * the parameter order, not the field order.
         */
        public Ratings(Double average, Integer total, Integer fiveStar, Integer fourStar, Integer threeStar, Integer twoStar, Integer oneStar) {
            this.total = total;
            this.average = average;
            this.fiveStar = fiveStar;
            this.fourStar = fourStar;
            this.threeStar = threeStar;
            this.twoStar = twoStar;
            this.oneStar = oneStar;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Ratings)) {
                return false;
            }
            Ratings other = (Ratings) obj;
            // Compares total first, then average, then the star counts from five down to one,
            // stopping at the first difference.
            return Checks.areEqual(this.total, other.total) && Checks.areEqual(this.average, other.average) && Checks.areEqual(this.fiveStar, other.fiveStar) && Checks.areEqual(this.fourStar, other.fourStar) && Checks.areEqual(this.threeStar, other.threeStar) && Checks.areEqual(this.twoStar, other.twoStar) && Checks.areEqual(this.oneStar, other.oneStar);
        }

        @Override
        public final int hashCode() {
            Integer total = this.total;
            int i = 0;
            // Accumulation starts from total, and nulls add 0. With only oneStar = 4 set, every
            // earlier term is 0 and the result is 4.
            int hashCode = (total == null ? 0 : total.hashCode()) * 31;
            Double average = this.average;
            int hashCode2 = (hashCode + (average == null ? 0 : average.hashCode())) * 31;
            Integer fiveStar = this.fiveStar;
            int hashCode3 = (hashCode2 + (fiveStar == null ? 0 : fiveStar.hashCode())) * 31;
            Integer fourStar = this.fourStar;
            int hashCode4 = (hashCode3 + (fourStar == null ? 0 : fourStar.hashCode())) * 31;
            Integer threeStar = this.threeStar;
            int hashCode5 = (hashCode4 + (threeStar == null ? 0 : threeStar.hashCode())) * 31;
            Integer twoStar = this.twoStar;
            int hashCode6 = (hashCode5 + (twoStar == null ? 0 : twoStar.hashCode())) * 31;
            Integer oneStar = this.oneStar;
            if (oneStar != null) {
                i = oneStar.hashCode();
            }
            return hashCode6 + i;
        }

        @Override
        public final String toString() {
            return "Ratings(total=" + this.total + ", average=" + this.average + ", fiveStar=" + this.fiveStar + ", fourStar=" + this.fourStar + ", threeStar=" + this.threeStar + ", twoStar=" + this.twoStar + ", oneStar=" + this.oneStar + ")";
        }
    }

    /**
     * Holds one remark text with its count, and remark must be non-null for hashCode.
     */
    public static final class Remark {

        public final String remark;

        public final int totalCount;

        public Remark(String remark, int totalCount) {
            this.remark = remark;
            this.totalCount = totalCount;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Remark)) {
                return false;
            }
            Remark other = (Remark) obj;
            return Checks.areEqual(this.remark, other.remark) && this.totalCount == other.totalCount;
        }

        @Override
        public final int hashCode() {
            // For example, remark "a" (String hash 97) with totalCount 4 gives 97*31 + 4 = 3011.
            return (this.remark.hashCode() * 31) + this.totalCount;
        }

        @Override
        public final String toString() {
            return "Remark(remark=" + this.remark + ", totalCount=" + this.totalCount + ")";
        }
    }

    /**
     * Represents one review in the page, pairing a possibly null node with its cursor string.
     */
    public static final class Edge {

        public final String cursor;

        public final Node node;

        /**
         * The constructor takes node first, then cursor, which is the reverse of the field
         * declaration order.
         */
        public Edge(Node node, String cursor) {
            this.node = node;
            this.cursor = cursor;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            Edge other = (Edge) obj;
            return Checks.areEqual(this.node, other.node) && Checks.areEqual(this.cursor, other.cursor);
        }

        @Override
        public final int hashCode() {
            Node node = this.node;
            // A null node adds 0, but cursor is dereferenced, so hashing needs a non-null cursor.
            return ((node == null ? 0 : node.hashCode()) * 31) + this.cursor.hashCode();
        }

        @Override
        public final String toString() {
            return "Edge(node=" + this.node + ", cursor=" + this.cursor + ")";
        }
    }

    /**
     * Holds the paging state for the reviews: the two cursors and flags for whether pages exist
     * before and after this one.
     */
    public static final class PageInfo {

        public final String endCursor;

        public final boolean hasNextPage;

        public final boolean hasPreviousPage;

        public final String startCursor;

        /**
         * The parameter order is startCursor, endCursor, hasPreviousPage, hasNextPage, which
         * follows the query text rather than the field declaration order.
         */
        public PageInfo(String startCursor, String endCursor, boolean hasPreviousPage, boolean hasNextPage) {
            this.startCursor = startCursor;
            this.endCursor = endCursor;
            this.hasPreviousPage = hasPreviousPage;
            this.hasNextPage = hasNextPage;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageInfo)) {
                return false;
            }
            PageInfo other = (PageInfo) obj;
            return Checks.areEqual(this.startCursor, other.startCursor) && Checks.areEqual(this.endCursor, other.endCursor) && this.hasPreviousPage == other.hasPreviousPage && this.hasNextPage == other.hasNextPage;
        }

        @Override
        public final int hashCode() {
            // Each boolean adds 1 for true and 0 for false, and startCursor is dereferenced, so it
            // must be non-null here. For example, hasPreviousPage false and hasNextPage true end
            // the sum as (X + 0)*31 + 1, where X is the value built from the cursors.
            return ((u0_2.h(this.endCursor, this.startCursor.hashCode() * 31, 31) + (this.hasPreviousPage ? 1 : 0)) * 31) + (this.hasNextPage ? 1 : 0);
        }

        @Override
        public final String toString() {
            return "PageInfo(startCursor=" + this.startCursor + ", endCursor=" + this.endCursor + ", hasPreviousPage=" + this.hasPreviousPage + ", hasNextPage=" + this.hasNextPage + ")";
        }
    }

    /**
     * Holds one review: trip and rating ids, airline code, flight number, star count, datetime
     * string and text. Only tripId is hashed without a null check.
     */
    public static final class Node {

        public final Integer amountOfStars;

        public final String datetime;

        public final Integer flightNumber;

        public final String ratingId;

        public final String servicerIataAirlineCode;

        public final String text;

        public final String tripId;

        public Node(String tripId, String ratingId, String servicerIataAirlineCode, Integer flightNumber, Integer amountOfStars, String datetime, String text) {
            this.tripId = tripId;
            this.ratingId = ratingId;
            this.servicerIataAirlineCode = servicerIataAirlineCode;
            this.flightNumber = flightNumber;
            this.amountOfStars = amountOfStars;
            this.datetime = datetime;
            this.text = text;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node other = (Node) obj;
            return Checks.areEqual(this.tripId, other.tripId) && Checks.areEqual(this.ratingId, other.ratingId) && Checks.areEqual(this.servicerIataAirlineCode, other.servicerIataAirlineCode) && Checks.areEqual(this.flightNumber, other.flightNumber) && Checks.areEqual(this.amountOfStars, other.amountOfStars) && Checks.areEqual(this.datetime, other.datetime) && Checks.areEqual(this.text, other.text);
        }

        @Override
        public final int hashCode() {
            // Accumulation starts from tripId, which must be non-null. Each later field adds its
            // hash, or 0 for null, before the next multiply by 31, and text is added last without
            // a multiply.
            int hashCode = this.tripId.hashCode() * 31;
            String ratingId = this.ratingId;
            int i = 0;
            int hashCode2 = (hashCode + (ratingId == null ? 0 : ratingId.hashCode())) * 31;
            String airlineCode = this.servicerIataAirlineCode;
            int hashCode3 = (hashCode2 + (airlineCode == null ? 0 : airlineCode.hashCode())) * 31;
            Integer flightNumber = this.flightNumber;
            int hashCode4 = (hashCode3 + (flightNumber == null ? 0 : flightNumber.hashCode())) * 31;
            Integer amountOfStars = this.amountOfStars;
            int hashCode5 = (hashCode4 + (amountOfStars == null ? 0 : amountOfStars.hashCode())) * 31;
            String datetime = this.datetime;
            int hashCode6 = (hashCode5 + (datetime == null ? 0 : datetime.hashCode())) * 31;
            String text = this.text;
            if (text != null) {
                i = text.hashCode();
            }
            return hashCode6 + i;
        }

        @Override
        public final String toString() {
            // Fields are appended in constructor order, which is also the order used by equals and
            // hashCode.
            String tripId = this.tripId;
            String ratingId = this.ratingId;
            String airlineCode = this.servicerIataAirlineCode;
            Integer flightNumber = this.flightNumber;
            Integer amountOfStars = this.amountOfStars;
            String datetime = this.datetime;
            String text = this.text;
            StringBuilder sb = new StringBuilder("Node(tripId=");
            sb.append(tripId);
            sb.append(", ratingId=");
            sb.append(ratingId);
            sb.append(", servicerIataAirlineCode=");
            sb.append(airlineCode);
            sb.append(", flightNumber=");
            sb.append(flightNumber);
            sb.append(", amountOfStars=");
            sb.append(amountOfStars);
            sb.append(", datetime=");
            sb.append(datetime);
            sb.append(", text=");
            return f_2.f(sb, text, ")");
        }
    }
}
