/*
 * Immutable set of ten loading flags, one per kind of request, with value equality, a base-31 hash
 * and a readable toString. New states come from copy, which takes the old instance, ten candidate
 * values and a bit mask that says, flag by flag, whether to keep the old value or take the new
 * one. copy$default only forwards to copy. Every field is final, so each change yields a new
 * object, and callers compare old and new states with equals.
 */
package app.driver.map;

public final class DataLoaderProperties {
    public final boolean isLoadingDriverTrips;
    public final boolean isLoadingSearchTrips;
    public final boolean isLoadingAbortTrip;
    public final boolean isLoadingVehicles;
    public final boolean isLoadingDirections;
    public final boolean isLoadingTripComplete;
    public final boolean isLoadingPickedUp;
    public final boolean isLoadingDeviceEvent;
    public final boolean isLoadingReadyForPickUp;
    public final boolean isLoadingCrewNoShow;

    /**
     * Bit k of n (0x1 for isLoadingDriverTrips up to 0x200 for isLoadingCrewNoShow, in constructor
     * order) keeps that flag from dataLoaderProperties when set, and takes argument b(k+1) when
     * clear. Bits above 0x200 are ignored. Example: n = 1015 (0x3F7) clears only 0x8, so the
     * result matches the input except that isLoadingVehicles = b4. With n = 0 every flag comes
     * from the arguments, and the source object is never read.
     */
    public static DataLoaderProperties copy(final DataLoaderProperties dataLoaderProperties, final boolean b, final boolean b2, final boolean b3, final boolean b4, final boolean b5, final boolean b6, final boolean b7, final boolean b8, final boolean b9, final boolean b10, final int n) {
        boolean isLoadingDriverTrips;
        // Each block below repeats this test with the next higher bit and the next argument.
        if ((n & 0x1) != 0x0) {
            isLoadingDriverTrips = dataLoaderProperties.isLoadingDriverTrips;
        } else {
            isLoadingDriverTrips = b;
        }
        boolean isLoadingSearchTrips;
        if ((n & 0x2) != 0x0) {
            isLoadingSearchTrips = dataLoaderProperties.isLoadingSearchTrips;
        } else {
            isLoadingSearchTrips = b2;
        }
        boolean isLoadingAbortTrip;
        if ((n & 0x4) != 0x0) {
            isLoadingAbortTrip = dataLoaderProperties.isLoadingAbortTrip;
        } else {
            isLoadingAbortTrip = b3;
        }
        boolean isLoadingVehicles;
        if ((n & 0x8) != 0x0) {
            isLoadingVehicles = dataLoaderProperties.isLoadingVehicles;
        } else {
            isLoadingVehicles = b4;
        }
        boolean isLoadingDirections;
        if ((n & 0x10) != 0x0) {
            isLoadingDirections = dataLoaderProperties.isLoadingDirections;
        } else {
            isLoadingDirections = b5;
        }
        boolean isLoadingTripComplete;
        if ((n & 0x20) != 0x0) {
            isLoadingTripComplete = dataLoaderProperties.isLoadingTripComplete;
        } else {
            isLoadingTripComplete = b6;
        }
        boolean isLoadingPickedUp;
        if ((n & 0x40) != 0x0) {
            isLoadingPickedUp = dataLoaderProperties.isLoadingPickedUp;
        } else {
            isLoadingPickedUp = b7;
        }
        boolean isLoadingDeviceEvent;
        if ((n & 0x80) != 0x0) {
            isLoadingDeviceEvent = dataLoaderProperties.isLoadingDeviceEvent;
        } else {
            isLoadingDeviceEvent = b8;
        }
        boolean isLoadingReadyForPickUp;
        if ((n & 0x100) != 0x0) {
            isLoadingReadyForPickUp = dataLoaderProperties.isLoadingReadyForPickUp;
        } else {
            isLoadingReadyForPickUp = b9;
        }
        boolean isLoadingCrewNoShow;
        if ((n & 0x200) != 0x0) {
            isLoadingCrewNoShow = dataLoaderProperties.isLoadingCrewNoShow;
        } else {
            isLoadingCrewNoShow = b10;
        }
        // Values are passed in the constructor's positional order, which has to match the bit
        // order above; reordering the constructor's parameters would silently cross the flags.
        return new DataLoaderProperties(isLoadingDriverTrips, isLoadingSearchTrips, isLoadingAbortTrip, isLoadingVehicles, isLoadingDirections, isLoadingTripComplete, isLoadingPickedUp, isLoadingDeviceEvent, isLoadingReadyForPickUp, isLoadingCrewNoShow);
    }

    /**
     * Only this flag and isLoadingVehicles have getters; the other flags are read through their
     * public fields.
     */
    public final boolean getIsLoadingAbortTrip() {
        return this.isLoadingAbortTrip;
    }

    public final boolean getIsLoadingVehicles() {
        return this.isLoadingVehicles;
    }

    /**
     * Two instances are equal exactly when all ten flags match. A copy whose mask keeps every flag
     * (0x3FF) is therefore equal to its source.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataLoaderProperties)) {
            return false;
        }
        final DataLoaderProperties dataLoaderProperties = (DataLoaderProperties) o;
        return this.isLoadingDriverTrips == dataLoaderProperties.isLoadingDriverTrips && this.isLoadingSearchTrips == dataLoaderProperties.isLoadingSearchTrips && this.isLoadingAbortTrip == dataLoaderProperties.isLoadingAbortTrip && this.isLoadingVehicles == dataLoaderProperties.isLoadingVehicles && this.isLoadingDirections == dataLoaderProperties.isLoadingDirections && this.isLoadingTripComplete == dataLoaderProperties.isLoadingTripComplete && this.isLoadingPickedUp == dataLoaderProperties.isLoadingPickedUp && this.isLoadingDeviceEvent == dataLoaderProperties.isLoadingDeviceEvent && this.isLoadingReadyForPickUp == dataLoaderProperties.isLoadingReadyForPickUp && this.isLoadingCrewNoShow == dataLoaderProperties.isLoadingCrewNoShow;
    }

    /**
     * Folds the flags, as 0 or 1, into a base-31 polynomial with the first field weighted highest.
     * Example: only isLoadingCrewNoShow true gives 1, only isLoadingReadyForPickUp gives 31, and
     * both together give 32. Higher powers wrap around in int arithmetic.
     */
    @Override
    public final int hashCode() {
        int n = this.isLoadingDriverTrips ? 1 : 0;
        n = n * 31 + (this.isLoadingSearchTrips ? 1 : 0);
        n = n * 31 + (this.isLoadingAbortTrip ? 1 : 0);
        n = n * 31 + (this.isLoadingVehicles ? 1 : 0);
        n = n * 31 + (this.isLoadingDirections ? 1 : 0);
        n = n * 31 + (this.isLoadingTripComplete ? 1 : 0);
        n = n * 31 + (this.isLoadingPickedUp ? 1 : 0);
        n = n * 31 + (this.isLoadingDeviceEvent ? 1 : 0);
        n = n * 31 + (this.isLoadingReadyForPickUp ? 1 : 0);
        n = n * 31 + (this.isLoadingCrewNoShow ? 1 : 0);
        return n;
    }

    /**
     * Lists every flag by name, in field order.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("DataLoaderProperties(isLoadingDriverTrips=");
        sb.append(this.isLoadingDriverTrips);
        sb.append(", isLoadingSearchTrips=");
        sb.append(this.isLoadingSearchTrips);
        sb.append(", isLoadingAbortTrip=");
        sb.append(this.isLoadingAbortTrip);
        sb.append(", isLoadingVehicles=");
        sb.append(this.isLoadingVehicles);
        sb.append(", isLoadingDirections=");
        sb.append(this.isLoadingDirections);
        sb.append(", isLoadingTripComplete=");
        sb.append(this.isLoadingTripComplete);
        sb.append(", isLoadingPickedUp=");
        sb.append(this.isLoadingPickedUp);
        sb.append(", isLoadingDeviceEvent=");
        sb.append(this.isLoadingDeviceEvent);
        sb.append(", isLoadingReadyForPickUp=");
        sb.append(this.isLoadingReadyForPickUp);
        sb.append(", isLoadingCrewNoShow=");
        sb.append(this.isLoadingCrewNoShow);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Any combination of booleans is accepted, so the flags are stored without checks.
     */
    public DataLoaderProperties(final boolean isLoadingDriverTrips, final boolean isLoadingSearchTrips, final boolean isLoadingAbortTrip, final boolean isLoadingVehicles, final boolean isLoadingDirections, final boolean isLoadingTripComplete, final boolean isLoadingPickedUp, final boolean isLoadingDeviceEvent, final boolean isLoadingReadyForPickUp, final boolean isLoadingCrewNoShow) {
        this.isLoadingDriverTrips = isLoadingDriverTrips;
        this.isLoadingSearchTrips = isLoadingSearchTrips;
        this.isLoadingAbortTrip = isLoadingAbortTrip;
        this.isLoadingVehicles = isLoadingVehicles;
        this.isLoadingDirections = isLoadingDirections;
        this.isLoadingTripComplete = isLoadingTripComplete;
        this.isLoadingPickedUp = isLoadingPickedUp;
        this.isLoadingDeviceEvent = isLoadingDeviceEvent;
        this.isLoadingReadyForPickUp = isLoadingReadyForPickUp;
        this.isLoadingCrewNoShow = isLoadingCrewNoShow;
    }

    /** The name the reducers call copy by. */
    public static DataLoaderProperties copy$default(final DataLoaderProperties dataLoaderProperties, final boolean b, final boolean b2, final boolean b3, final boolean b4, final boolean b5, final boolean b6, final boolean b7, final boolean b8, final boolean b9, final boolean b10, final int n) {
        return copy(dataLoaderProperties, b, b2, b3, b4, b5, b6, b7, b8, b9, b10, n);
    }
}
