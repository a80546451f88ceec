/*
 * Holds thirteen immutable boolean flags and derives changed instances instead of mutating them.
 * copy and copy$default take a full set of candidate values plus a bit mask, then build a new
 * instance in which each flag is either the candidate or the old value, so callers can change a
 * few flags and keep the rest. equals, hashCode and toString all read every flag, so two instances
 * with the same thirteen values are equal and hash alike. Nothing changes after construction;
 * reads go through the public final fields or the one getter.
 */
package app.jobs.list;

public final class DataLoaderProperties {
    /**
     * Fields are declared alphabetically, but the constructor, copy, equals, hashCode and toString
     * all use another order that starts with isLoadingDrivers and ends with
     * isLoadingVehiclesForMarket; mask bits and positional arguments follow that second order, not
     * this one.
     */
    public final boolean isLoadingAssignDriver;
    public final boolean isLoadingAssignVehicle;
    public final boolean isLoadingAutomaticSearchDriverTrips;
    public final boolean isLoadingAvailableUsersForTrip;
    public final boolean isLoadingCancelTrip;
    public final boolean isLoadingCrewNoShow;
    public final boolean isLoadingDrivers;
    public final boolean isLoadingPickedUp;
    public final boolean isLoadingReadyForPickUp;
    public final boolean isLoadingSearchDriverTrips;
    public final boolean isLoadingStealTrip;
    public final boolean isLoadingTripComplete;
    public final boolean isLoadingVehiclesForMarket;

    // Each set bit of mask keeps the current value of the matching field, in constructor order.
    public static DataLoaderProperties copy(DataLoaderProperties dataLoaderProperties, boolean isLoadingDrivers, boolean isLoadingAvailableUsersForTrip, boolean isLoadingSearchDriverTrips, boolean isLoadingAutomaticSearchDriverTrips, boolean isLoadingAssignDriver, boolean isLoadingAssignVehicle, boolean isLoadingStealTrip, boolean isLoadingCancelTrip, boolean isLoadingTripComplete, boolean isLoadingPickedUp, boolean isLoadingReadyForPickUp, boolean isLoadingCrewNoShow, boolean isLoadingVehiclesForMarket, int mask) {
        // Bits run 1, 2, 4 up to 4096 over the thirteen parameters, so 8191 keeps every old value
        // and 0 takes every passed value. Example: 8063 is 8191 minus 128, so only
        // isLoadingCancelTrip takes the passed value and the other twelve flags stay as they were.
        // With mask 0 the source is never read, so it may be null then; any set bit reads it, and
        // a null source throws NullPointerException. Bits above 4096 have no effect.
        if ((mask & 1) != 0) {
            isLoadingDrivers = dataLoaderProperties.isLoadingDrivers;
        }
        if ((mask & 2) != 0) {
            isLoadingAvailableUsersForTrip = dataLoaderProperties.isLoadingAvailableUsersForTrip;
        }
        if ((mask & 4) != 0) {
            isLoadingSearchDriverTrips = dataLoaderProperties.isLoadingSearchDriverTrips;
        }
        if ((mask & 8) != 0) {
            isLoadingAutomaticSearchDriverTrips = dataLoaderProperties.isLoadingAutomaticSearchDriverTrips;
        }
        if ((mask & 16) != 0) {
            isLoadingAssignDriver = dataLoaderProperties.isLoadingAssignDriver;
        }
        if ((mask & 32) != 0) {
            isLoadingAssignVehicle = dataLoaderProperties.isLoadingAssignVehicle;
        }
        if ((mask & 64) != 0) {
            isLoadingStealTrip = dataLoaderProperties.isLoadingStealTrip;
        }
        if ((mask & 128) != 0) {
            isLoadingCancelTrip = dataLoaderProperties.isLoadingCancelTrip;
        }
        if ((mask & 256) != 0) {
            isLoadingTripComplete = dataLoaderProperties.isLoadingTripComplete;
        }
        if ((mask & 512) != 0) {
            isLoadingPickedUp = dataLoaderProperties.isLoadingPickedUp;
        }
        if ((mask & 1024) != 0) {
            isLoadingReadyForPickUp = dataLoaderProperties.isLoadingReadyForPickUp;
        }
        if ((mask & 2048) != 0) {
            isLoadingCrewNoShow = dataLoaderProperties.isLoadingCrewNoShow;
        }
        if ((mask & 4096) != 0) {
            isLoadingVehiclesForMarket = dataLoaderProperties.isLoadingVehiclesForMarket;
        }
        // The locals now hold the merged values, and the parameter list of copy already matches
        // the constructor order they are passed in.
        return new DataLoaderProperties(isLoadingDrivers, isLoadingAvailableUsersForTrip, isLoadingSearchDriverTrips, isLoadingAutomaticSearchDriverTrips, isLoadingAssignDriver, isLoadingAssignVehicle, isLoadingStealTrip, isLoadingCancelTrip, isLoadingTripComplete, isLoadingPickedUp, isLoadingReadyForPickUp, isLoadingCrewNoShow, isLoadingVehiclesForMarket);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true before any flag is compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast; the class is
        // final, so no subclass can compare differently.
        if (!(obj instanceof DataLoaderProperties)) {
            return false;
        }
        DataLoaderProperties dataLoaderProperties = (DataLoaderProperties) obj;
        return this.isLoadingDrivers == dataLoaderProperties.isLoadingDrivers && this.isLoadingAvailableUsersForTrip == dataLoaderProperties.isLoadingAvailableUsersForTrip && this.isLoadingSearchDriverTrips == dataLoaderProperties.isLoadingSearchDriverTrips && this.isLoadingAutomaticSearchDriverTrips == dataLoaderProperties.isLoadingAutomaticSearchDriverTrips && this.isLoadingAssignDriver == dataLoaderProperties.isLoadingAssignDriver && this.isLoadingAssignVehicle == dataLoaderProperties.isLoadingAssignVehicle && this.isLoadingStealTrip == dataLoaderProperties.isLoadingStealTrip && this.isLoadingCancelTrip == dataLoaderProperties.isLoadingCancelTrip && this.isLoadingTripComplete == dataLoaderProperties.isLoadingTripComplete && this.isLoadingPickedUp == dataLoaderProperties.isLoadingPickedUp && this.isLoadingReadyForPickUp == dataLoaderProperties.isLoadingReadyForPickUp && this.isLoadingCrewNoShow == dataLoaderProperties.isLoadingCrewNoShow && this.isLoadingVehiclesForMarket == dataLoaderProperties.isLoadingVehiclesForMarket;
    }

    @Override
    public final int hashCode() {
        // 31-based polynomial over the flags in constructor order, each flag counting 1 when true
        // and 0 when false. Example: only isLoadingVehiclesForMarket true gives 1, only
        // isLoadingCrewNoShow true gives 31, and both give 32. Higher powers of 31 overflow int
        // and wrap, which keeps the result deterministic and consistent with equals.
        int result = this.isLoadingDrivers ? 1 : 0;
        result = result * 31 + (this.isLoadingAvailableUsersForTrip ? 1 : 0);
        result = result * 31 + (this.isLoadingSearchDriverTrips ? 1 : 0);
        result = result * 31 + (this.isLoadingAutomaticSearchDriverTrips ? 1 : 0);
        result = result * 31 + (this.isLoadingAssignDriver ? 1 : 0);
        result = result * 31 + (this.isLoadingAssignVehicle ? 1 : 0);
        result = result * 31 + (this.isLoadingStealTrip ? 1 : 0);
        result = result * 31 + (this.isLoadingCancelTrip ? 1 : 0);
        result = result * 31 + (this.isLoadingTripComplete ? 1 : 0);
        result = result * 31 + (this.isLoadingPickedUp ? 1 : 0);
        result = result * 31 + (this.isLoadingReadyForPickUp ? 1 : 0);
        result = result * 31 + (this.isLoadingCrewNoShow ? 1 : 0);
        return result * 31 + (this.isLoadingVehiclesForMarket ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints every flag in constructor order, not declaration order.
        return "DataLoaderProperties(isLoadingDrivers=" + this.isLoadingDrivers + ", isLoadingAvailableUsersForTrip=" + this.isLoadingAvailableUsersForTrip + ", isLoadingSearchDriverTrips=" + this.isLoadingSearchDriverTrips + ", isLoadingAutomaticSearchDriverTrips=" + this.isLoadingAutomaticSearchDriverTrips + ", isLoadingAssignDriver=" + this.isLoadingAssignDriver + ", isLoadingAssignVehicle=" + this.isLoadingAssignVehicle + ", isLoadingStealTrip=" + this.isLoadingStealTrip + ", isLoadingCancelTrip=" + this.isLoadingCancelTrip + ", isLoadingTripComplete=" + this.isLoadingTripComplete + ", isLoadingPickedUp=" + this.isLoadingPickedUp + ", isLoadingReadyForPickUp=" + this.isLoadingReadyForPickUp + ", isLoadingCrewNoShow=" + this.isLoadingCrewNoShow + ", isLoadingVehiclesForMarket=" + this.isLoadingVehiclesForMarket + ")";
    }

    public DataLoaderProperties(boolean isLoadingDrivers, boolean isLoadingAvailableUsersForTrip, boolean isLoadingSearchDriverTrips, boolean isLoadingAutomaticSearchDriverTrips, boolean isLoadingAssignDriver, boolean isLoadingAssignVehicle, boolean isLoadingStealTrip, boolean isLoadingCancelTrip, boolean isLoadingTripComplete, boolean isLoadingPickedUp, boolean isLoadingReadyForPickUp, boolean isLoadingCrewNoShow, boolean isLoadingVehiclesForMarket) {
        this.isLoadingDrivers = isLoadingDrivers;
        this.isLoadingAvailableUsersForTrip = isLoadingAvailableUsersForTrip;
        this.isLoadingSearchDriverTrips = isLoadingSearchDriverTrips;
        this.isLoadingAutomaticSearchDriverTrips = isLoadingAutomaticSearchDriverTrips;
        this.isLoadingAssignDriver = isLoadingAssignDriver;
        this.isLoadingAssignVehicle = isLoadingAssignVehicle;
        this.isLoadingStealTrip = isLoadingStealTrip;
        this.isLoadingCancelTrip = isLoadingCancelTrip;
        this.isLoadingTripComplete = isLoadingTripComplete;
        this.isLoadingPickedUp = isLoadingPickedUp;
        this.isLoadingReadyForPickUp = isLoadingReadyForPickUp;
        this.isLoadingCrewNoShow = isLoadingCrewNoShow;
        this.isLoadingVehiclesForMarket = isLoadingVehiclesForMarket;
    }

    /**
     * Returns the same value as the public field of the same name.
     */
    public final boolean isLoadingSearchDriverTrips() {
        return this.isLoadingSearchDriverTrips;
    }

    // The name the reducers call copy by (Kotlin's default-arguments copy); same mask rules.
    public static DataLoaderProperties copy$default(DataLoaderProperties p, boolean a, boolean b, boolean c, boolean d, boolean e, boolean f,
            boolean g, boolean h, boolean i, boolean j, boolean k, boolean l, boolean m, int mask) {
        // Arguments a through m are passed on by position, so a lands on isLoadingDrivers and m on
        // isLoadingVehiclesForMarket, and the mask means the same as in copy.
        return copy(p, a, b, c, d, e, f, g, h, i, j, k, l, m, mask);
    }
}
