/*
 * Value events for the jobs list screen, each a nested subclass of TripAction carrying trip ids,
 * driver, vehicle or user ids, datetime strings, filter choices or flags in public final fields
 * set once by its constructor. Variants with fields override equals, hashCode and toString field
 * by field, so two events built from the same data compare equal. Field-less variants are single
 * shared instances compared by identity. Equality goes through Intrinsics.areEqual, which treats
 * two nulls as equal, while several hashCode methods call hashCode on a field directly and so need
 * that field non-null.
 */
package app.jobs.list;

import app.dto.TripDto;
import app.viewmodel.ViewEvent;
import app.trip.dto.TripUserDto;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.ToStringHelper;

/**
 * Declares no members of its own, so every piece of event data lives in the nested subclasses, and
 * consumers tell variants apart by their nested class.
 */
public abstract class TripAction implements ViewEvent {

    /**
     * Carries a driver id, a trip id and an optional chainWithDriverId; driverId must be non-null
     * because hashCode calls its hashCode directly, while chainWithDriverId may be null.
     */
    public static final class AssignDriver extends TripAction {
        public final String driverId;
        public final String tripId;
        public final String chainWithDriverId;

        public AssignDriver(String driverId, String tripId, String chainWithDriverId) {
            this.driverId = driverId;
            this.tripId = tripId;
            this.chainWithDriverId = chainWithDriverId;
        }

        @Override
        public final int hashCode() {
            // driverId seeds the hash with the multiplier 31, tripId and the running result go to
            // a helper with 31, and the nullable chainWithDriverId is added last, contributing 0
            // when null.
            int result = driverId.hashCode() * 31;
            result = androidx.fragment.app.u0_2.h(tripId, result, 31);
            return result + (chainWithDriverId == null ? 0 : chainWithDriverId.hashCode());
        }

        @Override
        public final String toString() {
            return androidx.activity.f_2.f(new StringBuilder("AssignDriver(driverId=").append(driverId).append(", tripId=")
                    .append(tripId).append(", chainWithDriverId="), chainWithDriverId, ")");
        }

        @Override
        public final boolean equals(Object other) {
            // Equal only when all three ids match; since Intrinsics.areEqual treats two nulls as
            // equal, two events that both lack a chain id are equal whenever their driver and trip
            // ids match.
            if (this == other) {
                return true;
            }
            if (!(other instanceof AssignDriver)) {
                return false;
            }
            AssignDriver that = (AssignDriver) other;
            if (!Intrinsics.areEqual(driverId, that.driverId)) {
                return false;
            }
            if (!Intrinsics.areEqual(tripId, that.tripId)) {
                return false;
            }
            if (!Intrinsics.areEqual(chainWithDriverId, that.chainWithDriverId)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Pairs a vehicle id and a user id with one trip id and a scheduled string, which is kept
     * exactly as given with no format check here.
     */
    public static final class AssignVehicleToTrip extends TripAction {
        public final String vehicleId;
        public final String userId;
        public final String tripId;
        public final String scheduled;

        public AssignVehicleToTrip(String vehicleId, String userId, String tripId, String scheduled) {
            this.vehicleId = vehicleId;
            this.userId = userId;
            this.tripId = tripId;
            this.scheduled = scheduled;
        }

        @Override
        public final int hashCode() {
            // vehicleId seeds the hash and scheduled is added at the end by a direct hashCode
            // call, so both must be non-null before the event is hashed, for example when placed
            // in a HashSet.
            int result = vehicleId.hashCode() * 31;
            result = androidx.fragment.app.u0_2.h(userId, result, 31);
            result = androidx.fragment.app.u0_2.h(tripId, result, 31);
            return scheduled.hashCode() + result;
        }

        @Override
        public final String toString() {
            return androidx.activity.f_2.f(new StringBuilder("AssignVehicleToTrip(vehicleId=").append(vehicleId)
                    .append(", userId=").append(userId).append(", tripId=").append(tripId).append(", scheduled="),
                    scheduled, ")");
        }

        @Override
        public final boolean equals(Object other) {
            // Compares the four strings in declaration order and returns false at the first
            // mismatch.
            if (this == other) {
                return true;
            }
            if (!(other instanceof AssignVehicleToTrip)) {
                return false;
            }
            AssignVehicleToTrip that = (AssignVehicleToTrip) other;
            if (!Intrinsics.areEqual(vehicleId, that.vehicleId)) {
                return false;
            }
            if (!Intrinsics.areEqual(userId, that.userId)) {
                return false;
            }
            if (!Intrinsics.areEqual(tripId, that.tripId)) {
                return false;
            }
            if (!Intrinsics.areEqual(scheduled, that.scheduled)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Holds the ids of every trip the event applies to; the list is stored as given, not copied,
     * so later changes to the caller's list change this event's equality and hash.
     */
    public static final class CancelTrip extends TripAction {
        public final List<String> tripsIds;

        public CancelTrip(List<String> tripsIds) {
            this.tripsIds = tripsIds;
        }

        @Override
        public final String toString() {
            return ToStringHelper.appendAndClose(new StringBuilder("CancelTrip(tripsIds="), tripsIds, ")");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CancelTrip)) {
                return false;
            }
            CancelTrip that = (CancelTrip) other;
            if (!Intrinsics.areEqual(tripsIds, that.tripsIds)) {
                return false;
            }
            return true;
        }

        /**
         * Delegates to the list's hashCode, which matches equals through the List contract: lists
         * a, b and a, b are equal, while b, a differs because order counts.
         */
        @Override
        public final int hashCode() {
            return tripsIds.hashCode();
        }
    }

    /**
     * Field-less event used through the shared INSTANCE; with no equals override it compares by
     * identity, so a freshly constructed ClearSelection never equals INSTANCE.
     */
    public static final class ClearSelection extends TripAction {
        public static final ClearSelection INSTANCE = new ClearSelection();
    }

    /**
     * Carries trip ids with an optional savedDatetime string.
     */
    public static final class CompleteTrip extends TripAction {
        public final List<String> tripsIds;
        public final String savedDatetime;

        /**
         * Takes savedDatetime first although tripsIds is the first field; swapping the arguments
         * does not compile, since one is a String and the other a List.
         */
        public CompleteTrip(String savedDatetime, List<String> tripsIds) {
            this.tripsIds = tripsIds;
            this.savedDatetime = savedDatetime;
        }

        /**
         * Convenience form that leaves savedDatetime null; equals and hashCode both handle that
         * null.
         */
        public CompleteTrip(List<String> tripsIds) {
            this(null, tripsIds);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CompleteTrip)) {
                return false;
            }
            CompleteTrip that = (CompleteTrip) other;
            if (!Intrinsics.areEqual(tripsIds, that.tripsIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(savedDatetime, that.savedDatetime)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // With savedDatetime null the hash is tripsIds.hashCode() times 31 plus 0, so tripsIds
            // must be non-null while savedDatetime may be null.
            int result = tripsIds.hashCode() * 31;
            return result + (savedDatetime == null ? 0 : savedDatetime.hashCode());
        }

        @Override
        public final String toString() {
            return "CompleteTrip(tripsIds=" + tripsIds + ", savedDatetime=" + savedDatetime + ")";
        }
    }

    /**
     * The only constructor fixes comment to the empty string, so comment never tells two instances
     * apart and equality rests on datetime and tripsIds.
     */
    public static final class CrewNoShow extends TripAction {
        public final String comment;
        public final String datetime;
        public final List<String> tripsIds;

        public CrewNoShow(String datetime, List<String> tripsIds) {
            this.comment = "";
            this.datetime = datetime;
            this.tripsIds = tripsIds;
        }

        @Override
        public final int hashCode() {
            // comment seeds the hash, datetime goes to a helper with the running result, and
            // tripsIds is added last by a direct call, so tripsIds must be non-null.
            int result = comment.hashCode() * 31;
            result = androidx.fragment.app.u0_2.h(datetime, result, 31);
            return tripsIds.hashCode() + result;
        }

        @Override
        public final String toString() {
            return ToStringHelper.appendAndClose(new StringBuilder("CrewNoShow(comment=").append(comment)
                    .append(", datetime=").append(datetime).append(", tripsIds="), tripsIds, ")");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CrewNoShow)) {
                return false;
            }
            CrewNoShow that = (CrewNoShow) other;
            if (!Intrinsics.areEqual(comment, that.comment)) {
                return false;
            }
            if (!Intrinsics.areEqual(datetime, that.datetime)) {
                return false;
            }
            if (!Intrinsics.areEqual(tripsIds, that.tripsIds)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Carries the selected trip records and an optional list of trip users; selectedTrips must be
     * non-null for hashCode, while driversForTrip may be null.
     */
    public static final class GetAvailableUsersForTrip extends TripAction {
        public final List<TripDto> selectedTrips;
        public final List<TripUserDto> driversForTrip;

        /**
         * The constructor requires an ArrayList for the selected trips, but the field exposes it
         * only as a List.
         */
        public GetAvailableUsersForTrip(ArrayList<TripDto> selectedTrips, List<TripUserDto> driversForTrip) {
            this.selectedTrips = selectedTrips;
            this.driversForTrip = driversForTrip;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetAvailableUsersForTrip)) {
                return false;
            }
            GetAvailableUsersForTrip that = (GetAvailableUsersForTrip) other;
            if (!Intrinsics.areEqual(selectedTrips, that.selectedTrips)) {
                return false;
            }
            if (!Intrinsics.areEqual(driversForTrip, that.driversForTrip)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // selectedTrips times 31, plus 0 when driversForTrip is null or its list hash
            // otherwise.
            int result = selectedTrips.hashCode() * 31;
            return result + (driversForTrip == null ? 0 : driversForTrip.hashCode());
        }

        @Override
        public final String toString() {
            return "GetAvailableUsersForTrip(selectedTrips=" + selectedTrips + ", driversForTrip=" + driversForTrip + ")";
        }
    }

    /**
     * Same single-instance pattern as ClearSelection: identity equality, so callers reuse
     * INSTANCE.
     */
    public static final class OnDatePicker extends TripAction {
        public static final OnDatePicker INSTANCE = new OnDatePicker();
    }

    /**
     * Carries a market, a scheduled string and a trip id; market and tripId both have hashCode
     * called on them directly, so neither may be null when the event is hashed.
     */
    public static final class GetVehiclesForMarket extends TripAction {
        public final String market;
        public final String scheduled;
        public final String tripId;

        public GetVehiclesForMarket(String market, String scheduled, String tripId) {
            this.market = market;
            this.scheduled = scheduled;
            this.tripId = tripId;
        }

        @Override
        public final int hashCode() {
            int result = market.hashCode() * 31;
            result = androidx.fragment.app.u0_2.h(scheduled, result, 31);
            return tripId.hashCode() + result;
        }

        @Override
        public final String toString() {
            return androidx.activity.f_2.f(new StringBuilder("GetVehiclesForMarket(market=").append(market)
                    .append(", scheduled=").append(scheduled).append(", tripId="), tripId, ")");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetVehiclesForMarket)) {
                return false;
            }
            GetVehiclesForMarket that = (GetVehiclesForMarket) other;
            // Compares market, scheduled and tripId in that order and stops at the first
            // difference.
            if (!Intrinsics.areEqual(market, that.market)) {
                return false;
            }
            if (!Intrinsics.areEqual(scheduled, that.scheduled)) {
                return false;
            }
            if (!Intrinsics.areEqual(tripId, that.tripId)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Field-less event reused through INSTANCE and compared by identity.
     */
    public static final class LoadTrips extends TripAction {
        public static final LoadTrips INSTANCE = new LoadTrips();
    }

    /**
     * Carries the chosen airport codes, which may be null.
     */
    public static final class OnAirportCodeSelected extends TripAction {
        public final List<String> airportCodeList;

        public OnAirportCodeSelected(List<String> airportCodeList) {
            this.airportCodeList = airportCodeList;
        }

        @Override
        public final String toString() {
            return ToStringHelper.appendAndClose(new StringBuilder("OnAirportCodeSelected(airportCodeList="),
                    airportCodeList, ")");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnAirportCodeSelected)) {
                return false;
            }
            OnAirportCodeSelected that = (OnAirportCodeSelected) other;
            // A null list and an empty list are not equal here, because Intrinsics.areEqual only
            // matches null with null.
            if (!Intrinsics.areEqual(airportCodeList, that.airportCodeList)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0 and an empty list to 1 under the List contract, keeping the
            // two cases apart in hashing as in equals.
            return airportCodeList == null ? 0 : airportCodeList.hashCode();
        }
    }

    /**
     * Holds a date as three separate ints with no range check, so any values, including zero or
     * negatives, are accepted.
     */
    public static final class OnDateSelected extends TripAction {
        public final int day;
        public final int month;
        public final int year;

        public OnDateSelected(int day, int month, int year) {
            this.day = day;
            this.month = month;
            this.year = year;
        }

        @Override
        public final String toString() {
            return androidx.appcompat.widget.u1_2.d(new StringBuilder("OnDateSelected(day=").append(day)
                    .append(", month=").append(month).append(", year="), year, ")");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnDateSelected)) {
                return false;
            }
            OnDateSelected that = (OnDateSelected) other;
            if (day != that.day) {
                return false;
            }
            if (month != that.month) {
                return false;
            }
            return year == that.year;
        }

        @Override
        public final int hashCode() {
            // For day 1, month 2 and year 3: 1 times 31 plus 2 is 33, times 31 is 1023, plus 3
            // gives 1026.
            return (day * 31 + month) * 31 + year;
        }
    }

    /**
     * Carries a single driver id that may be null; two events with null ids compare equal and both
     * hash to 0.
     */
    public static final class OnDriverSelected extends TripAction {
        public final String driverId;

        public OnDriverSelected(String driverId) {
            this.driverId = driverId;
        }

        @Override
        public final String toString() {
            return androidx.activity.f_2.f(new StringBuilder("OnDriverSelected(driverId="), driverId, ")");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnDriverSelected)) {
                return false;
            }
            OnDriverSelected that = (OnDriverSelected) other;
            if (!Intrinsics.areEqual(driverId, that.driverId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return driverId == null ? 0 : driverId.hashCode();
        }
    }

    /**
     * Carries a tab index and an optional selectedCompletedId, plus three flags that the
     * constructor fixes.
     */
    public static final class OnTabDropDownSelected extends TripAction {
        public final int tabIndex;
        public final String selectedCompletedId;
        public final boolean clearBeforeQuery;
        public final boolean scrollToTopOnUpdate;
        public final boolean isPullDown;

        /**
         * Fixes clearBeforeQuery and scrollToTopOnUpdate to true and isPullDown to false, so
         * instances can differ only in tabIndex and selectedCompletedId, though equals and
         * hashCode still compare all five fields.
         */
        public OnTabDropDownSelected(int tabIndex, String selectedCompletedId) {
            this.tabIndex = tabIndex;
            this.selectedCompletedId = selectedCompletedId;
            this.clearBeforeQuery = true;
            this.scrollToTopOnUpdate = true;
            this.isPullDown = false;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnTabDropDownSelected)) {
                return false;
            }
            OnTabDropDownSelected that = (OnTabDropDownSelected) other;
            if (tabIndex != that.tabIndex) {
                return false;
            }
            if (!Intrinsics.areEqual(selectedCompletedId, that.selectedCompletedId)) {
                return false;
            }
            if (clearBeforeQuery != that.clearBeforeQuery) {
                return false;
            }
            if (scrollToTopOnUpdate != that.scrollToTopOnUpdate) {
                return false;
            }
            return isPullDown == that.isPullDown;
        }

        @Override
        public final int hashCode() {
            // For tabIndex 1 with a null id: 31, then (31 + 0) times 31 is 961, then (961 + 1)
            // times 31 is 29822, then (29822 + 1) times 31 is 924513, and isPullDown false adds 0,
            // giving 924513.
            int result = tabIndex * 31;
            result = (result + (selectedCompletedId == null ? 0 : selectedCompletedId.hashCode())) * 31;
            result = (result + (clearBeforeQuery ? 1 : 0)) * 31;
            result = (result + (scrollToTopOnUpdate ? 1 : 0)) * 31;
            return result + (isPullDown ? 1 : 0);
        }

        @Override
        public final String toString() {
            return "OnTabDropDownSelected(tabIndex=" + tabIndex + ", selectedCompletedId=" + selectedCompletedId
                    + ", clearBeforeQuery=" + clearBeforeQuery + ", scrollToTopOnUpdate=" + scrollToTopOnUpdate
                    + ", isPullDown=" + isPullDown + ")";
        }
    }

    /**
     * Unlike OnTabDropDownSelected, the caller chooses all three flags, and there is no
     * completed-id field.
     */
    public static final class OnTabSelected extends TripAction {
        public final int tabIndex;
        public final boolean clearBeforeQuery;
        public final boolean scrollToTopOnUpdate;
        public final boolean isPullDown;

        public OnTabSelected(int tabIndex, boolean clearBeforeQuery, boolean scrollToTopOnUpdate, boolean isPullDown) {
            this.tabIndex = tabIndex;
            this.clearBeforeQuery = clearBeforeQuery;
            this.scrollToTopOnUpdate = scrollToTopOnUpdate;
            this.isPullDown = isPullDown;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnTabSelected)) {
                return false;
            }
            OnTabSelected that = (OnTabSelected) other;
            if (tabIndex != that.tabIndex) {
                return false;
            }
            if (clearBeforeQuery != that.clearBeforeQuery) {
                return false;
            }
            if (scrollToTopOnUpdate != that.scrollToTopOnUpdate) {
                return false;
            }
            return isPullDown == that.isPullDown;
        }

        @Override
        public final int hashCode() {
            // For tabIndex 2 with clear true, scroll false and pull-down true: 62, then 63 times
            // 31 is 1953, then 1953 times 31 is 60543, plus 1 gives 60544.
            int result = tabIndex * 31;
            result = (result + (clearBeforeQuery ? 1 : 0)) * 31;
            result = (result + (scrollToTopOnUpdate ? 1 : 0)) * 31;
            return result + (isPullDown ? 1 : 0);
        }

        @Override
        public final String toString() {
            return "OnTabSelected(tabIndex=" + tabIndex + ", clearBeforeQuery=" + clearBeforeQuery
                    + ", scrollToTopOnUpdate=" + scrollToTopOnUpdate + ", isPullDown=" + isPullDown + ")";
        }
    }

    /**
     * Carries a trip id with a tab index that the constructor always sets to 0.
     */
    public static final class OnTabSelectedFromDeeplink extends TripAction {
        public final int tabIndex;
        public final String tripId;

        /**
         * tripId may be null; the tab index is not a parameter, so every instance targets tab 0.
         */
        public OnTabSelectedFromDeeplink(String tripId) {
            this.tabIndex = 0;
            this.tripId = tripId;
        }

        @Override
        public final String toString() {
            return androidx.activity.f_2.f(new StringBuilder("OnTabSelectedFromDeeplink(tabIndex=").append(tabIndex)
                    .append(", tripId="), tripId, ")");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnTabSelectedFromDeeplink)) {
                return false;
            }
            OnTabSelectedFromDeeplink that = (OnTabSelectedFromDeeplink) other;
            if (tabIndex != that.tabIndex) {
                return false;
            }
            if (!Intrinsics.areEqual(tripId, that.tripId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The tab index is always 0, so the hash reduces to the trip id's hash, or 0 when the
            // id is null.
            int result = tabIndex * 31;
            return result + (tripId == null ? 0 : tripId.hashCode());
        }
    }

    /**
     * Carries trip ids and a pick-up completion datetime string; both must be non-null because
     * hashCode calls hashCode on each directly.
     */
    public static final class PickedUp extends TripAction {
        public final List<String> tripsIds;
        public final String puCompletedDatetime;

        /**
         * The datetime string comes first and the list second, the reverse of the field order.
         */
        public PickedUp(String puCompletedDatetime, List<String> tripsIds) {
            this.tripsIds = tripsIds;
            this.puCompletedDatetime = puCompletedDatetime;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PickedUp)) {
                return false;
            }
            PickedUp that = (PickedUp) other;
            if (!Intrinsics.areEqual(tripsIds, that.tripsIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(puCompletedDatetime, that.puCompletedDatetime)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = tripsIds.hashCode() * 31;
            return puCompletedDatetime.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "PickedUp(tripsIds=" + tripsIds + ", puCompletedDatetime=" + puCompletedDatetime + ")";
        }
    }

    /**
     * Same shape as PickedUp but a separate class, so a PickedUp and a ReadyForPickUp built from
     * the same data never compare equal because of the instanceof check in equals.
     */
    public static final class ReadyForPickUp extends TripAction {
        public final List<String> tripsIds;
        public final String puActualDatetime;

        public ReadyForPickUp(String puActualDatetime, List<String> tripsIds) {
            this.tripsIds = tripsIds;
            this.puActualDatetime = puActualDatetime;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReadyForPickUp)) {
                return false;
            }
            ReadyForPickUp that = (ReadyForPickUp) other;
            if (!Intrinsics.areEqual(tripsIds, that.tripsIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(puActualDatetime, that.puActualDatetime)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Both fields are dereferenced directly, so neither may be null when the event is
            // hashed.
            int result = tripsIds.hashCode() * 31;
            return puActualDatetime.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "ReadyForPickUp(tripsIds=" + tripsIds + ", puActualDatetime=" + puActualDatetime + ")";
        }
    }

    /**
     * Field-less event reused through INSTANCE and compared by identity.
     */
    public static final class RefreshTrips extends TripAction {
        public static final RefreshTrips INSTANCE = new RefreshTrips();
    }

    /**
     * Carries optional driver and airport-code lists, start and end datetime strings, and clear
     * and pull-down flags; unlike OnTabSelected it has no scroll flag.
     */
    public static final class SearchDriverTrips extends TripAction {
        public final List<String> drivers;
        public final List<String> airportCodeList;
        public final String startDateTime;
        public final String endDateTime;
        public final boolean clearBeforeQuery;
        public final boolean isPullDown;

        public SearchDriverTrips(List<String> drivers, List<String> airportCodeList, String startDateTime,
                String endDateTime, boolean clearBeforeQuery, boolean isPullDown) {
            this.drivers = drivers;
            this.airportCodeList = airportCodeList;
            this.startDateTime = startDateTime;
            this.endDateTime = endDateTime;
            this.clearBeforeQuery = clearBeforeQuery;
            this.isPullDown = isPullDown;
        }

        @Override
        public final int hashCode() {
            // A null list contributes 0 and an empty one 1, so with drivers null and an empty
            // airport list the running value is 0, then (0 + 1) times 31 is 31 before the
            // datetimes go to the helper.
            int result = (drivers == null ? 0 : drivers.hashCode()) * 31;
            result = (result + (airportCodeList != null ? airportCodeList.hashCode() : 0)) * 31;
            result = androidx.fragment.app.u0_2.h(startDateTime, result, 31);
            result = androidx.fragment.app.u0_2.h(endDateTime, result, 31);
            result = (result + (clearBeforeQuery ? 1 : 0)) * 31;
            return result + (isPullDown ? 1 : 0);
        }

        @Override
        public final boolean equals(Object other) {
            // Checks the two lists, then both datetimes, then the two flags, and returns false at
            // the first mismatch.
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchDriverTrips)) {
                return false;
            }
            SearchDriverTrips that = (SearchDriverTrips) other;
            if (!Intrinsics.areEqual(drivers, that.drivers)) {
                return false;
            }
            if (!Intrinsics.areEqual(airportCodeList, that.airportCodeList)) {
                return false;
            }
            if (!Intrinsics.areEqual(startDateTime, that.startDateTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(endDateTime, that.endDateTime)) {
                return false;
            }
            if (clearBeforeQuery != that.clearBeforeQuery) {
                return false;
            }
            return isPullDown == that.isPullDown;
        }

        @Override
        public final String toString() {
            return "SearchDriverTrips(drivers=" + drivers + ", airportCodeList=" + airportCodeList + ", startDateTime="
                    + startDateTime + ", endDateTime=" + endDateTime + ", clearBeforeQuery=" + clearBeforeQuery
                    + ", isPullDown=" + isPullDown + ")";
        }
    }

    /**
     * Carries the trip ids and an optional chainWithDriverId.
     */
    public static final class StealTrip extends TripAction {
        public final List<String> trips;
        public final String chainWithDriverId;

        /**
         * Requires an ArrayList of trip ids, taken after the chain id, while the field exposes it
         * only as a List.
         */
        public StealTrip(String chainWithDriverId, ArrayList<String> trips) {
            this.trips = trips;
            this.chainWithDriverId = chainWithDriverId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StealTrip)) {
                return false;
            }
            StealTrip that = (StealTrip) other;
            if (!Intrinsics.areEqual(trips, that.trips)) {
                return false;
            }
            if (!Intrinsics.areEqual(chainWithDriverId, that.chainWithDriverId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // trips must be non-null, while a null chainWithDriverId adds 0.
            int result = trips.hashCode() * 31;
            return result + (chainWithDriverId == null ? 0 : chainWithDriverId.hashCode());
        }

        @Override
        public final String toString() {
            return "StealTrip(trips=" + trips + ", chainWithDriverId=" + chainWithDriverId + ")";
        }
    }

    /**
     * Carries a single flag for whether the app is in the background.
     */
    public static final class ToggleAppInBackground extends TripAction {
        public final boolean isInBackground;

        public ToggleAppInBackground(boolean isInBackground) {
            this.isInBackground = isInBackground;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ToggleAppInBackground)) {
                return false;
            }
            ToggleAppInBackground that = (ToggleAppInBackground) other;
            return isInBackground == that.isInBackground;
        }

        @Override
        public final int hashCode() {
            // Maps true to 1 and false to 0, so the two possible values each get one hash that
            // matches equals.
            return isInBackground ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "ToggleAppInBackground(isInBackground=" + isInBackground + ")";
        }
    }
}
