/*
 * Defines the events the jobs list emits as UiEvent values. Outcomes without data are single
 * shared instances; outcomes that carry data are immutable classes with value-based equals,
 * hashCode and toString. Success events carry driver ids, trip id lists, trip lists, users or
 * vehicles. GenericError carries an error code and two backend messages, and RefreshTripsData
 * carries the inputs for re-querying the list plus three option flags. Constructors that take an
 * int mask follow the DispatchState.copy convention: a set bit means the default value replaces
 * the argument.
 */
package app.jobs.list;

import app.dto.DriverDto;
import app.dto.TripDto;
import app.dto.VehicleDto;
import app.model.DayMonthYearDateEntity;
import app.trip.dto.TripUserDto;
import app.viewmodel.UiEvent;
import app.util.ToStringHelper;
import java.util.List;

public abstract class TripEvent implements UiEvent {

	/**
	 * Carries the assigned driver id and the chain driver id; either may be null, and a null
	 * counts as 0 in hashCode.
	 */
	public static final class AssignedTripSuccess extends TripEvent {

		public final String assignedDriverId;
		public final String chainWithDriverId;

		public AssignedTripSuccess(String assignedDriverId, String chainWithDriverId) {
			this.assignedDriverId = assignedDriverId;
			this.chainWithDriverId = chainWithDriverId;
		}

		public final String toString() {
			StringBuilder sb = new StringBuilder("AssignedTripSuccess(assignedDriverId=");
			sb.append(this.assignedDriverId);
			sb.append(", chainWithDriverId=");
			return androidx.activity.f_2.f(sb, this.chainWithDriverId, ")");
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof AssignedTripSuccess)) {
				return false;
			}
			AssignedTripSuccess assignedTripSuccess = (AssignedTripSuccess) obj;
			return rl.k_2.b(this.assignedDriverId, assignedTripSuccess.assignedDriverId) &&
					rl.k_2.b(this.chainWithDriverId, assignedTripSuccess.chainWithDriverId);
		}

		/**
		 * Example: with both ids null the hash is 0; with only chainWithDriverId set it equals
		 * that string's hashCode.
		 */
		public final int hashCode() {
			String driverId = this.assignedDriverId;
			int chainHash = 0;
			int hashCode = (driverId == null ? 0 : driverId.hashCode()) * 31;
			String chainId = this.chainWithDriverId;
			if (chainId != null) {
				chainHash = chainId.hashCode();
			}
			return hashCode + chainHash;
		}
	}

	/**
	 * These parameterless events do not override equals, so they compare by identity; compare
	 * against INSTANCE, since a second object made with the implicit public constructor would not
	 * equal it.
	 */
	public static final class NoneEvent extends TripEvent {

		public static final NoneEvent INSTANCE = new NoneEvent();
	}

	public static final class IdleEvent extends TripEvent {

		public static final IdleEvent INSTANCE = new IdleEvent();
	}

	public static final class ResetEvent extends TripEvent {

		public static final ResetEvent INSTANCE = new ResetEvent();
	}

	public static final class EmptyEvent extends TripEvent {

		public static final EmptyEvent INSTANCE = new EmptyEvent();
	}

	public static final class CancelledEvent extends TripEvent {

		public static final CancelledEvent INSTANCE = new CancelledEvent();
	}

	/**
	 * Any of the three fields may be null; only the three-argument constructor can set the two
	 * backend messages, while the other two constructors leave them null.
	 */
	public static final class GenericError extends TripEvent {

		/**
		 * Filled in by GenericErrorMapper from TextUtilsKt.toErrorType applied to the failure's
		 * exception message.
		 */
		public final String errorCode;
		public final String backendErrorMessage;
		public final String backendUpdateErrorMessage;

		public GenericError() {
			// Mask 7 sets bit 1, so this equals GenericError(null, null, null); bits 2 and 4 are
			// not read by that constructor.
			this(null, 7);
		}

		public GenericError(String errorCode, String backendErrorMessage, String backendUpdateErrorMessage) {
			this.errorCode = errorCode;
			this.backendErrorMessage = backendErrorMessage;
			this.backendUpdateErrorMessage = backendUpdateErrorMessage;
		}

		public final String toString() {
			StringBuilder sb = new StringBuilder("GenericError(errorCode=");
			sb.append(this.errorCode);
			sb.append(", backendErrorMessage=");
			sb.append(this.backendErrorMessage);
			sb.append(", backendUpdateErrorMessage=");
			return androidx.activity.f_2.f(sb, this.backendUpdateErrorMessage, ")");
		}

		// Bit 1 of the mask selects the default (null) error code.
		public GenericError(String errorCode, int mask) {
			// Example: GenericError("x", 0) keeps the code "x", while GenericError("x", 1) drops
			// it to null.
			this((mask & 1) != 0 ? null : errorCode, null, null);
		}

		/**
		 * Compares the three fields in declaration order; two GenericErrors with all fields null
		 * are equal however they were built.
		 */
		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof GenericError)) {
				return false;
			}
			GenericError genericError = (GenericError) obj;
			return rl.k_2.b(this.errorCode, genericError.errorCode) &&
					rl.k_2.b(this.backendErrorMessage, genericError.backendErrorMessage) &&
					rl.k_2.b(this.backendUpdateErrorMessage, genericError.backendUpdateErrorMessage);
		}

		/**
		 * Folds the three fields in equals order with a multiply-by-31 step, null as 0; example:
		 * all three null gives 0.
		 */
		public final int hashCode() {
			String code = this.errorCode;
			int updateHash = 0;
			int hashCode = (code == null ? 0 : code.hashCode()) * 31;
			String message = this.backendErrorMessage;
			int messageHash = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
			String updateMessage = this.backendUpdateErrorMessage;
			if (updateMessage != null) {
				updateHash = updateMessage.hashCode();
			}
			return messageHash + updateHash;
		}
	}

	public static final class GetAvailableUsersForTripSuccess extends TripEvent {

		/**
		 * Must be non-null because hashCode calls its hashCode directly, whereas users may be null
		 * and then counts as 0.
		 */
		public final List<TripDto> selectedTrips;
		public final List<TripUserDto> users;

		public GetAvailableUsersForTripSuccess(List<TripDto> selectedTrips, List<TripUserDto> users) {
			rl.k_2.g("selectedTrips", selectedTrips);
			this.selectedTrips = selectedTrips;
			this.users = users;
		}

		public final String toString() {
			StringBuilder sb = new StringBuilder("GetAvailableUsersForTripSuccess(selectedTrips=");
			sb.append(this.selectedTrips);
			sb.append(", users=");
			sb.append(this.users);
			sb.append(")");
			return sb.toString();
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof GetAvailableUsersForTripSuccess)) {
				return false;
			}
			GetAvailableUsersForTripSuccess getAvailableUsersForTripSuccess = (GetAvailableUsersForTripSuccess) obj;
			return rl.k_2.b(this.selectedTrips, getAvailableUsersForTripSuccess.selectedTrips) &&
					rl.k_2.b(this.users, getAvailableUsersForTripSuccess.users);
		}

		public final int hashCode() {
			int hashCode = this.selectedTrips.hashCode() * 31;
			List<TripUserDto> userList = this.users;
			return hashCode + (userList == null ? 0 : userList.hashCode());
		}
	}

	/**
	 * Carries the vehicle list for a market; toString goes through ToStringHelper.appendAndClose.
	 */
	public static final class GetVehiclesForMarketSuccess extends TripEvent {

		public final List<VehicleDto> vehicles;

		public GetVehiclesForMarketSuccess(List<VehicleDto> vehicles) {
			this.vehicles = vehicles;
		}

		public final String toString() {
			StringBuilder sb = new StringBuilder("GetVehiclesForMarketSuccess(vehicles=");
			return ToStringHelper.appendAndClose(sb, this.vehicles, ")");
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			return (obj instanceof GetVehiclesForMarketSuccess) && rl.k_2.b(this.vehicles, ((GetVehiclesForMarketSuccess) obj).vehicles);
		}

		public final int hashCode() {
			// Dereferences vehicles, so this throws NullPointerException if the constructor was
			// given null; the constructor does not check.
			return this.vehicles.hashCode();
		}
	}

	public static final class LoadingEvent extends TripEvent {

		public static final LoadingEvent INSTANCE = new LoadingEvent();
	}

	public static final class MalformedUUID extends TripEvent {

		/**
		 * Always false: neither constructor assigns any other value.
		 */
		public final boolean tripId;
		public final boolean driverId;

		public MalformedUUID() {
			// Mask 3 has bit 2 set, so the false argument is ignored and both flags end up false.
			this(false, 3);
		}

		// Bit 2 of the mask selects the default (false) driver flag; the trip flag is always false.
		public MalformedUUID(boolean driverId, int mask) {
			boolean driverFlag = (mask & 2) != 0 ? false : driverId;
			this.tripId = false;
			this.driverId = driverFlag;
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof MalformedUUID)) {
				return false;
			}
			MalformedUUID malformedUUID = (MalformedUUID) obj;
			return this.tripId == malformedUUID.tripId &&
					this.driverId == malformedUUID.driverId;
		}

		/**
		 * The result is 0 or 1: tripId is always false, so its term is 0, and driverHash ends up 1
		 * only when driverId is true, which reduces to driverId ? 1 : 0.
		 */
		public final int hashCode() {
			boolean tripFlag = this.tripId;
			int hashCode = ((tripFlag ? 1 : 0) * 31);
			int driverHash = 1;
			boolean driverFlag = this.driverId;
			if (!driverFlag) {
				driverHash = driverFlag ? 1 : 0;
			}
			return hashCode + driverHash;
		}

		public final String toString() {
			StringBuilder sb = new StringBuilder("MalformedUUID(tripId=");
			sb.append(this.tripId);
			sb.append(", driverId=");
			sb.append(this.driverId);
			sb.append(")");
			return sb.toString();
		}
	}

	public static abstract class RestartEvent extends TripEvent {

		/**
		 * The marker argument is neither stored nor read.
		 */
		public RestartEvent(int marker) {
		}

		public static final class ToRestart extends RestartEvent {

			/**
			 * Always true, since the only constructor sets it; hashCode therefore always returns 1
			 * and every ToRestart equals every other.
			 */
			public final boolean resetFCMToken;

			public final boolean equals(Object obj) {
				if (this == obj) {
					return true;
				}
				return (obj instanceof ToRestart) && this.resetFCMToken == ((ToRestart) obj).resetFCMToken;
			}

			public final int hashCode() {
				boolean reset = this.resetFCMToken;
				if (reset) {
					return 1;
				}
				return reset ? 1 : 0;
			}

			public final String toString() {
				StringBuilder sb = new StringBuilder("ToRestart(resetFCMToken=");
				sb.append(this.resetFCMToken);
				sb.append(")");
				return sb.toString();
			}

			public ToRestart() {
				super(0);
				this.resetFCMToken = true;
			}
		}
	}

	/**
	 * Carries the picked-up trip ids and a list of trip lists; tripsIds is passed through rl.k_2.g
	 * in the constructor, while mutableLists is stored unchecked.
	 */
	public static final class PickedUpSuccess extends TripEvent {

		public final List<String> tripsIds;
		public final List<List<TripDto>> mutableLists;

		public PickedUpSuccess(List<String> tripsIds, List<List<TripDto>> mutableLists) {
			rl.k_2.g("tripsIds", tripsIds);
			this.tripsIds = tripsIds;
			this.mutableLists = mutableLists;
		}

		public final String toString() {
			StringBuilder sb = new StringBuilder("PickedUpSuccess(tripsIds=");
			sb.append(this.tripsIds);
			sb.append(", mutableLists=");
			sb.append(this.mutableLists);
			sb.append(")");
			return sb.toString();
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			return obj instanceof PickedUpSuccess &&
					rl.k_2.b(this.tripsIds, ((PickedUpSuccess) obj).tripsIds) &&
					rl.k_2.b(this.mutableLists, ((PickedUpSuccess) obj).mutableLists);
		}

		public final int hashCode() {
			// Equals the usual 31-fold with tripsIds first; mutableLists must be non-null here or
			// this throws NullPointerException.
			return this.mutableLists.hashCode() + (this.tripsIds.hashCode() * 31);
		}
	}

	/**
	 * Same shape and hashing rules as PickedUpSuccess but a separate class, so the two never
	 * compare equal even with identical lists.
	 */
	public static final class ReadyForPickUpSuccess extends TripEvent {

		public final List<String> tripsIds;
		public final List<List<TripDto>> mutableLists;

		public ReadyForPickUpSuccess(List<String> tripsIds, List<List<TripDto>> mutableLists) {
			rl.k_2.g("tripsIds", tripsIds);
			this.tripsIds = tripsIds;
			this.mutableLists = mutableLists;
		}

		public final String toString() {
			StringBuilder sb = new StringBuilder("ReadyForPickUpSuccess(tripsIds=");
			sb.append(this.tripsIds);
			sb.append(", mutableLists=");
			sb.append(this.mutableLists);
			sb.append(")");
			return sb.toString();
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			return obj instanceof ReadyForPickUpSuccess &&
					rl.k_2.b(this.tripsIds, ((ReadyForPickUpSuccess) obj).tripsIds) &&
					rl.k_2.b(this.mutableLists, ((ReadyForPickUpSuccess) obj).mutableLists);
		}

		public final int hashCode() {
			return this.mutableLists.hashCode() + (this.tripsIds.hashCode() * 31);
		}
	}

	/**
	 * Carries the inputs for reloading the list (tab, date, optional driver id, airport codes and
	 * drivers) plus the flags clearBeforeQuery, scrollToTopOnUpdate and isPullDown.
	 */
	public static final class RefreshTripsData extends TripEvent {

		public final int tabIndex;
		public final DayMonthYearDateEntity date;
		public final String driverId;
		public final List<String> airportCodeList;
		public final List<DriverDto> drivers;
		public final boolean clearBeforeQuery;
		public final boolean scrollToTopOnUpdate;
		public final boolean isPullDown;

		public RefreshTripsData(int tabIndex, DayMonthYearDateEntity date, String driverId, List<String> airportCodeList,
								List<DriverDto> drivers, boolean clearBeforeQuery, boolean scrollToTopOnUpdate, boolean isPullDown) {
			rl.k_2.g("date", date);
			this.tabIndex = tabIndex;
			this.date = date;
			this.driverId = driverId;
			this.airportCodeList = airportCodeList;
			this.drivers = drivers;
			this.clearBeforeQuery = clearBeforeQuery;
			this.scrollToTopOnUpdate = scrollToTopOnUpdate;
			this.isPullDown = isPullDown;
		}

		public final String toString() {
			StringBuilder sb = new StringBuilder("RefreshTripsData(tabIndex=");
			sb.append(this.tabIndex);
			sb.append(", date=");
			sb.append(this.date);
			sb.append(", driverId=");
			sb.append(this.driverId);
			sb.append(", airportCodeList=");
			sb.append(this.airportCodeList);
			sb.append(", drivers=");
			sb.append(this.drivers);
			sb.append(", clearBeforeQuery=");
			sb.append(this.clearBeforeQuery);
			sb.append(", scrollToTopOnUpdate=");
			sb.append(this.scrollToTopOnUpdate);
			sb.append(", isPullDown=");
			sb.append(this.isPullDown);
			sb.append(")");
			return sb.toString();
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof RefreshTripsData)) {
				return false;
			}
			RefreshTripsData refreshTripsData = (RefreshTripsData) obj;
			return this.tabIndex == refreshTripsData.tabIndex &&
					rl.k_2.b(this.date, refreshTripsData.date) &&
					rl.k_2.b(this.driverId, refreshTripsData.driverId) &&
					rl.k_2.b(this.airportCodeList, refreshTripsData.airportCodeList) &&
					rl.k_2.b(this.drivers, refreshTripsData.drivers) &&
					this.clearBeforeQuery == refreshTripsData.clearBeforeQuery &&
					this.scrollToTopOnUpdate == refreshTripsData.scrollToTopOnUpdate &&
					this.isPullDown == refreshTripsData.isPullDown;
		}

		public final int hashCode() {
			// tabIndex is folded first, then date, which must be non-null; the rest follow in
			// equals order, with null references as 0 and booleans as 1 or 0.
			int hashCode = (this.date.hashCode() + (this.tabIndex * 31)) * 31;
			String driver = this.driverId;
			int driversHash = 0;
			int withDriver = (hashCode + (driver == null ? 0 : driver.hashCode())) * 31;
			List<String> airportCodes = this.airportCodeList;
			int withAirports = (withDriver + (airportCodes == null ? 0 : airportCodes.hashCode())) * 31;
			List<DriverDto> driverList = this.drivers;
			if (driverList != null) {
				driversHash = driverList.hashCode();
			}
			int withDrivers = (withAirports + driversHash) * 31;
			int clearHash = this.clearBeforeQuery ? 1 : 0;
			int withClear = (withDrivers + clearHash) * 31;
			int scrollHash = this.scrollToTopOnUpdate ? 1 : 0;
			int withScroll = (withClear + scrollHash) * 31;
			int pullDownHash = this.isPullDown ? 1 : 0;
			return withScroll + pullDownHash;
		}
	}

	/**
	 * Carries an optional chain driver id; null is allowed and hashes to 0.
	 */
	public static final class StealTripSuccess extends TripEvent {

		public final String chainWithDriverId;

		public StealTripSuccess() {
			// Delegates with a null chain id, so this equals any other StealTripSuccess built
			// without an id and hashes to 0.
			this(null);
		}

		public StealTripSuccess(String chainWithDriverId) {
			this.chainWithDriverId = chainWithDriverId;
		}

		public final String toString() {
			StringBuilder sb = new StringBuilder("StealTripSuccess(chainWithDriverId=");
			return androidx.activity.f_2.f(sb, this.chainWithDriverId, ")");
		}

		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			return (obj instanceof StealTripSuccess) && rl.k_2.b(this.chainWithDriverId, ((StealTripSuccess) obj).chainWithDriverId);
		}

		public final int hashCode() {
			String chainId = this.chainWithDriverId;
			return chainId == null ? 0 : chainId.hashCode();
		}
	}
}
