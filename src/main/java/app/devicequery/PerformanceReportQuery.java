/*
 * Defines a GraphQL query that asks deviceQuery.performanceReport for an error block and a
 * dashboard of on-time and rating figures, together with the value classes its response is read
 * into. The query object's only state is an optional input. serializeVariables writes that input
 * only when it is present, while id, document and name return constant strings, and adapter
 * supplies the reader used for the response. The response classes nest in the same shape as the
 * selection set: Data holds DeviceQuery, which holds PerformanceReport, which holds Error and
 * Dashboard, and Dashboard holds Ontime and Ratings. Each class has only final fields, and its
 * equals, hashCode and toString work field by field.
 */
package app.devicequery;

import androidx.activity.f_2;

import androidx.fragment.app.u0_2;

import app.adapter.DateRangeFilterAdapter;

import graphql.AdapterFactory;

import com.apollographql.apollo3.api.ObjectAdapter;

import graphql.OperationData;

import graphql.OptionalValue;

import graphql.QueryDefinition;

import graphql.ScalarAdapters;

import app.input.PerformanceReportInput;

import json.JsonOutput;

import app.graphql.adapter.DeviceQueryDataAdapter;

import util.Checks;

/**
 * The query value carries nothing besides input, so two instances can differ only in their input.
 */
public final class PerformanceReportQuery implements QueryDefinition<PerformanceReportQuery.Data> {
    /**
     * Absent means the input variable is left out of the request entirely. Present carries a value
     * that serializeVariables writes out.
     */
    public final OptionalValue<PerformanceReportInput> input;

    /**
     * The no-argument form delegates with OptionalValue.Absent.INSTANCE, so a query built this way
     * sends no input variable at all.
     */
    public PerformanceReportQuery() {
        this(OptionalValue.Absent.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonOutput writer, ScalarAdapters customScalarAdapters) {
        // Only the scalar adapter set is checked here. The writer is used without a check, and
        // only when input is present.
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        OptionalValue<PerformanceReportInput> value = input;
        // The input key is written only for Present. With Absent nothing is emitted, so the
        // variable is missing from the output rather than written as null.
        if (value instanceof OptionalValue.Present) {
            writer.name("input");
            // The writer is built by nesting present, nullable and list around
            // DateRangeFilterAdapter.INSTANCE, and it receives the Present wrapper itself, not an
            // unwrapped value.
            AdapterFactory.present(AdapterFactory.nullable(AdapterFactory.list(DateRangeFilterAdapter.INSTANCE)))
                    .toJson(writer, customScalarAdapters, (OptionalValue.Present) value);
        }
    }

    /**
     * The no-argument constructor funnels into this one, so the parameter check on input runs for
     * both ways of building a query.
     */
    public PerformanceReportQuery(OptionalValue<PerformanceReportInput> input) {
        Checks.checkNotNullParameter("input", input);
        this.input = input;
    }

    @Override
    public final ObjectAdapter adapter() {
        // This class does no response parsing itself. Reading is handed to
        // DeviceQueryDataAdapter.INSTANCE wrapped by AdapterFactory.list.
        return AdapterFactory.list(DeviceQueryDataAdapter.INSTANCE);
    }

    @Override
    public final String id() {
        // This fixed identifier is not computed from document() at runtime, so editing the query
        // text leaves it unchanged.
        return "597e9f37fe2d204b81f6338259e038db22667a62557ccf5690e4c29245238e52";
    }

    @Override
    public final String document() {
        // The nested classes below mirror this selection field for field. deviceQuery maps to
        // Data.deviceQuery, performanceReport to DeviceQuery, error and dashboard to
        // PerformanceReport, and ontime and ratings to Dashboard.
        return "query PerformanceReportQuery($input: PerformanceReportInput) { deviceQuery { performanceReport(input: $input) { error { code debug message } dashboard { ontime { inboundMaxTrips inboundMaxOnTime inboundOnTime inboundTrips outboundMaxOnTime outboundMaxTrips outboundOnTime outboundTrips } ratings { inboundAvgRating inboundMaxRating inboundRatings outboundAvgRating outboundMaxRating outboundRatings } } } } }";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformanceReportQuery)) {
            return false;
        }
        PerformanceReportQuery other = (PerformanceReportQuery) obj;
        if (!Checks.areEqual(input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // input is dereferenced directly here, which relies on the constructor having passed it
        // through Checks.checkNotNullParameter.
        return input.hashCode();
    }

    @Override
    public final String name() {
        return "PerformanceReportQuery";
    }

    @Override
    public final String toString() {
        return "PerformanceReportQuery(input=" + input + ")";
    }

    /**
     * This is the root of the response tree. Its single deviceQuery may be null; a null one hashes
     * as 0 and prints as null.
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
            Data other = (Data) obj;
            if (!Checks.areEqual(deviceQuery, other.deviceQuery)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            DeviceQuery deviceQueryValue = deviceQuery;
            return deviceQueryValue == null ? 0 : deviceQueryValue.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(deviceQuery=" + deviceQuery + ")";
        }
    }

    /**
     * This middle level holds the performanceReport result, which may be null and then counts as 0
     * in hashCode.
     */
    public static final class DeviceQuery {

        public final PerformanceReport performanceReport;

        public DeviceQuery(PerformanceReport performanceReport) {
            this.performanceReport = performanceReport;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeviceQuery)) {
                return false;
            }
            DeviceQuery other = (DeviceQuery) obj;
            if (!Checks.areEqual(performanceReport, other.performanceReport)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            PerformanceReport performanceReportValue = performanceReport;
            return performanceReportValue == null ? 0 : performanceReportValue.hashCode();
        }

        @Override
        public final String toString() {
            return "DeviceQuery(performanceReport=" + performanceReport + ")";
        }
    }

    /**
     * Error and dashboard sit side by side as nullable references. equals compares error first and
     * stops at the first difference.
     */
    public static final class PerformanceReport {

        public final Error error;

        public final Dashboard dashboard;

        public PerformanceReport(Error error, Dashboard dashboard) {
            this.error = error;
            this.dashboard = dashboard;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PerformanceReport)) {
                return false;
            }
            PerformanceReport other = (PerformanceReport) obj;
            if (!Checks.areEqual(error, other.error)) {
                return false;
            }
            if (!Checks.areEqual(dashboard, other.dashboard)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Error errorValue = error;
            // The standard 31-multiplier combine counts null fields as 0. For example, error null
            // and dashboard hash 7 give 0*31 + 7 = 7. Swapping the two terms would change the hash
            // of every instance.
            int i = (errorValue == null ? 0 : errorValue.hashCode()) * 31;
            Dashboard dashboardValue = dashboard;
            return i + (dashboardValue != null ? dashboardValue.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "PerformanceReport(error=" + error + ", dashboard=" + dashboard + ")";
        }
    }

    /**
     * code is a primitive int, so it always has a value, while debug and message are references.
     */
    public static final class Error {

        public final int code;

        public final String debug;

        public final String message;

        public Error(int code, String debug, String message) {
            this.code = code;
            this.debug = debug;
            this.message = message;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error other = (Error) obj;
            if (!(this.code == other.code)) {
                return false;
            }
            if (!Checks.areEqual(this.debug, other.debug)) {
                return false;
            }
            if (!Checks.areEqual(this.message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // message.hashCode() is called directly, so hashing needs a non-null message, even
            // though equals compares message through Checks.areEqual.
            return this.message.hashCode() + u0_2.h(this.debug, this.code * 31, 31);
        }

        @Override
        public final String toString() {
            return f_2.f(new StringBuilder("Error(code=").append(this.code).append(", debug=").append(this.debug)
                    .append(", message="), this.message, ")");
        }
    }

    /**
     * Groups the on-time and rating sections; either of them may be null.
     */
    public static final class Dashboard {

        public final Ontime ontime;

        public final Ratings ratings;

        public Dashboard(Ontime ontime, Ratings ratings) {
            this.ontime = ontime;
            this.ratings = ratings;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Dashboard)) {
                return false;
            }
            Dashboard other = (Dashboard) obj;
            if (!Checks.areEqual(ontime, other.ontime)) {
                return false;
            }
            if (!Checks.areEqual(ratings, other.ratings)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Ontime ontimeValue = ontime;
            // This uses the same combine as PerformanceReport. An ontime hash of 3 with ratings
            // null gives 3*31 + 0 = 93.
            int i = (ontimeValue == null ? 0 : ontimeValue.hashCode()) * 31;
            Ratings ratingsValue = ratings;
            return i + (ratingsValue != null ? ratingsValue.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Dashboard(ontime=" + ontime + ", ratings=" + ratings + ")";
        }
    }

    /**
     * Holds eight nullable Integer counts, four for inbound and four for outbound. A null and a 0
     * add the same term to hashCode, since null contributes 0 and Integer 0 hashes to 0.
     */
    public static final class Ontime {

        public final Integer inboundMaxTrips;

        public final Integer inboundMaxOnTime;

        public final Integer inboundOnTime;

        public final Integer inboundTrips;

        public final Integer outboundMaxOnTime;

        public final Integer outboundMaxTrips;

        public final Integer outboundOnTime;

        public final Integer outboundTrips;

        /**
         * The parameter order matches the field order, which is not the same on both sides.
         * Inbound runs MaxTrips, MaxOnTime, OnTime, Trips, while outbound puts MaxOnTime before
         * MaxTrips. Positional callers must follow this exactly or counts land in the wrong field.
         */
        public Ontime(Integer inboundMaxTrips, Integer inboundMaxOnTime, Integer inboundOnTime, Integer inboundTrips, Integer outboundMaxOnTime, Integer outboundMaxTrips, Integer outboundOnTime, Integer outboundTrips) {
            this.inboundMaxTrips = inboundMaxTrips;
            this.inboundMaxOnTime = inboundMaxOnTime;
            this.inboundOnTime = inboundOnTime;
            this.inboundTrips = inboundTrips;
            this.outboundMaxOnTime = outboundMaxOnTime;
            this.outboundMaxTrips = outboundMaxTrips;
            this.outboundOnTime = outboundOnTime;
            this.outboundTrips = outboundTrips;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Ontime)) {
                return false;
            }
            Ontime other = (Ontime) obj;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Checks.areEqual(inboundMaxTrips, other.inboundMaxTrips)) {
                return false;
            }
            if (!Checks.areEqual(inboundMaxOnTime, other.inboundMaxOnTime)) {
                return false;
            }
            if (!Checks.areEqual(inboundOnTime, other.inboundOnTime)) {
                return false;
            }
            if (!Checks.areEqual(inboundTrips, other.inboundTrips)) {
                return false;
            }
            if (!Checks.areEqual(outboundMaxOnTime, other.outboundMaxOnTime)) {
                return false;
            }
            if (!Checks.areEqual(outboundMaxTrips, other.outboundMaxTrips)) {
                return false;
            }
            if (!Checks.areEqual(outboundOnTime, other.outboundOnTime)) {
                return false;
            }
            if (!Checks.areEqual(outboundTrips, other.outboundTrips)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Integer inboundMaxTrips = this.inboundMaxTrips;
            // Each step adds the next field's hash, or 0 for null, then multiplies by 31; the last
            // field is added without a multiply. With only outboundTrips = 5 set, the result is 5,
            // and with every field null it is 0.
            int hashCode = (inboundMaxTrips == null ? 0 : inboundMaxTrips.hashCode()) * 31;
            Integer inboundMaxOnTime = this.inboundMaxOnTime;
            int hashCode2 = (hashCode + (inboundMaxOnTime == null ? 0 : inboundMaxOnTime.hashCode())) * 31;
            Integer inboundOnTime = this.inboundOnTime;
            int hashCode3 = (hashCode2 + (inboundOnTime == null ? 0 : inboundOnTime.hashCode())) * 31;
            Integer inboundTrips = this.inboundTrips;
            int hashCode4 = (hashCode3 + (inboundTrips == null ? 0 : inboundTrips.hashCode())) * 31;
            Integer outboundMaxOnTime = this.outboundMaxOnTime;
            int hashCode5 = (hashCode4 + (outboundMaxOnTime == null ? 0 : outboundMaxOnTime.hashCode())) * 31;
            Integer outboundMaxTrips = this.outboundMaxTrips;
            int hashCode6 = (hashCode5 + (outboundMaxTrips == null ? 0 : outboundMaxTrips.hashCode())) * 31;
            Integer outboundOnTime = this.outboundOnTime;
            int hashCode7 = (hashCode6 + (outboundOnTime == null ? 0 : outboundOnTime.hashCode())) * 31;
            Integer outboundTrips = this.outboundTrips;
            return hashCode7 + (outboundTrips != null ? outboundTrips.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Ontime(inboundMaxTrips=" + this.inboundMaxTrips + ", inboundMaxOnTime=" + this.inboundMaxOnTime + ", inboundOnTime=" + this.inboundOnTime + ", inboundTrips=" + this.inboundTrips + ", outboundMaxOnTime=" + this.outboundMaxOnTime + ", outboundMaxTrips=" + this.outboundMaxTrips + ", outboundOnTime=" + this.outboundOnTime + ", outboundTrips=" + this.outboundTrips + ")";
        }
    }

    /**
     * Averages and maxima are Double and counts are Integer, all nullable, for the inbound and the
     * outbound side.
     */
    public static final class Ratings {

        public final Double inboundAvgRating;

        public final Double inboundMaxRating;

        public final Integer inboundRatings;

        public final Double outboundAvgRating;

        public final Double outboundMaxRating;

        public final Integer outboundRatings;

        public Ratings(Double inboundAvgRating, Double inboundMaxRating, Integer inboundRatings, Double outboundAvgRating, Double outboundMaxRating, Integer outboundRatings) {
            this.inboundAvgRating = inboundAvgRating;
            this.inboundMaxRating = inboundMaxRating;
            this.inboundRatings = inboundRatings;
            this.outboundAvgRating = outboundAvgRating;
            this.outboundMaxRating = outboundMaxRating;
            this.outboundRatings = outboundRatings;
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
            if (!Checks.areEqual(inboundAvgRating, other.inboundAvgRating)) {
                return false;
            }
            if (!Checks.areEqual(inboundMaxRating, other.inboundMaxRating)) {
                return false;
            }
            if (!Checks.areEqual(inboundRatings, other.inboundRatings)) {
                return false;
            }
            if (!Checks.areEqual(outboundAvgRating, other.outboundAvgRating)) {
                return false;
            }
            if (!Checks.areEqual(outboundMaxRating, other.outboundMaxRating)) {
                return false;
            }
            if (!Checks.areEqual(outboundRatings, other.outboundRatings)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Double inboundAvg = inboundAvgRating;
            // This follows the same accumulation as Ontime. Double values hash through
            // Double.hashCode, so 0.0 and -0.0 give different terms, while a null gives 0.
            int hashCode = (inboundAvg == null ? 0 : inboundAvg.hashCode()) * 31;
            Double inboundMax = inboundMaxRating;
            int hashCode2 = (hashCode + (inboundMax == null ? 0 : inboundMax.hashCode())) * 31;
            Integer inboundCount = inboundRatings;
            int hashCode3 = (hashCode2 + (inboundCount == null ? 0 : inboundCount.hashCode())) * 31;
            Double outboundAvg = outboundAvgRating;
            int hashCode4 = (hashCode3 + (outboundAvg == null ? 0 : outboundAvg.hashCode())) * 31;
            Double outboundMax = outboundMaxRating;
            int hashCode5 = (hashCode4 + (outboundMax == null ? 0 : outboundMax.hashCode())) * 31;
            Integer outboundCount = outboundRatings;
            return hashCode5 + (outboundCount != null ? outboundCount.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Ratings(inboundAvgRating=" + inboundAvgRating + ", inboundMaxRating=" + inboundMaxRating + ", inboundRatings=" + inboundRatings + ", outboundAvgRating=" + outboundAvgRating + ", outboundMaxRating=" + outboundMaxRating + ", outboundRatings=" + outboundRatings + ")";
        }
    }
}
