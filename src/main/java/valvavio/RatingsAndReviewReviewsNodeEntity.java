/*
 * Immutable single review: trip and rating ids, a servicer IATA airline code, a flight number, a
 * star amount, a date-time string and free text. Only tripId goes through k_2.g. The other six
 * fields may be null, and both equals and hashCode handle null for them. The date-time is kept as
 * an unparsed string, so equality compares its text exactly.
 */
package valvavio;

import androidx.activity.f_2;

import rl.k_2;

public final class RatingsAndReviewReviewsNodeEntity {
    public final String tripId;
    public final String ratingId;

    public final String servicerIataAirlineCode;

    public final Integer flightNumber;

    public final Integer amountOfStars;

    public final String datetime;

    public final String text;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RatingsAndReviewReviewsNodeEntity(tripId=");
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
        return f_2.f(sb, this.text, ")");
    }

    /**
     * Parameter order matches field order. Four of the parameters are String and two are Integer,
     * so a swap among same-typed arguments still compiles.
     */
    public RatingsAndReviewReviewsNodeEntity(String tripId, String ratingId, String servicerIataAirlineCode, Integer flightNumber, Integer amountOfStars, String datetime, String text) {
        k_2.g("tripId", tripId);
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
        if (!(obj instanceof RatingsAndReviewReviewsNodeEntity)) {
            return false;
        }
        RatingsAndReviewReviewsNodeEntity ratingsAndReviewReviewsNodeEntity = (RatingsAndReviewReviewsNodeEntity) obj;
        if (!k_2.b(this.tripId, ratingsAndReviewReviewsNodeEntity.tripId)) {
            return false;
        }
        if (!k_2.b(this.ratingId, ratingsAndReviewReviewsNodeEntity.ratingId)) {
            return false;
        }
        if (!k_2.b(this.servicerIataAirlineCode, ratingsAndReviewReviewsNodeEntity.servicerIataAirlineCode)) {
            return false;
        }
        if (!k_2.b(this.flightNumber, ratingsAndReviewReviewsNodeEntity.flightNumber)) {
            return false;
        }
        if (!k_2.b(this.amountOfStars, ratingsAndReviewReviewsNodeEntity.amountOfStars)) {
            return false;
        }
        if (!k_2.b(this.datetime, ratingsAndReviewReviewsNodeEntity.datetime)) {
            return false;
        }
        if (!k_2.b(this.text, ratingsAndReviewReviewsNodeEntity.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tripId is hashed without a null guard. The other fields are each treated as 0 when null.
        int tripIdHash = this.tripId.hashCode();
        String ratingId = this.ratingId;
        int ratingIdHash = ratingId == null ? 0 : ratingId.hashCode();
        String servicerIataAirlineCode = this.servicerIataAirlineCode;
        int servicerHash = servicerIataAirlineCode == null ? 0 : servicerIataAirlineCode.hashCode();
        Integer flightNumber = this.flightNumber;
        int flightNumberHash = flightNumber == null ? 0 : flightNumber.hashCode();
        Integer amountOfStars = this.amountOfStars;
        int amountOfStarsHash = amountOfStars == null ? 0 : amountOfStars.hashCode();
        String datetime = this.datetime;
        int datetimeHash = datetime == null ? 0 : datetime.hashCode();
        String text = this.text;
        // Seven-field multiply-by-31 chain in declaration order. tripId's hash is multiplied by 31
        // six times, so the result wraps on int overflow for most inputs.
        return (((((((((((tripIdHash * 31) + ratingIdHash) * 31) + servicerHash) * 31) + flightNumberHash) * 31) + amountOfStarsHash) * 31) + datetimeHash) * 31) + (text != null ? text.hashCode() : 0);
    }
}
