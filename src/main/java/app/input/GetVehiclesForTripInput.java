/*
 * Paged query value: first and after are r_2 wrappers, airportCode, scheduled and tripId plain
 * lists; equality, hashing and toString cover all five fields in declaration order.
 */
package app.input;

import androidx.activity.f_2;
import locale.LocaleMapper;
import text.ToStringHelper;
import java.util.List;
import rl.k_2;
import y7.r_2;

public final class GetVehiclesForTripInput {
    public final r_2<Integer> first;
    public final r_2<String> after;
    public final List<String> airportCode;
    public final List<String> scheduled;
    public final List<String> tripId;

    public GetVehiclesForTripInput() {
        throw null;
    }

    /**
     * Only the three lists come from the caller and are stored as given; first and after both get
     * the single r_2.a_2.a object.
     */
    public GetVehiclesForTripInput(List airportCode, List scheduled, List tripId) {
        r_2.a_2 absent = r_2.a_2.a;
        k_2.g("first", absent);
        k_2.g("after", absent);
        this.first = absent;
        // Passing through the raw r_2 type lets the same object typed r_2<Integer> be stored in an
        // r_2<String> field, which a direct generic cast would not compile.
        this.after = (r_2<String>) (r_2) this.first;
        this.airportCode = airportCode;
        this.scheduled = scheduled;
        this.tripId = tripId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetVehiclesForTripInput)) {
            return false;
        }
        GetVehiclesForTripInput getVehiclesForTripInput = (GetVehiclesForTripInput) obj;
        if (!k_2.b(this.first, getVehiclesForTripInput.first) || !k_2.b(this.after, getVehiclesForTripInput.after) || !k_2.b(this.airportCode, getVehiclesForTripInput.airportCode) || !k_2.b(this.scheduled, getVehiclesForTripInput.scheduled) || !k_2.b(this.tripId, getVehiclesForTripInput.tripId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // first and tripId are dereferenced directly, so tripId must be non-null here; airportCode
        // and scheduled are folded in through LocaleMapper.mixHash with multiplier 31.
        return this.tripId.hashCode() + LocaleMapper.mixHash(this.scheduled, LocaleMapper.mixHash(this.airportCode, f_2.d(this.after, this.first.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("GetVehiclesForTripInput(first=");
        builder.append(this.first);
        builder.append(", after=");
        builder.append(this.after);
        builder.append(", airportCode=");
        builder.append(this.airportCode);
        builder.append(", scheduled=");
        builder.append(this.scheduled);
        builder.append(", tripId=");
        return ToStringHelper.appendClosing(builder, this.tripId, ")");
    }
}
