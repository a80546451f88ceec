/*
 * Immutable value for one driver row in a selection list: its position, the trip user it shows and
 * whether it is picked. Equality and hashing use all three fields, so the same user at another
 * index, or with another selection flag, is a different value.
 */
package app.model;

import app.trip.dto.TripUserDto;

import runtime.Checks;

public final class AssignDriverSelectionItemOptions {
    public final int index;
    public final TripUserDto userForTripDto;
    public final boolean isSelected;

    public AssignDriverSelectionItemOptions(int index, TripUserDto userForTripDto, boolean isSelected) {
        super();
        // The user is the only reference field, and it is checked before any field is set; index
        // and isSelected are primitives and need no check.
        Checks.checkNotNullParam("userForTripDto", userForTripDto);
        this.index = index;
        this.userForTripDto = userForTripDto;
        this.isSelected = isSelected;
    }

    @Override
    public final String toString() {
        return "AssignDriverSelectionItemOptions(index=" + this.index + ", userForTripDto=" + this.userForTripDto + ", isSelected=" + this.isSelected + ')';
    }

    @Override
    public final int hashCode() {
        // Example: index 2, user hash 5, selected gives (2*31+5)*31+1 = 67*31+1 = 2078.
        return ((this.index * 31 + this.userForTripDto.hashCode()) * 31) + (this.isSelected ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignDriverSelectionItemOptions)) {
            return false;
        }
        AssignDriverSelectionItemOptions assignDriverSelectionItemOptions = (AssignDriverSelectionItemOptions) other;
        if (this.index != assignDriverSelectionItemOptions.index) {
            return false;
        }
        if (!Checks.areEqual(this.userForTripDto, assignDriverSelectionItemOptions.userForTripDto)) {
            return false;
        }
        return this.isSelected == assignDriverSelectionItemOptions.isSelected;
    }
}
