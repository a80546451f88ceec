/*
 * Immutable bundle of ratings paging values: an after cursor, a scheduled start and end, airport
 * codes, an optional star count and a driver id. No argument is checked, so each field may be
 * null, and equals, hashCode and toString handle null for every field.
 */
package app.model;

import androidx.activity.ActivityHelper;

import runtime.Checks;

import java.util.List;

public final class RatingsPaginationData {
    public final String after;
    public final String scheduledStart;
    public final String scheduledEnd;
    public final List<String> airportCodes;
    public final Integer amountOfStars;
    public final String driverId;

    /**
     * Parameter order differs from field order: amountOfStars comes first, and airportCodes comes
     * last. The String parameters after, scheduledStart, scheduledEnd and driverId sit next to
     * each other, so mixing them up still compiles.
     */
    public RatingsPaginationData(Integer amountOfStars, String after, String scheduledStart, String scheduledEnd, String driverId, List airportCodes) {
        this.after = after;
        this.scheduledStart = scheduledStart;
        this.scheduledEnd = scheduledEnd;
        // The raw List is stored as the same reference and is typed List<String> only by the
        // field.
        this.airportCodes = airportCodes;
        this.amountOfStars = amountOfStars;
        this.driverId = driverId;
    }

    @Override
    public final String toString() {
        return ActivityHelper.finishToString(new StringBuilder("RatingsPaginationData(after=").append(this.after)
                .append(", scheduledStart=").append(this.scheduledStart).append(", scheduledEnd=").append(this.scheduledEnd)
                .append(", airportCodes=").append(this.airportCodes).append(", amountOfStars=").append(this.amountOfStars)
                .append(", driverId="), this.driverId, ")");
    }

    @Override
    public final int hashCode() {
        String after = this.after;
        // Each field adds its hash, or 0 when null, and is multiplied by 31; driverId is added
        // last without the multiply, so with every field null the result is 0.
        int result = (after == null ? 0 : after.hashCode()) * 31;
        String scheduledStart = this.scheduledStart;
        result = (result + (scheduledStart == null ? 0 : scheduledStart.hashCode())) * 31;
        String scheduledEnd = this.scheduledEnd;
        result = (result + (scheduledEnd == null ? 0 : scheduledEnd.hashCode())) * 31;
        List<String> airportCodes = this.airportCodes;
        result = (result + (airportCodes == null ? 0 : airportCodes.hashCode())) * 31;
        Integer amountOfStars = this.amountOfStars;
        result = (result + (amountOfStars == null ? 0 : amountOfStars.hashCode())) * 31;
        String driverId = this.driverId;
        return result + (driverId != null ? driverId.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingsPaginationData)) {
            return false;
        }
        RatingsPaginationData ratingsPaginationData = (RatingsPaginationData) other;
        if (!Checks.areEqual(this.after, ratingsPaginationData.after)) {
            return false;
        }
        if (!Checks.areEqual(this.scheduledStart, ratingsPaginationData.scheduledStart)) {
            return false;
        }
        if (!Checks.areEqual(this.scheduledEnd, ratingsPaginationData.scheduledEnd)) {
            return false;
        }
        if (!Checks.areEqual(this.airportCodes, ratingsPaginationData.airportCodes)) {
            return false;
        }
        if (!Checks.areEqual(this.amountOfStars, ratingsPaginationData.amountOfStars)) {
            return false;
        }
        if (!Checks.areEqual(this.driverId, ratingsPaginationData.driverId)) {
            return false;
        }
        return true;
    }
}
