/*
 * Describes a GraphQL query with no variables that asks deviceQuery.getFilters.filters for six
 * option lists: companies, messageDriverOptions, feedbackOptions, complimentOptions,
 * transportCompany and ratingType. Each list entry pairs the __typename string with a fragment
 * object. Companies and transportCompany use FilterOptionGql, and the other four use
 * InputFilterOptionGql, matching the fragment spreads in the document. The document from d()
 * carries both fragment definitions after the operation, a() writes no variables, and b() leaves
 * parsing to DeviceQueryResultAdapter.INSTANCE. Parsed values nest as Data, DeviceQuery,
 * GetFilters, Filters and then the six entry classes, all compared by field value, while the query
 * itself has no fields, so all its instances are equal.
 */
package app.devicequery;

import app.graphql.adapter.DeviceQueryResultAdapter;

import fragment.FilterOptionGql;

import fragment.InputFilterOptionGql;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import rl.k_2;
import rl.z_2;

/**
 * Data is the root of the nested result classes. The entry classes are declared in a different
 * order from the lists that hold them in Filters.
 */
public final class GetFiltersCrewQuery implements y7.t_2<GetFiltersCrewQuery.Data> {

    /**
     * Operation id
     */
    @Override
    public String c() {
        // Fixed literal; nothing here derives it from the text in d(), so it stays the same when
        // the document changes.
        return "410b65ad03c62c296484bbd685619794399a1852f914a6287ca3ce04e308b330";
    }

    /**
     * Operation document
     */
    @NotNull
    @Override
    public String d() {
        // The operation and both fragment definitions travel in one string because GraphQL
        // requires every spread fragment to be defined in the same document. filterOptionGql on
        // FilterOption selects id and displayName, and inputFilterOptionGql on AcceptInputOption
        // adds acceptInput. __typename is selected beside every spread, matching the typename
        // field that each entry class holds.
        return "query GetFiltersCrewQuery { " +
                "deviceQuery { getFilters { filters { " +
                "companies { " +
                "__typename " +
                "...filterOptionGql " +
                "} " +
                "messageDriverOptions { " +
                "__typename " +
                "...inputFilterOptionGql " +
                "} " +
                "feedbackOptions { " +
                "__typename " +
                "...inputFilterOptionGql " +
                "} " +
                "complimentOptions { " +
                "__typename " +
                "...inputFilterOptionGql " +
                "} " +
                "transportCompany { " +
                "__typename " +
                "...filterOptionGql " +
                "} " +
                "ratingType { " +
                "__typename " +
                "...inputFilterOptionGql " +
                "} " +
                "} } } }  " +
                "fragment filterOptionGql on FilterOption { " +
                "id " +
                "displayName " +
                "}  " +
                "fragment inputFilterOptionGql on AcceptInputOption { " +
                "id " +
                "displayName " +
                "acceptInput " +
                "}";
    }

    /**
     * Operation name.
     */
    @NotNull
    @Override
    public String name() {
        return "GetFiltersCrewQuery";
    }

    /**
     * Serializes the operation variables; this query has none.
     */
    @Override
    public void a(@NotNull c8.e writer, @NotNull y7.g_2 customScalarAdapters) {
        // No variables are declared, so the writer is not used; only customScalarAdapters and its
        // name go to k_2.g.
        k_2.g("customScalarAdapters", customScalarAdapters);
    }

    /**
     * Operation response adapter
     */
    @NotNull
    @Override
    public y7.p_2 b() {
        // The shared DeviceQueryResultAdapter.INSTANCE, passed through y7.c_2.c, does the response
        // parsing; this class does none of it.
        return y7.c_2.c(DeviceQueryResultAdapter.INSTANCE);
    }

    /**
     * Because the query holds no fields, it equals any object of exactly this class and nothing
     * else, null included.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        return other != null && other.getClass() == GetFiltersCrewQuery.class;
    }

    /**
     * The hash is taken from the class alone via z_2.a, so all instances share it, which keeps it
     * in step with equals.
     */
    @Override
    public int hashCode() {
        return z_2.a(GetFiltersCrewQuery.class).hashCode();
    }

    /**
     * One entry of the companies list: the __typename value from the response plus the
     * FilterOptionGql fragment. toString labels the first field "__typename", the name used in the
     * document, not the Java field name.
     */
    public static final class Company {

        @NotNull
        public final String typename;

        @NotNull
        public final FilterOptionGql filterOptionGql;

        public Company(@NotNull String typename, @NotNull FilterOptionGql filterOptionGql) {
            this.typename = typename;
            this.filterOptionGql = filterOptionGql;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetFiltersCrewQuery.Company)) {
                return false;
            }
            GetFiltersCrewQuery.Company that = (GetFiltersCrewQuery.Company) other;
            if (!k_2.b(this.typename, that.typename)) {
                return false;
            }
            if (!k_2.b(this.filterOptionGql, that.filterOptionGql)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Example: if typename hashes to 10 and the fragment to 5, the result is 10 * 31 + 5 =
            // 315.
            return this.typename.hashCode() * 31 + this.filterOptionGql.hashCode();
        }

        @NotNull
        public String toString() {
            return "Company(__typename=" + this.typename + ", filterOptionGql=" + this.filterOptionGql + ")";
        }
    }

    /**
     * Response root. deviceQuery may be null, and then hashCode returns 0.
     */
    public static final class Data implements y7.q_2.a_2 {

        @Nullable
        public final GetFiltersCrewQuery.DeviceQuery deviceQuery;

        public Data(@Nullable DeviceQuery deviceQuery) {
            this.deviceQuery = deviceQuery;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetFiltersCrewQuery.Data)) {
                return false;
            }
            GetFiltersCrewQuery.Data that = (GetFiltersCrewQuery.Data) other;
            if (!k_2.b(this.deviceQuery, that.deviceQuery)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            GetFiltersCrewQuery.DeviceQuery query = this.deviceQuery;
            return query == null ? 0 : query.hashCode();
        }

        @NotNull
        public String toString() {
            return "Data(deviceQuery=" + this.deviceQuery + ")";
        }
    }

    /**
     * getFilters is declared non-null and is hashed directly, so it must be set when this object
     * is built.
     */
    public static final class DeviceQuery {

        @NotNull
        public final GetFiltersCrewQuery.GetFilters getFilters;

        public DeviceQuery(@NotNull GetFilters getFilters) {
            this.getFilters = getFilters;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetFiltersCrewQuery.DeviceQuery)) {
                return false;
            }
            GetFiltersCrewQuery.DeviceQuery that = (GetFiltersCrewQuery.DeviceQuery) other;
            if (!k_2.b(this.getFilters, that.getFilters)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.getFilters.hashCode();
        }

        @NotNull
        public String toString() {
            return "DeviceQuery(getFilters=" + this.getFilters + ")";
        }
    }

    /**
     * Holds the six option lists, all non-null. The constructor takes raw ArrayLists in document
     * order and stores them as typed Lists without copying. The compiler therefore does not check
     * element types, so each list must hold only its own entry class, and swapping two arguments
     * compiles unnoticed.
     */
    public static final class Filters {

        @NotNull
        public final List<Company> companies;

        @NotNull
        public final List<MessageDriverOption> messageDriverOptions;

        @NotNull
        public final List<FeedbackOption> feedbackOptions;

        @NotNull
        public final List<ComplimentOption> complimentOptions;

        @NotNull
        public final List<TransportCompany> transportCompany;

        @NotNull
        public final List<RatingType> ratingType;

        public Filters(@NotNull ArrayList companies, @NotNull ArrayList messageDriverOptions, @NotNull ArrayList feedbackOptions, @NotNull ArrayList complimentOptions, @NotNull ArrayList transportCompany, @NotNull ArrayList ratingType) {
            this.companies = companies;
            this.messageDriverOptions = messageDriverOptions;
            this.feedbackOptions = feedbackOptions;
            this.complimentOptions = complimentOptions;
            this.transportCompany = transportCompany;
            this.ratingType = ratingType;
        }

        /**
         * The lists are compared with k_2.b in field order, and the first list that differs ends
         * the check with false.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetFiltersCrewQuery.Filters)) {
                return false;
            }
            GetFiltersCrewQuery.Filters that = (GetFiltersCrewQuery.Filters) other;
            if (!k_2.b(this.companies, that.companies)) {
                return false;
            }
            if (!k_2.b(this.messageDriverOptions, that.messageDriverOptions)) {
                return false;
            }
            if (!k_2.b(this.feedbackOptions, that.feedbackOptions)) {
                return false;
            }
            if (!k_2.b(this.complimentOptions, that.complimentOptions)) {
                return false;
            }
            if (!k_2.b(this.transportCompany, that.transportCompany)) {
                return false;
            }
            if (!k_2.b(this.ratingType, that.ratingType)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Each list hash is folded in with a factor of 31, in field order. Example: with all
            // six lists empty, each hashing to 1, the running value goes 1, 32, 993, 30784,
            // 954305, 29583456.
            return (((((this.companies.hashCode() * 31 + this.messageDriverOptions.hashCode()) * 31 + this.feedbackOptions.hashCode()) * 31 + this.complimentOptions.hashCode()) * 31 + this.transportCompany.hashCode()) * 31 + this.ratingType.hashCode());
        }

        @NotNull
        public String toString() {
            return "Filters(companies=" + this.companies + ", messageDriverOptions=" + this.messageDriverOptions + ", feedbackOptions=" + this.feedbackOptions + ", complimentOptions=" + this.complimentOptions + ", transportCompany=" + this.transportCompany + ", ratingType=" + this.ratingType + ")";
        }
    }

    /**
     * filters is the only nullable level below DeviceQuery in this result. A null value hashes to
     * 0 and prints as "filters=null".
     */
    public static final class GetFilters {

        @Nullable
        public final GetFiltersCrewQuery.Filters filters;

        public GetFilters(@Nullable Filters filters) {
            this.filters = filters;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetFiltersCrewQuery.GetFilters)) {
                return false;
            }
            GetFiltersCrewQuery.GetFilters that = (GetFiltersCrewQuery.GetFilters) other;
            if (!k_2.b(this.filters, that.filters)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            GetFiltersCrewQuery.Filters filters = this.filters;
            return filters == null ? 0 : filters.hashCode();
        }

        @NotNull
        public String toString() {
            return "GetFilters(filters=" + this.filters + ")";
        }
    }

    /**
     * Entry of messageDriverOptions: the __typename value plus the InputFilterOptionGql fragment.
     * It has the same shape as RatingType, FeedbackOption and ComplimentOption, but its instanceof
     * check keeps it unequal to objects of those classes even when their fields match.
     */
    public static final class MessageDriverOption {

        @NotNull
        public final String typename;

        @NotNull
        public final InputFilterOptionGql inputFilterOptionGql;

        public MessageDriverOption(@NotNull String typename, @NotNull InputFilterOptionGql inputFilterOptionGql) {
            this.typename = typename;
            this.inputFilterOptionGql = inputFilterOptionGql;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetFiltersCrewQuery.MessageDriverOption)) {
                return false;
            }
            GetFiltersCrewQuery.MessageDriverOption that = (GetFiltersCrewQuery.MessageDriverOption) other;
            if (!k_2.b(this.typename, that.typename)) {
                return false;
            }
            if (!k_2.b(this.inputFilterOptionGql, that.inputFilterOptionGql)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // This uses the same fold as the other entry classes, so entries of different classes
            // with equal fields share a hash while equals still tells them apart.
            return this.typename.hashCode() * 31 + this.inputFilterOptionGql.hashCode();
        }

        @NotNull
        public String toString() {
            return "MessageDriverOption(__typename=" + this.typename + ", inputFilterOptionGql=" + this.inputFilterOptionGql + ")";
        }
    }

    /**
     * Entry of the ratingType list, built like MessageDriverOption; only objects of this exact
     * class can be equal to it.
     */
    public static final class RatingType {

        @NotNull
        public final String typename;

        @NotNull
        public final InputFilterOptionGql inputFilterOptionGql;

        public RatingType(@NotNull String typename, @NotNull InputFilterOptionGql inputFilterOptionGql) {
            this.typename = typename;
            this.inputFilterOptionGql = inputFilterOptionGql;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetFiltersCrewQuery.RatingType)) {
                return false;
            }
            GetFiltersCrewQuery.RatingType that = (GetFiltersCrewQuery.RatingType) other;
            if (!k_2.b(this.typename, that.typename)) {
                return false;
            }
            if (!k_2.b(this.inputFilterOptionGql, that.inputFilterOptionGql)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.typename.hashCode() * 31 + this.inputFilterOptionGql.hashCode();
        }

        @NotNull
        public String toString() {
            return "RatingType(__typename=" + this.typename + ", inputFilterOptionGql=" + this.inputFilterOptionGql + ")";
        }
    }

    /**
     * Entry of the transportCompany list. Like Company it carries a FilterOptionGql, whose
     * fragment selects only id and displayName, yet a Company with the same fields is still not
     * equal to it.
     */
    public static final class TransportCompany {

        @NotNull
        public final String typename;

        @NotNull
        public final FilterOptionGql filterOptionGql;

        public TransportCompany(@NotNull String typename, @NotNull FilterOptionGql filterOptionGql) {
            this.typename = typename;
            this.filterOptionGql = filterOptionGql;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetFiltersCrewQuery.TransportCompany)) {
                return false;
            }
            GetFiltersCrewQuery.TransportCompany that = (GetFiltersCrewQuery.TransportCompany) other;
            if (!k_2.b(this.typename, that.typename)) {
                return false;
            }
            if (!k_2.b(this.filterOptionGql, that.filterOptionGql)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Neither field is null-checked here, so both must be set at construction; the hash is
            // typename's hash times 31 plus the fragment's hash.
            return this.typename.hashCode() * 31 + this.filterOptionGql.hashCode();
        }

        @NotNull
        public String toString() {
            return "TransportCompany(__typename=" + this.typename + ", filterOptionGql=" + this.filterOptionGql + ")";
        }
    }

    /**
     * Entry of feedbackOptions, holding the InputFilterOptionGql fragment, which the document
     * selects with id, displayName and acceptInput.
     */
    public static final class FeedbackOption {

        @NotNull
        public final String typename;

        @NotNull
        public final InputFilterOptionGql inputFilterOptionGql;

        public FeedbackOption(@NotNull String typename, @NotNull InputFilterOptionGql inputFilterOptionGql) {
            this.typename = typename;
            this.inputFilterOptionGql = inputFilterOptionGql;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetFiltersCrewQuery.FeedbackOption)) {
                return false;
            }
            GetFiltersCrewQuery.FeedbackOption that = (GetFiltersCrewQuery.FeedbackOption) other;
            if (!k_2.b(this.typename, that.typename)) {
                return false;
            }
            if (!k_2.b(this.inputFilterOptionGql, that.inputFilterOptionGql)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.typename.hashCode() * 31 + this.inputFilterOptionGql.hashCode();
        }

        @NotNull
        public String toString() {
            return "FeedbackOption(__typename=" + this.typename + ", inputFilterOptionGql=" + this.inputFilterOptionGql + ")";
        }
    }

    /**
     * Entry of complimentOptions, with the same shape as FeedbackOption. equals starts with an
     * identity check, then compares typename before the fragment and returns false at the first
     * mismatch.
     */
    public static final class ComplimentOption {

        @NotNull
        public final String typename;

        @NotNull
        public final InputFilterOptionGql inputFilterOptionGql;

        public ComplimentOption(@NotNull String typename, @NotNull InputFilterOptionGql inputFilterOptionGql) {
            this.typename = typename;
            this.inputFilterOptionGql = inputFilterOptionGql;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetFiltersCrewQuery.ComplimentOption)) {
                return false;
            }
            GetFiltersCrewQuery.ComplimentOption that = (GetFiltersCrewQuery.ComplimentOption) other;
            if (!k_2.b(this.typename, that.typename)) {
                return false;
            }
            if (!k_2.b(this.inputFilterOptionGql, that.inputFilterOptionGql)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Typename's hash times 31 plus the fragment's hash, with no null checks, matching the
            // two fields compared in equals.
            return this.typename.hashCode() * 31 + this.inputFilterOptionGql.hashCode();
        }

        @NotNull
        public String toString() {
            return "ComplimentOption(__typename=" + this.typename + ", inputFilterOptionGql=" + this.inputFilterOptionGql + ")";
        }
    }
}
