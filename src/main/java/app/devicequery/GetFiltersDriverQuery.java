/*
 * Describes a GraphQL query with no variables that requests nine filter option lists under
 * deviceQuery.getFilters.filters, together with immutable value classes that mirror the shape of
 * its response. The response tree runs Data → DeviceQuery → GetFilters → Filters, and Filters
 * holds one list per field selected in the query text returned by d(). Six of the list element
 * types pair the __typename string with a fragment object (FilterOptionGql or
 * InputFilterOptionGql), while AirportGroup, AvailabilityType and JobLookupFormat hold their
 * scalar fields directly. Every nested class defines equals, hashCode and toString from all of its
 * fields, so instances compare by value. The outer class holds no state, so all of its instances
 * are equal to each other.
 */
package app.devicequery;

import androidx.fragment.app.u0_2;

import java.util.ArrayList;
import java.util.List;

import a1.l_2;
import app.graphql.adapter.DeviceQueryDataAdapter2;
import d0.q_2;
import fragment.FilterOptionGql;
import fragment.InputFilterOptionGql;
import rl.k_2;
import rl.z_2;
import y7.c_2;
import y7.g_2;
import y7.p_2;
import y7.t_2;

/**
 * Implements t_2 parameterised on the nested Data class, which ties this operation to the Data
 * response tree below.
 */
public final class GetFiltersDriverQuery implements t_2<GetFiltersDriverQuery.Data> {

    /**
     * Element of the airportGroups list, holding the three scalar fields the query selects for it
     * (displayName, id, values) rather than a fragment.
     */
    public static final class AirportGroup {
        public final String displayName;
        public final String id;
        /**
         * May be null: hashCode adds 0 for a null list. displayName must be non-null, because
         * hashCode calls its hashCode directly and would throw NullPointerException.
         */
        public final List<String> values;

        public AirportGroup(String displayName, String id, List<String> list) {
            this.displayName = displayName;
            this.id = id;
            this.values = list;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof AirportGroup) {
                AirportGroup otherDisplayName = (AirportGroup) other;
                if (k_2.b(this.displayName, otherDisplayName.displayName) && k_2.b(this.id, otherDisplayName.id) && k_2.b(this.values, otherDisplayName.values)) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            // The hash starts from displayName's hash times 31. id is then folded in by u0_2.h
            // with the same factor 31, and the hash of values is added last. Reordering these
            // steps changes the hash values produced.
            int result = this.displayName.hashCode() * 31;
            int hash = u0_2.h(this.id, result, 31);
            List<String> list = this.values;
            return hash + (list == null ? 0 : list.hashCode());
        }

        public String toString() {
            return q_2.i(new StringBuilder("AirportGroup(displayName=").append(this.displayName).append(", id=").append(this.id).append(", values="), this.values, ")");
        }
    }

    /**
     * Has the same three fields and the same equals and hashCode rules as AirportGroup. It is a
     * separate type, and equals checks instanceof, so an AvailabilityType never equals an
     * AirportGroup even when all of its fields match.
     */
    public static final class AvailabilityType {
        public final String displayName;
        public final String id;
        public final List<String> values;

        public AvailabilityType(String displayName, String id, List<String> list) {
            this.displayName = displayName;
            this.id = id;
            this.values = list;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof AvailabilityType) {
                AvailabilityType otherDisplayName = (AvailabilityType) other;
                if (k_2.b(this.displayName, otherDisplayName.displayName) && k_2.b(this.id, otherDisplayName.id) && k_2.b(this.values, otherDisplayName.values)) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            int result = this.displayName.hashCode() * 31;
            int hash = u0_2.h(this.id, result, 31);
            List<String> list = this.values;
            return hash + (list == null ? 0 : list.hashCode());
        }

        public String toString() {
            return q_2.i(new StringBuilder("AvailabilityType(displayName=").append(this.displayName).append(", id=").append(this.id).append(", values="), this.values, ")");
        }
    }

    /**
     * Element of the companies list. typename stores the __typename value that the query selects
     * beside the filterOptionGql fragment, and the fragment's own fields (id, displayName) live in
     * FilterOptionGql.
     */
    public static final class Company {
        public final FilterOptionGql filterOptionGql;
        public final String typename;

        public Company(String typename, FilterOptionGql filterOptionGql) {
            this.typename = typename;
            this.filterOptionGql = filterOptionGql;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Company) {
                Company otherTypename = (Company) other;
                if (k_2.b(this.typename, otherTypename.typename) && k_2.b(this.filterOptionGql, otherTypename.filterOptionGql)) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            // Both fields must be non-null, since each of their hashCode methods is called
            // directly. typename is weighted by 31 and the fragment's hash is added unweighted.
            return this.filterOptionGql.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "Company(__typename=" + this.typename + ", filterOptionGql=" + this.filterOptionGql + ")";
        }
    }

    /**
     * Element of complimentOptions. It pairs __typename with the inputFilterOptionGql fragment,
     * which selects id, displayName and acceptInput on AcceptInputOption.
     */
    public static final class ComplimentOption {
        public final InputFilterOptionGql inputFilterOptionGql;
        public final String typename;

        public ComplimentOption(String typename, InputFilterOptionGql inputFilterOptionGql) {
            this.typename = typename;
            this.inputFilterOptionGql = inputFilterOptionGql;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof ComplimentOption) {
                ComplimentOption otherTypename = (ComplimentOption) other;
                if (k_2.b(this.typename, otherTypename.typename) && k_2.b(this.inputFilterOptionGql, otherTypename.inputFilterOptionGql)) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            // A null typename or a null fragment throws here. The formula is typename hash × 31
            // plus the fragment hash.
            return this.inputFilterOptionGql.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "ComplimentOption(__typename=" + this.typename + ", inputFilterOptionGql=" + this.inputFilterOptionGql + ")";
        }
    }

    /**
     * Root of the response tree. Its single child deviceQuery is allowed to be null.
     */
    public static final class Data implements y7.q_2.a_2 {
        public final DeviceQuery deviceQuery;

        public Data(DeviceQuery deviceQuery) {
            this.deviceQuery = deviceQuery;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Data) {
                Data otherDeviceQuery = (Data) other;
                if (k_2.b(this.deviceQuery, otherDeviceQuery.deviceQuery)) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            DeviceQuery deviceQuery = this.deviceQuery;
            // A null deviceQuery hashes to 0, so a Data without a deviceQuery can still be hashed
            // without error.
            return deviceQuery == null ? 0 : deviceQuery.hashCode();
        }

        public String toString() {
            return "Data(deviceQuery=" + this.deviceQuery + ")";
        }
    }

    /**
     * Middle level of the response tree. Unlike Data, its hashCode calls getFilters.hashCode()
     * directly, so getFilters must be non-null.
     */
    public static final class DeviceQuery {
        public final GetFilters getFilters;

        public DeviceQuery(GetFilters getFilters) {
            this.getFilters = getFilters;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof DeviceQuery) {
                DeviceQuery otherGetFilters = (DeviceQuery) other;
                if (k_2.b(this.getFilters, otherGetFilters.getFilters)) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            return this.getFilters.hashCode();
        }

        public String toString() {
            return "DeviceQuery(getFilters=" + this.getFilters + ")";
        }
    }

    /**
     * Element of feedbackOptions. It has the same typename-plus-InputFilterOptionGql shape as
     * ComplimentOption, but because equals checks instanceof the two types never compare equal.
     */
    public static final class FeedbackOption {
        public final InputFilterOptionGql inputFilterOptionGql;
        public final String typename;

        public FeedbackOption(String typename, InputFilterOptionGql inputFilterOptionGql) {
            this.typename = typename;
            this.inputFilterOptionGql = inputFilterOptionGql;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof FeedbackOption) {
                FeedbackOption otherTypename = (FeedbackOption) other;
                if (k_2.b(this.typename, otherTypename.typename) && k_2.b(this.inputFilterOptionGql, otherTypename.inputFilterOptionGql)) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            return this.inputFilterOptionGql.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "FeedbackOption(__typename=" + this.typename + ", inputFilterOptionGql=" + this.inputFilterOptionGql + ")";
        }
    }

    /**
     * Holds the nine lists in the same order the query text selects them.
     */
    public static final class Filters {
        public final List<AirportGroup> airportGroups;
        public final List<AvailabilityType> availabilityTypes;
        public final List<Company> companies;
        public final List<ComplimentOption> complimentOptions;
        public final List<FeedbackOption> feedbackOptions;
        public final List<JobLookupFormat> jobLookupFormat;
        public final List<MessageDriverOption> messageDriverOptions;
        public final List<RatingType> ratingType;
        public final List<TransportCompany> transportCompany;

        /**
         * Takes raw List arguments, so element types are not checked when an instance is built.
         * Callers must pass lists whose elements match each field's declared type, in this
         * parameter order, which follows the query's field order.
         */
        public Filters(List companies, List messageDriverOptions, List feedbackOptions, List complimentOptions, List transportCompany, List ratingType, List availabilityTypes, List airportGroups, List jobLookupFormat) {
            this.companies = companies;
            this.messageDriverOptions = messageDriverOptions;
            this.feedbackOptions = feedbackOptions;
            this.complimentOptions = complimentOptions;
            this.transportCompany = transportCompany;
            this.ratingType = ratingType;
            this.availabilityTypes = availabilityTypes;
            this.airportGroups = airportGroups;
            this.jobLookupFormat = jobLookupFormat;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Filters) {
                Filters otherCompanies = (Filters) other;
                return k_2.b(this.companies, otherCompanies.companies) && k_2.b(this.messageDriverOptions, otherCompanies.messageDriverOptions) && k_2.b(this.feedbackOptions, otherCompanies.feedbackOptions) && k_2.b(this.complimentOptions, otherCompanies.complimentOptions) && k_2.b(this.transportCompany, otherCompanies.transportCompany) && k_2.b(this.ratingType, otherCompanies.ratingType) && k_2.b(this.availabilityTypes, otherCompanies.availabilityTypes) && k_2.b(this.airportGroups, otherCompanies.airportGroups) && k_2.b(this.jobLookupFormat, otherCompanies.jobLookupFormat);
            }
            return false;
        }

        public int hashCode() {
            // companies must be non-null, because its hashCode is called directly.
            // messageDriverOptions through ratingType are folded in by l_2.c with factor 31, one
            // after another in field order.
            int result = this.companies.hashCode() * 31;
            int hash = l_2.c(this.messageDriverOptions, result, 31);
            int hash2 = l_2.c(this.feedbackOptions, hash, 31);
            int hash3 = l_2.c(this.complimentOptions, hash2, 31);
            int hash4 = l_2.c(this.transportCompany, hash3, 31);
            int hash5 = l_2.c(this.ratingType, hash4, 31);
            List<AvailabilityType> list = this.availabilityTypes;
            // availabilityTypes is null-checked inline and contributes 0 when null. The running
            // total is multiplied by 31 before airportGroups is folded in.
            int result2 = (hash5 + (list == null ? 0 : list.hashCode())) * 31;
            int hash6 = l_2.c(this.airportGroups, result2, 31);
            List<JobLookupFormat> list3 = this.jobLookupFormat;
            // jobLookupFormat is also null-checked and contributes 0 when null. Changing the order
            // of these steps changes every Filters hash.
            return hash6 + (list3 != null ? list3.hashCode() : 0);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Filters(companies=");
            sb.append(this.companies);
            sb.append(", messageDriverOptions=");
            sb.append(this.messageDriverOptions);
            sb.append(", feedbackOptions=");
            sb.append(this.feedbackOptions);
            sb.append(", complimentOptions=");
            sb.append(this.complimentOptions);
            sb.append(", transportCompany=");
            sb.append(this.transportCompany);
            sb.append(", ratingType=");
            sb.append(this.ratingType);
            sb.append(", availabilityTypes=");
            sb.append(this.availabilityTypes);
            sb.append(", airportGroups=");
            sb.append(this.airportGroups);
            sb.append(", jobLookupFormat=");
            return q_2.i(sb, this.jobLookupFormat, ")");
        }
    }

    /**
     * Wrapper around Filters. filters may be null, and in that case hashCode returns 0.
     */
    public static final class GetFilters {
        public final Filters filters;

        public GetFilters(Filters filters) {
            this.filters = filters;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof GetFilters) {
                GetFilters otherFilters = (GetFilters) other;
                if (k_2.b(this.filters, otherFilters.filters)) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            Filters filters = this.filters;
            return filters == null ? 0 : filters.hashCode();
        }

        public String toString() {
            return "GetFilters(filters=" + this.filters + ")";
        }
    }

    /**
     * Element of jobLookupFormat with the scalar fields id and displayName and the boolean
     * acceptInput. The constructor takes them in the order id, displayName, acceptInput, unlike
     * the displayName-first order of AirportGroup.
     */
    public static final class JobLookupFormat {

        public final boolean acceptInput;
        public final String displayName;
        public final String id;

        public JobLookupFormat(String id, String displayName, boolean acceptInput) {
            this.id = id;
            this.displayName = displayName;
            this.acceptInput = acceptInput;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof JobLookupFormat) {
                JobLookupFormat otherId = (JobLookupFormat) other;
                // acceptInput is a primitive, so it is compared with == rather than through k_2.b.
                return k_2.b(this.id, otherId.id) && k_2.b(this.displayName, otherId.displayName) && this.acceptInput == otherId.acceptInput;
            }
            return false;
        }

        public int hashCode() {
            // id must be non-null, because its hashCode is called directly. It is weighted by 31,
            // and displayName is then folded in by u0_2.h.
            int result2 = u0_2.h(this.displayName, this.id.hashCode() * 31, 31);
            int result = this.acceptInput ? 1 : 0;
            // result is 1 when acceptInput is true and 0 otherwise, and the ternary keeps it at 1
            // or 0. For example, result2 = 500 with acceptInput true returns 501, and with
            // acceptInput false it returns 500.
            return result2 + (result != 0 ? 1 : result);
        }

        public String toString() {
            return "JobLookupFormat(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ")";
        }
    }

    /**
     * Element of messageDriverOptions, pairing the __typename string with the inputFilterOptionGql
     * fragment.
     */
    public static final class MessageDriverOption {
        public final InputFilterOptionGql inputFilterOptionGql;
        public final String typename;

        public MessageDriverOption(String typename, InputFilterOptionGql inputFilterOptionGql) {
            this.typename = typename;
            this.inputFilterOptionGql = inputFilterOptionGql;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof MessageDriverOption) {
                MessageDriverOption otherTypename = (MessageDriverOption) other;
                if (k_2.b(this.typename, otherTypename.typename) && k_2.b(this.inputFilterOptionGql, otherTypename.inputFilterOptionGql)) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            // Both fields must be non-null. The hash is typename hash × 31 plus the fragment hash.
            return this.inputFilterOptionGql.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "MessageDriverOption(__typename=" + this.typename + ", inputFilterOptionGql=" + this.inputFilterOptionGql + ")";
        }
    }

    /**
     * Element of ratingType. It has the same typename-plus-InputFilterOptionGql shape as the other
     * option classes but is a distinct type for equals.
     */
    public static final class RatingType {
        public final InputFilterOptionGql inputFilterOptionGql;
        public final String typename;

        public RatingType(String typename, InputFilterOptionGql inputFilterOptionGql) {
            this.typename = typename;
            this.inputFilterOptionGql = inputFilterOptionGql;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof RatingType) {
                RatingType otherTypename = (RatingType) other;
                if (k_2.b(this.typename, otherTypename.typename) && k_2.b(this.inputFilterOptionGql, otherTypename.inputFilterOptionGql)) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            return this.inputFilterOptionGql.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "RatingType(__typename=" + this.typename + ", inputFilterOptionGql=" + this.inputFilterOptionGql + ")";
        }
    }

    /**
     * Element of transportCompany. It has the same shape as Company (typename plus
     * FilterOptionGql), but equals checks instanceof, so it never equals a Company.
     */
    public static final class TransportCompany {
        public final FilterOptionGql filterOptionGql;
        public final String typename;

        public TransportCompany(String typename, FilterOptionGql filterOptionGql) {
            this.typename = typename;
            this.filterOptionGql = filterOptionGql;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof TransportCompany) {
                TransportCompany otherTypename = (TransportCompany) other;
                if (k_2.b(this.typename, otherTypename.typename) && k_2.b(this.filterOptionGql, otherTypename.filterOptionGql)) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            // Both fields must be non-null. The hash is typename hash × 31 plus the fragment hash.
            return this.filterOptionGql.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "TransportCompany(__typename=" + this.typename + ", filterOptionGql=" + this.filterOptionGql + ")";
        }
    }

    // The query has no variables, so nothing is written.
    @Override
    public void a(c8.e jsonWriter, g_2 customScalarAdapters) {
        // jsonWriter is left unused. The only step is passing customScalarAdapters, with its
        // parameter name, to k_2.g.
        k_2.g("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public p_2 b() {
        // Returns c_2.c applied to the shared DeviceQueryDataAdapter2.INSTANCE and reads no
        // instance state.
        return c_2.c(DeviceQueryDataAdapter2.INSTANCE);
    }

    @Override
    public String c() {
        return "74471a70079cb42363e5fe4b47cad11782ecadf52468380b970d7a751427f4fa";
    }

    @Override
    public String d() {
        // Holds the full query text, in which the operation is named GetFiltersDriverQuery. Its
        // nested selection names match the Filters fields, and two fragment definitions follow:
        // filterOptionGql selects id and displayName on FilterOption, and inputFilterOptionGql
        // adds acceptInput on AcceptInputOption. The nested classes above mirror this shape field
        // for field.
        return "query GetFiltersDriverQuery { deviceQuery { getFilters { filters { companies { __typename ...filterOptionGql } messageDriverOptions { __typename ...inputFilterOptionGql } feedbackOptions { __typename ...inputFilterOptionGql } complimentOptions { __typename ...inputFilterOptionGql } transportCompany { __typename ...filterOptionGql } ratingType { __typename ...inputFilterOptionGql } availabilityTypes { displayName id values } airportGroups { displayName id values } jobLookupFormat { id displayName acceptInput } } } } }  fragment filterOptionGql on FilterOption { id displayName }  fragment inputFilterOptionGql on AcceptInputOption { id displayName acceptInput }";
    }

    public boolean equals(Object other) {
        // Because the query carries no fields, every instance equals every other instance. The
        // getClass() comparison accepts only this exact class.
        return other != null && other.getClass() == GetFiltersDriverQuery.class;
    }

    @Override
    public String name() {
        // Matches the operation name written in the query text returned by d().
        return "GetFiltersDriverQuery";
    }

    public int hashCode() {
        // Reads no instance state, which keeps hashCode consistent with equals treating all
        // instances alike.
        return z_2.a(GetFiltersDriverQuery.class).hashCode();
    }
}
