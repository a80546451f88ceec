/*
 * Immutable value holding inbound and outbound counts of trips and on-time trips, their maxima,
 * rating counts, and average and maximum ratings, each as a nullable boxed number. All fourteen
 * values come positionally through the single constructor. equals, hashCode and toString each walk
 * the fields in declaration order. Two instances are equal when every field pair matches through
 * areEqual. hashCode stays consistent with equals because it folds the same fields, using 0 for
 * null.
 */
package app.performance;

public final class PerformanceReportEntity {

    /**
     * Ten fields are Integer and four are Double. None is checked on construction, and every
     * method here accepts null in any of them.
     */
    public final Integer inboundMaxTrips;

    public final Integer inboundMaxOnTime;

    public final Integer inboundOnTime;

    public final Integer inboundTrips;

    /**
     * The outbound maxima are declared on-time first and trips second, the reverse of the inbound
     * pair above.
     */
    public final Integer outboundMaxOnTime;

    public final Integer outboundMaxTrips;

    public final Integer outboundOnTime;

    public final Integer outboundTrips;

    public final Double inboundAvgRating;

    public final Double inboundMaxRating;

    public final Integer inboundRatings;

    public final Double outboundAvgRating;

    public final Double outboundMaxRating;

    public final Integer outboundRatings;

    /**
     * Arguments are positional and many share a type, so swapping two Integer or two Double
     * arguments still compiles but fills the wrong fields. The inbound maxima come as trips then
     * on-time, and the outbound maxima as on-time then trips.
     */
    public PerformanceReportEntity(Integer inboundMaxTrips, Integer inboundMaxOnTime, Integer inboundOnTime, Integer inboundTrips, Integer outboundMaxOnTime, Integer outboundMaxTrips, Integer outboundOnTime, Integer outboundTrips, Double inboundAvgRating, Double inboundMaxRating, Integer inboundRatings, Double outboundAvgRating, Double outboundMaxRating, Integer outboundRatings) {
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformanceReportEntity)) {
            return false;
        }
        // Checks the fields in declaration order and stops at the first difference. A field added
        // to the class must be added here, in hashCode and in toString together, to keep the three
        // consistent.
        PerformanceReportEntity other = (PerformanceReportEntity) obj;
        if (!rl.Intrinsics.areEqual(this.inboundMaxTrips, other.inboundMaxTrips)) {
            return false;
        }
        if (!rl.Intrinsics.areEqual(this.inboundMaxOnTime, other.inboundMaxOnTime)) {
            return false;
        }
        if (!rl.Intrinsics.areEqual(this.inboundOnTime, other.inboundOnTime)) {
            return false;
        }
        if (!rl.Intrinsics.areEqual(this.inboundTrips, other.inboundTrips)) {
            return false;
        }
        if (!rl.Intrinsics.areEqual(this.outboundMaxOnTime, other.outboundMaxOnTime)) {
            return false;
        }
        if (!rl.Intrinsics.areEqual(this.outboundMaxTrips, other.outboundMaxTrips)) {
            return false;
        }
        if (!rl.Intrinsics.areEqual(this.outboundOnTime, other.outboundOnTime)) {
            return false;
        }
        if (!rl.Intrinsics.areEqual(this.outboundTrips, other.outboundTrips)) {
            return false;
        }
        // The four Double fields are compared through areEqual as boxed values, not with ==.
        if (!rl.Intrinsics.areEqual(this.inboundAvgRating, other.inboundAvgRating)) {
            return false;
        }
        if (!rl.Intrinsics.areEqual(this.inboundMaxRating, other.inboundMaxRating)) {
            return false;
        }
        if (!rl.Intrinsics.areEqual(this.inboundRatings, other.inboundRatings)) {
            return false;
        }
        if (!rl.Intrinsics.areEqual(this.outboundAvgRating, other.outboundAvgRating)) {
            return false;
        }
        if (!rl.Intrinsics.areEqual(this.outboundMaxRating, other.outboundMaxRating)) {
            return false;
        }
        if (!rl.Intrinsics.areEqual(this.outboundRatings, other.outboundRatings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all fourteen fields in declaration order, multiplying the running value by 31
        // before each addition and using 0 for null; int arithmetic wraps on overflow. Example:
        // with only outboundMaxRating = 1.0 set, its Double hash is 1072693248. Times 31 this
        // wraps to -1106247680, and adding 0 for the null outboundRatings leaves that as the
        // result.
        int h = this.inboundMaxTrips == null ? 0 : this.inboundMaxTrips.hashCode();
        int h2 = 31 * h;
        Integer inboundMaxOnTime = this.inboundMaxOnTime;
        int h3 = inboundMaxOnTime == null ? 0 : inboundMaxOnTime.hashCode();
        int h4 = (h2 + h3) * 31;
        Integer inboundOnTime = this.inboundOnTime;
        int h5 = inboundOnTime == null ? 0 : inboundOnTime.hashCode();
        int h6 = (h4 + h5) * 31;
        Integer inboundTrips = this.inboundTrips;
        int h7 = inboundTrips == null ? 0 : inboundTrips.hashCode();
        int h8 = (h6 + h7) * 31;
        Integer outboundMaxOnTime = this.outboundMaxOnTime;
        int h9 = outboundMaxOnTime == null ? 0 : outboundMaxOnTime.hashCode();
        int h10 = (h8 + h9) * 31;
        Integer outboundMaxTrips = this.outboundMaxTrips;
        int h11 = outboundMaxTrips == null ? 0 : outboundMaxTrips.hashCode();
        int h12 = (h10 + h11) * 31;
        Integer outboundOnTime = this.outboundOnTime;
        int h13 = outboundOnTime == null ? 0 : outboundOnTime.hashCode();
        int h14 = (h12 + h13) * 31;
        Integer outboundTrips = this.outboundTrips;
        int h15 = outboundTrips == null ? 0 : outboundTrips.hashCode();
        int h16 = (h14 + h15) * 31;
        Double inboundAvgRating = this.inboundAvgRating;
        // Double.hashCode combines the high and low halves of the value's bit pattern. As a
        // result, 0.0 and -0.0, which have different bits, hash differently.
        int h17 = inboundAvgRating == null ? 0 : inboundAvgRating.hashCode();
        int h18 = (h16 + h17) * 31;
        Double inboundMaxRating = this.inboundMaxRating;
        int h19 = inboundMaxRating == null ? 0 : inboundMaxRating.hashCode();
        int h20 = (h18 + h19) * 31;
        Integer inboundRatings = this.inboundRatings;
        int h21 = inboundRatings == null ? 0 : inboundRatings.hashCode();
        int h22 = (h20 + h21) * 31;
        Double outboundAvgRating = this.outboundAvgRating;
        int h23 = outboundAvgRating == null ? 0 : outboundAvgRating.hashCode();
        int h24 = (h22 + h23) * 31;
        Double outboundMaxRating = this.outboundMaxRating;
        int h25 = outboundMaxRating == null ? 0 : outboundMaxRating.hashCode();
        int h26 = (h24 + h25) * 31;
        Integer outboundRatings = this.outboundRatings;
        int h27;
        // The last field is added without another multiply, so a report whose only set field is
        // outboundRatings = 5 hashes to 5.
        if (outboundRatings == null) {
            h27 = 0;
        } else {
            h27 = outboundRatings.hashCode();
        }
        return h26 + h27;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order. StringBuilder.append writes a null field as the
        // text "null".
        StringBuilder sb = new StringBuilder("PerformanceReportEntity(inboundMaxTrips=");
        sb.append(this.inboundMaxTrips);
        sb.append(", inboundMaxOnTime=");
        sb.append(this.inboundMaxOnTime);
        sb.append(", inboundOnTime=");
        sb.append(this.inboundOnTime);
        sb.append(", inboundTrips=");
        sb.append(this.inboundTrips);
        sb.append(", outboundMaxOnTime=");
        sb.append(this.outboundMaxOnTime);
        sb.append(", outboundMaxTrips=");
        sb.append(this.outboundMaxTrips);
        sb.append(", outboundOnTime=");
        sb.append(this.outboundOnTime);
        sb.append(", outboundTrips=");
        sb.append(this.outboundTrips);
        sb.append(", inboundAvgRating=");
        sb.append(this.inboundAvgRating);
        sb.append(", inboundMaxRating=");
        sb.append(this.inboundMaxRating);
        sb.append(", inboundRatings=");
        sb.append(this.inboundRatings);
        sb.append(", outboundAvgRating=");
        sb.append(this.outboundAvgRating);
        sb.append(", outboundMaxRating=");
        sb.append(this.outboundMaxRating);
        sb.append(", outboundRatings=");
        sb.append(this.outboundRatings);
        sb.append(')');
        return sb.toString();
    }
}
