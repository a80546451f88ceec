/*
 * Holds fourteen nullable figures split into inbound and outbound groups: trip counts, on-time
 * counts and their maximums as Integer, plus average and maximum ratings as Double with a rating
 * count. Every field is final and set only by the constructor. equals compares all fourteen
 * through k_2.b, hashCode mixes them in the same order, and toString prints them in that order.
 * Ten fields have getters. The two max on-time counts and the two rating counts have none, so they
 * are reached through their public fields.
 */
package performance2;

import rl.k_2;

public final class PerformanceReportDto {
    /**
     * Any count may be null; hashCode maps null to 0, and toString prints it as the text null.
     */
    public final Integer inboundMaxTrips;
    public final Integer inboundMaxOnTime;
    public final Integer inboundOnTime;
    public final Integer inboundTrips;
    public final Integer outboundMaxOnTime;
    public final Integer outboundMaxTrips;
    public final Integer outboundOnTime;
    public final Integer outboundTrips;
    /**
     * Ratings are Double, so hashCode goes through Double.hashCode, which is built from the
     * value's bits. As a result 0.0 and -0.0 give different hashes.
     */
    public final Double inboundAvgRating;
    public final Double inboundMaxRating;
    public final Integer inboundRatings;
    public final Double outboundAvgRating;
    public final Double outboundMaxRating;
    public final Integer outboundRatings;

    /**
     * Arguments are positional. The inbound group takes max trips before max on-time, while the
     * outbound group takes max on-time before max trips. Swapping two Integer or two Double
     * arguments still compiles, so callers must follow this exact order.
     */
    public PerformanceReportDto(Integer inboundMaxTrips, Integer inboundMaxOnTime, Integer inboundOnTime, Integer inboundTrips, Integer outboundMaxOnTime, Integer outboundMaxTrips, Integer outboundOnTime, Integer outboundTrips, Double inboundAvgRating, Double inboundMaxRating, Integer inboundRatings, Double outboundAvgRating, Double outboundMaxRating, Integer outboundRatings) {
        this.inboundMaxTrips = inboundMaxTrips;
        this.inboundMaxOnTime = inboundMaxOnTime;
        this.inboundOnTime = inboundOnTime;
        this.inboundTrips = inboundTrips;
        this.outboundMaxOnTime = outboundMaxOnTime;
        this.outboundMaxTrips = outboundMaxTrips;
        this.outboundOnTime = outboundOnTime;
        this.outboundTrips = outboundTrips;
        this.inboundAvgRating = inboundAvgRating;
        this.inboundMaxRating = inboundMaxRating;
        this.inboundRatings = inboundRatings;
        this.outboundAvgRating = outboundAvgRating;
        this.outboundMaxRating = outboundMaxRating;
        this.outboundRatings = outboundRatings;
    }

    public final Double getInboundAvgRating() {
        return this.inboundAvgRating;
    }

    public final Double getInboundMaxRating() {
        return this.inboundMaxRating;
    }

    public final Integer getInboundMaxTrips() {
        return this.inboundMaxTrips;
    }

    public final Integer getInboundOnTime() {
        return this.inboundOnTime;
    }

    public final Integer getInboundTrips() {
        return this.inboundTrips;
    }

    public final Double getOutboundAvgRating() {
        return this.outboundAvgRating;
    }

    public final Double getOutboundMaxRating() {
        return this.outboundMaxRating;
    }

    public final Integer getOutboundMaxTrips() {
        return this.outboundMaxTrips;
    }

    public final Integer getOutboundOnTime() {
        return this.outboundOnTime;
    }

    public final Integer getOutboundTrips() {
        return this.outboundTrips;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerformanceReportDto)) {
            return false;
        }
        PerformanceReportDto that = (PerformanceReportDto) other;
        // All fourteen pairs must pass k_2.b, checked left to right and stopping at the first that
        // fails. The order follows the field declarations.
        if (k_2.b(this.inboundMaxTrips, that.inboundMaxTrips) && k_2.b(this.inboundMaxOnTime, that.inboundMaxOnTime) && k_2.b(this.inboundOnTime, that.inboundOnTime) && k_2.b(this.inboundTrips, that.inboundTrips) && k_2.b(this.outboundMaxOnTime, that.outboundMaxOnTime) && k_2.b(this.outboundMaxTrips, that.outboundMaxTrips) && k_2.b(this.outboundOnTime, that.outboundOnTime) && k_2.b(this.outboundTrips, that.outboundTrips) && k_2.b(this.inboundAvgRating, that.inboundAvgRating) && k_2.b(this.inboundMaxRating, that.inboundMaxRating) && k_2.b(this.inboundRatings, that.inboundRatings) && k_2.b(this.outboundAvgRating, that.outboundAvgRating) && k_2.b(this.outboundMaxRating, that.outboundMaxRating) && k_2.b(this.outboundRatings, that.outboundRatings)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field contributes its own hash (0 for null), and the running total is multiplied by
        // 31 before the next field is added. The last field, outboundRatings, is added without a
        // final multiply.
        Integer inboundMaxTripsValue = this.inboundMaxTrips;
        int outboundRatingsHash = 0;
        // With only outboundRatings = 5 set, the result is 5. With only inboundMaxTrips = 1 set,
        // it is 31^13, which exceeds the int range and wraps, so results can be negative.
        int afterInboundMaxTrips = (inboundMaxTripsValue == null ? 0 : inboundMaxTripsValue.hashCode()) * 31;
        Integer inboundMaxOnTimeValue = this.inboundMaxOnTime;
        int afterInboundMaxOnTime = (afterInboundMaxTrips + (inboundMaxOnTimeValue == null ? 0 : inboundMaxOnTimeValue.hashCode())) * 31;
        Integer inboundOnTimeValue = this.inboundOnTime;
        int afterInboundOnTime = (afterInboundMaxOnTime + (inboundOnTimeValue == null ? 0 : inboundOnTimeValue.hashCode())) * 31;
        Integer inboundTripsValue = this.inboundTrips;
        int afterInboundTrips = (afterInboundOnTime + (inboundTripsValue == null ? 0 : inboundTripsValue.hashCode())) * 31;
        Integer outboundMaxOnTimeValue = this.outboundMaxOnTime;
        int afterOutboundMaxOnTime = (afterInboundTrips + (outboundMaxOnTimeValue == null ? 0 : outboundMaxOnTimeValue.hashCode())) * 31;
        Integer outboundMaxTripsValue = this.outboundMaxTrips;
        int afterOutboundMaxTrips = (afterOutboundMaxOnTime + (outboundMaxTripsValue == null ? 0 : outboundMaxTripsValue.hashCode())) * 31;
        Integer outboundOnTimeValue = this.outboundOnTime;
        int afterOutboundOnTime = (afterOutboundMaxTrips + (outboundOnTimeValue == null ? 0 : outboundOnTimeValue.hashCode())) * 31;
        Integer outboundTripsValue = this.outboundTrips;
        int afterOutboundTrips = (afterOutboundOnTime + (outboundTripsValue == null ? 0 : outboundTripsValue.hashCode())) * 31;
        Double inboundAvgRatingValue = this.inboundAvgRating;
        int afterInboundAvgRating = (afterOutboundTrips + (inboundAvgRatingValue == null ? 0 : inboundAvgRatingValue.hashCode())) * 31;
        Double inboundMaxRatingValue = this.inboundMaxRating;
        int afterInboundMaxRating = (afterInboundAvgRating + (inboundMaxRatingValue == null ? 0 : inboundMaxRatingValue.hashCode())) * 31;
        Integer inboundRatingsValue = this.inboundRatings;
        int afterInboundRatings = (afterInboundMaxRating + (inboundRatingsValue == null ? 0 : inboundRatingsValue.hashCode())) * 31;
        Double outboundAvgRatingValue = this.outboundAvgRating;
        int afterOutboundAvgRating = (afterInboundRatings + (outboundAvgRatingValue == null ? 0 : outboundAvgRatingValue.hashCode())) * 31;
        Double outboundMaxRatingValue = this.outboundMaxRating;
        int afterOutboundMaxRating = (afterOutboundAvgRating + (outboundMaxRatingValue == null ? 0 : outboundMaxRatingValue.hashCode())) * 31;
        Integer outboundRatingsValue = this.outboundRatings;
        if (outboundRatingsValue != null) {
            outboundRatingsHash = outboundRatingsValue.hashCode();
        }
        return afterOutboundMaxRating + outboundRatingsHash;
    }

    @Override
    public final String toString() {
        // String concatenation writes each null field as null, and fields appear in the
        // constructor's parameter order, so the text can be matched against a constructor call.
        return "PerformanceReportDto(inboundMaxTrips=" + this.inboundMaxTrips + ", inboundMaxOnTime=" + this.inboundMaxOnTime + ", inboundOnTime=" + this.inboundOnTime + ", inboundTrips=" + this.inboundTrips + ", outboundMaxOnTime=" + this.outboundMaxOnTime + ", outboundMaxTrips=" + this.outboundMaxTrips + ", outboundOnTime=" + this.outboundOnTime + ", outboundTrips=" + this.outboundTrips + ", inboundAvgRating=" + this.inboundAvgRating + ", inboundMaxRating=" + this.inboundMaxRating + ", inboundRatings=" + this.inboundRatings + ", outboundAvgRating=" + this.outboundAvgRating + ", outboundMaxRating=" + this.outboundMaxRating + ", outboundRatings=" + this.outboundRatings + ")";
    }
}
