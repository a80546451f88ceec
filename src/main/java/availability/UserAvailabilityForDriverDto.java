/*
 * Wraps the list of per-driver availability groups so it can be passed as one value; equality,
 * hash and text form all come from that list alone.
 */
package availability;

import androidx.lifecycle.e;

import defaults.DefaultValues;

import java.util.List;

import rl.Intrinsics;

public final class UserAvailabilityForDriverDto {
    public final List<AvailabilityForDriverDto> availabilityForDriverList;

    /**
     * Delegates to the list constructor with DefaultValues.DEFAULT_LIST, so the field is set
     * through the same path either way.
     */
    public UserAvailabilityForDriverDto() {
        this(DefaultValues.DEFAULT_LIST);
    }

    public UserAvailabilityForDriverDto(List<AvailabilityForDriverDto> list) {
        Intrinsics.g("availabilityForDriverList", list);
        this.availabilityForDriverList = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAvailabilityForDriverDto)) {
            return false;
        }
        return Intrinsics.b(this.availabilityForDriverList, ((UserAvailabilityForDriverDto) obj).availabilityForDriverList);
    }

    public int hashCode() {
        return this.availabilityForDriverList.hashCode();
    }

    public String toString() {
        return e.m(new StringBuilder("UserAvailabilityForDriverDto(availabilityForDriverList="), this.availabilityForDriverList, ')');
    }
}
