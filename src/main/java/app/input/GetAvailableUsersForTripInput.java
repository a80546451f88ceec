/*
 * Bundles three values: scheduled and airportCode as plain strings, and actual as an r_2<String>.
 * The constructor passes each argument and its name to k_2.g before storing it. hashCode, equals
 * and toString then read the three fields in the same order.
 */
package app.input;

import androidx.activity.f_2;
import rl.k_2;
import y7.r_2;

public final class GetAvailableUsersForTripInput {
    public final String scheduled;
    public final r_2<String> actual;
    public final String airportCode;

    /**
     * Seeds with scheduled's String hash times 31, folds actual in through f_2.d with multiplier
     * 31, then adds airportCode's String hash.
     */
    @Override
    public final int hashCode() {
        int hash = scheduled.hashCode() * 31;
        int hash1 = f_2.d(actual, hash, 31);
        return airportCode.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return f_2.f(new StringBuilder("GetAvailableUsersForTripInput(scheduled=").append(scheduled)
                .append(", actual=").append(actual).append(", airportCode="), airportCode, ")");
    }

    public GetAvailableUsersForTripInput(String scheduled, r_2<String> actual, String airportCode) {
        k_2.g("scheduled", scheduled);
        k_2.g("actual", actual);
        k_2.g("airportCode", airportCode);
        this.scheduled = scheduled;
        this.actual = actual;
        this.airportCode = airportCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetAvailableUsersForTripInput)) {
            return false;
        }
        GetAvailableUsersForTripInput other = (GetAvailableUsersForTripInput) o;
        // Fields are compared through k_2.b in the order scheduled, actual, airportCode, and the
        // method returns false at the first pair that fails.
        String scheduledOther = other.scheduled;
        if (!k_2.b(scheduled, scheduledOther)) {
            return false;
        }
        if (!k_2.b(actual, other.actual)) {
            return false;
        }
        if (!k_2.b(airportCode, other.airportCode)) {
            return false;
        }
        return true;
    }
}
