/*
 * Immutable record of the values a notification carries: a flag for launch with the app open, an
 * int action code, flight and trip fields, location addresses, the scheduled, puActual,
 * puCompleted and doCompleted strings, pilot and crew counts, driver, vehicle and company ids, a
 * first and last name and an availability id. The constructor checks only the action, stores each
 * other argument as given and sets badgecount itself. equals compares the two primitives first and
 * the rest through Checks.areEqual, stopping at the first difference; hashCode and toString walk
 * the same twenty fields in declaration order.
 */
package app.model;

import androidx.activity.ActivityHelper;

import androidx.fragment.app.JobsRepository;

import mapping.LocaleMapper;

import runtime.Checks;

public final class NotificationData {
    public final boolean launchedWithAppOpen;
    /**
     * An int code rather than an enum object: toString turns it into a name with
     * LocaleMapper.toActionName, hashCode folds it in with ActivityHelper.combineEnumHash, and
     * equals compares the raw ints.
     */
    public final int action;
    public final String flight;
    public final String tripId;
    public final String tripStatus;
    public final String locationAddress;
    public final String newLocationAddress;
    public final String scheduled;
    public final String puActual;
    public final String puCompleted;
    public final String doCompleted;
    /**
     * pilotCount and crewCount are boxed so they may be null, which hashes as 0.
     */
    public final Integer pilotCount;
    public final Integer crewCount;
    /**
     * Never set from an argument: the constructor assigns null, so it always adds 0 to the hash
     * and prints as null.
     */
    public final Integer badgecount;
    public final String driverId;
    public final String vehicleId;
    public final String companyId;
    public final String firstName;
    public final String lastName;
    public final String availabilityId;

    /**
     * Takes nineteen arguments for twenty fields, in declaration order with badgecount skipped.
     * Most are adjacent Strings, so swapping two of them still compiles, and callers must keep
     * this exact order.
     */
    public NotificationData(boolean launchedWithAppOpen, int action, String flight, String tripId, String tripStatus, String locationAddress, String newLocationAddress, String scheduled, String puActual, String puCompleted, String doCompleted, Integer pilotCount, Integer crewCount, String driverId, String vehicleId, String companyId, String firstName, String lastName, String availabilityId) {
        super();
        // The action code is the only argument passed to a check; every String and Integer
        // argument may be null.
        JobsRepository.checkEnumNotNull("action", action);
        this.launchedWithAppOpen = launchedWithAppOpen;
        this.action = action;
        this.flight = flight;
        this.tripId = tripId;
        this.tripStatus = tripStatus;
        this.locationAddress = locationAddress;
        this.newLocationAddress = newLocationAddress;
        this.scheduled = scheduled;
        this.puActual = puActual;
        this.puCompleted = puCompleted;
        this.doCompleted = doCompleted;
        this.pilotCount = pilotCount;
        this.crewCount = crewCount;
        this.badgecount = null;
        this.driverId = driverId;
        this.vehicleId = vehicleId;
        this.companyId = companyId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.availabilityId = availabilityId;
    }

    @Override
    public final String toString() {
        // Null strings and counts print as the text null, since StringBuilder.append(Object)
        // writes null that way, and the action shows as its name rather than its number.
        return ActivityHelper.finishToString(new StringBuilder("NotificationData(launchedWithAppOpen=").append(this.launchedWithAppOpen)
                .append(", action=").append(LocaleMapper.toActionName(this.action)).append(", flight=").append(this.flight)
                .append(", tripId=").append(this.tripId).append(", tripStatus=").append(this.tripStatus)
                .append(", locationAddress=").append(this.locationAddress).append(", newLocationAddress=")
                .append(this.newLocationAddress).append(", scheduled=").append(this.scheduled).append(", puActual=")
                .append(this.puActual).append(", puCompleted=").append(this.puCompleted).append(", doCompleted=")
                .append(this.doCompleted).append(", pilotCount=").append(this.pilotCount).append(", crewCount=")
                .append(this.crewCount).append(", badgecount=").append(this.badgecount).append(", driverId=")
                .append(this.driverId).append(", vehicleId=").append(this.vehicleId).append(", companyId=")
                .append(this.companyId).append(", firstName=").append(this.firstName).append(", lastName=")
                .append(this.lastName).append(", availabilityId="), this.availabilityId, ")");
    }

    @Override
    public final int hashCode() {
        // Example start: launchedWithAppOpen true gives 1*31 = 31 before the action is folded in;
        // false gives 0.
        int result = (this.launchedWithAppOpen ? 1 : 0) * 31;
        result = ActivityHelper.combineEnumHash(this.action, result, 31);
        // From here each field adds its hash, or 0 when null, and the sum is multiplied by 31;
        // availabilityId alone is added without the final multiply.
        result = (result + (this.flight == null ? 0 : this.flight.hashCode())) * 31;
        result = (result + (this.tripId == null ? 0 : this.tripId.hashCode())) * 31;
        result = (result + (this.tripStatus == null ? 0 : this.tripStatus.hashCode())) * 31;
        result = (result + (this.locationAddress == null ? 0 : this.locationAddress.hashCode())) * 31;
        result = (result + (this.newLocationAddress == null ? 0 : this.newLocationAddress.hashCode())) * 31;
        result = (result + (this.scheduled == null ? 0 : this.scheduled.hashCode())) * 31;
        result = (result + (this.puActual == null ? 0 : this.puActual.hashCode())) * 31;
        result = (result + (this.puCompleted == null ? 0 : this.puCompleted.hashCode())) * 31;
        result = (result + (this.doCompleted == null ? 0 : this.doCompleted.hashCode())) * 31;
        result = (result + (this.pilotCount == null ? 0 : this.pilotCount.hashCode())) * 31;
        result = (result + (this.crewCount == null ? 0 : this.crewCount.hashCode())) * 31;
        result = (result + (this.badgecount == null ? 0 : this.badgecount.hashCode())) * 31;
        result = (result + (this.driverId == null ? 0 : this.driverId.hashCode())) * 31;
        result = (result + (this.vehicleId == null ? 0 : this.vehicleId.hashCode())) * 31;
        result = (result + (this.companyId == null ? 0 : this.companyId.hashCode())) * 31;
        result = (result + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        result = (result + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        return result + (this.availabilityId != null ? this.availabilityId.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationData)) {
            return false;
        }
        NotificationData notificationData = (NotificationData) other;
        // The primitives launchedWithAppOpen and action are compared directly before any of the
        // nullable fields.
        if (this.launchedWithAppOpen != notificationData.launchedWithAppOpen) {
            return false;
        }
        if (this.action != notificationData.action) {
            return false;
        }
        if (!Checks.areEqual(this.flight, notificationData.flight)) {
            return false;
        }
        if (!Checks.areEqual(this.tripId, notificationData.tripId)) {
            return false;
        }
        if (!Checks.areEqual(this.tripStatus, notificationData.tripStatus)) {
            return false;
        }
        if (!Checks.areEqual(this.locationAddress, notificationData.locationAddress)) {
            return false;
        }
        if (!Checks.areEqual(this.newLocationAddress, notificationData.newLocationAddress)) {
            return false;
        }
        if (!Checks.areEqual(this.scheduled, notificationData.scheduled)) {
            return false;
        }
        if (!Checks.areEqual(this.puActual, notificationData.puActual)) {
            return false;
        }
        if (!Checks.areEqual(this.puCompleted, notificationData.puCompleted)) {
            return false;
        }
        if (!Checks.areEqual(this.doCompleted, notificationData.doCompleted)) {
            return false;
        }
        if (!Checks.areEqual(this.pilotCount, notificationData.pilotCount)) {
            return false;
        }
        if (!Checks.areEqual(this.crewCount, notificationData.crewCount)) {
            return false;
        }
        if (!Checks.areEqual(this.badgecount, notificationData.badgecount)) {
            return false;
        }
        if (!Checks.areEqual(this.driverId, notificationData.driverId)) {
            return false;
        }
        if (!Checks.areEqual(this.vehicleId, notificationData.vehicleId)) {
            return false;
        }
        if (!Checks.areEqual(this.companyId, notificationData.companyId)) {
            return false;
        }
        if (!Checks.areEqual(this.firstName, notificationData.firstName)) {
            return false;
        }
        if (!Checks.areEqual(this.lastName, notificationData.lastName)) {
            return false;
        }
        if (!Checks.areEqual(this.availabilityId, notificationData.availabilityId)) {
            return false;
        }
        return true;
    }
}
