/*
 * Wraps a list of trip id strings. The constructor passes the list to k_2.g and then stores that
 * same reference. Later changes to the caller's list therefore show up in equals, hashCode and
 * toString.
 */
package app.input;

import d0.q_2;
import java.util.List;
import rl.k_2;

public final class StealTripsInput {
    public final List<String> tripIds;

    @Override
    public final String toString() {
        return q_2.i(new StringBuilder("StealTripsInput(tripIds="), tripIds, ")");
    }

    public StealTripsInput(List<String> tripIds) {
        k_2.g("tripIds", tripIds);
        this.tripIds = tripIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StealTripsInput)) {
            return false;
        }
        StealTripsInput other = (StealTripsInput) o;
        if (!k_2.b(tripIds, other.tripIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return tripIds.hashCode();
    }
}
