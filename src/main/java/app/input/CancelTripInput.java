/*
 * Wraps a list of trip ids; equality goes through k_2.b on the list and the hash is the list's own
 * hash.
 */
package app.input;

import text.ToStringHelper;
import java.util.List;
import rl.k_2;

public final class CancelTripInput {
    public final List<String> tripIds;

    public CancelTripInput(List<String> tripIds) {
        k_2.g("tripIds", tripIds);
        this.tripIds = tripIds;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelTripInput)) {
            return false;
        }
        CancelTripInput cancelTripInput = (CancelTripInput) obj;
        return k_2.b(this.tripIds, cancelTripInput.tripIds);
    }

    public int hashCode() {
        // For a java.util.List this hash depends on element order, so the same ids in another
        // order can hash differently.
        return this.tripIds.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CancelTripInput(tripIds=");
        return ToStringHelper.appendClosing(builder, this.tripIds, ")");
    }
}
