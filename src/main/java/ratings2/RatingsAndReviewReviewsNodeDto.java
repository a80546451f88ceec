/*
 * Immutable record of one review: trip and rating ids, an airline code, a flight number, a star
 * count, a date-time string and the review text. Only tripId passes through Intrinsics.g; the
 * other six fields are nullable and stored as given. equals compares all seven fields in
 * declaration order, and hashCode folds them with a multiplier of 31. Any difference in one field,
 * including the free text, makes two reviews unequal.
 */
package ratings2;

import androidx.activity.f_2;

import rl.Intrinsics;

public final class RatingsAndReviewReviewsNodeDto {

    public final String tripId;

    public final String ratingId;

    public final String servicerIataAirlineCode;

    public final Integer flightNumber;

    /**
     * Stored as given, with no range placed on the value.
     */
    public final Integer amountOfStars;

    /**
     * Held as a raw string; nothing here parses or validates its format.
     */
    public final String datetime;

    public final String text;

    public RatingsAndReviewReviewsNodeDto(String tripId, String ratingId, String servicerIataAirlineCode, Integer flightNumber, Integer amountOfStars, String datetime, String text) {
        Intrinsics.g("tripId", tripId);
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
        if (!(obj instanceof RatingsAndReviewReviewsNodeDto)) {
            return false;
        }
        RatingsAndReviewReviewsNodeDto ratingsAndReviewReviewsNodeDto = (RatingsAndReviewReviewsNodeDto) obj;
        if (!Intrinsics.b(this.tripId, ratingsAndReviewReviewsNodeDto.tripId)) {
            return false;
        }
        if (!Intrinsics.b(this.ratingId, ratingsAndReviewReviewsNodeDto.ratingId)) {
            return false;
        }
        if (!Intrinsics.b(this.servicerIataAirlineCode, ratingsAndReviewReviewsNodeDto.servicerIataAirlineCode)) {
            return false;
        }
        if (!Intrinsics.b(this.flightNumber, ratingsAndReviewReviewsNodeDto.flightNumber)) {
            return false;
        }
        if (!Intrinsics.b(this.amountOfStars, ratingsAndReviewReviewsNodeDto.amountOfStars)) {
            return false;
        }
        if (!Intrinsics.b(this.datetime, ratingsAndReviewReviewsNodeDto.datetime)) {
            return false;
        }
        return Intrinsics.b(this.text, ratingsAndReviewReviewsNodeDto.text);
    }

    @Override
    public final int hashCode() {
        // tripId is hashed without a null guard, unlike the fields after it. With tripId "a" and
        // every other field null, 97 is multiplied by 31 six times. It reaches 97 * 31^4 =
        // 89581537 after the fourth step, and the next product passes Integer.MAX_VALUE and wraps,
        // which int arithmetic allows without error.
        int hashCode = this.tripId.hashCode() * 31;
        String ratingId = this.ratingId;
        int i = 0;
        int hashCode2 = (hashCode + (ratingId == null ? 0 : ratingId.hashCode())) * 31;
        String servicerIataAirlineCode = this.servicerIataAirlineCode;
        int hashCode3 = (hashCode2 + (servicerIataAirlineCode == null ? 0 : servicerIataAirlineCode.hashCode())) * 31;
        Integer flightNumber = this.flightNumber;
        int hashCode4 = (hashCode3 + (flightNumber == null ? 0 : flightNumber.hashCode())) * 31;
        Integer amountOfStars = this.amountOfStars;
        int hashCode5 = (hashCode4 + (amountOfStars == null ? 0 : amountOfStars.hashCode())) * 31;
        String datetime = this.datetime;
        int hashCode6 = (hashCode5 + (datetime == null ? 0 : datetime.hashCode())) * 31;
        String text = this.text;
        // As with the other last fields in these classes, text is added without a trailing
        // multiply by 31.
        if (text != null) {
            i = text.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RatingsAndReviewReviewsNodeDto(tripId=");
        sb.append(this.tripId);
        sb.append(", ratingId=");
        sb.append(this.ratingId);
        sb.append(", servicerIataAirlineCode=");
        sb.append(this.servicerIataAirlineCode);
        sb.append(", flightNumber=");
        sb.append(this.flightNumber);
        sb.append(", amountOfStars=");
        sb.append(this.amountOfStars);
        sb.append(", datetime=");
        sb.append(this.datetime);
        sb.append(", text=");
        return f_2.e(sb, this.text, ')');
    }
}
