/*
 * Holds the immutable UI state of the jobs list: loader properties, an error flag, the selected
 * tab, focused and selected trip ids, selected date, driver and markets, search results,
 * pagination data, drivers and two lifecycle flags. Every field is public and final, so a change
 * means building a new instance, normally through copy, whose bit mask says per field whether to
 * keep the old value or take the passed one. The classes in this package that map one state to
 * another each call copy with a fixed mask to change one or two fields. equals and hashCode cover
 * all sixteen fields, so states built from the same values compare equal.
 */
package app.jobs.list;

import app.model.DayMonthYearDateEntity;
import app.model.JobsListPaginationData;
import app.dto.DriverDto;
import app.dto.TripDto;
import app.viewmodel.UiState;
import java.util.List;

public final class DispatchState implements UiState {

	/**
	 * Must be non-null: hashCode calls its hashCode without a null check.
	 */
	public final DataLoaderProperties dataLoaderProperties;
	/**
	 * copy has no argument for this field: a copy either keeps it (bit 4 set) or resets it to
	 * false.
	 */
	public final boolean hasError;
	/**
	 * The classes here that call copy pass 0 for this argument but set bit 8, so the current index
	 * is kept.
	 */
	public final int selectedTabIndex;
	public final String temporalFocusedTripId;
	public final String focusedTripId;
	public final String selectedCompletedId;
	/**
	 * Must be non-null for the same reason as dataLoaderProperties.
	 */
	public final DayMonthYearDateEntity selectedDate;
	public final String selectedDriver;
	public final List<String> selectedMarkets;
	public final List<List<TripDto>> searchDriverTripsResult;
	public final String lastUpdatedDate;
	public final JobsListPaginationData jobsListPaginationData;
	public final List<DriverDto> drivers;
	public final boolean isInFirstPage;
	public final boolean isAppInBackground;
	/**
	 * Like hasError, copy can only keep this or reset it to false; a mask with bit 1 clear, such
	 * as 65532, sets it to false whatever the other arguments are.
	 */
	public final boolean init;

	/**
	 * Stores every argument as given with no checks; init comes first here, unlike its place in
	 * the copy masks, where it is bit 1.
	 */
	public DispatchState(boolean init, DataLoaderProperties dataLoaderProperties, boolean hasError, int selectedTabIndex,
						 String temporalFocusedTripId, String focusedTripId, String selectedCompletedId, DayMonthYearDateEntity selectedDate,
						 String selectedDriver, List<String> selectedMarkets, List<List<TripDto>> searchDriverTripsResult, String lastUpdatedDate,
						 JobsListPaginationData jobsListPaginationData, List<DriverDto> drivers, boolean isInFirstPage, boolean isAppInBackground) {
		this.init = init;
		this.dataLoaderProperties = dataLoaderProperties;
		this.hasError = hasError;
		this.selectedTabIndex = selectedTabIndex;
		this.temporalFocusedTripId = temporalFocusedTripId;
		this.focusedTripId = focusedTripId;
		this.selectedCompletedId = selectedCompletedId;
		this.selectedDate = selectedDate;
		this.selectedDriver = selectedDriver;
		this.selectedMarkets = selectedMarkets;
		this.searchDriverTripsResult = searchDriverTripsResult;
		this.lastUpdatedDate = lastUpdatedDate;
		this.jobsListPaginationData = jobsListPaginationData;
		this.drivers = drivers;
		this.isInFirstPage = isInFirstPage;
		this.isAppInBackground = isAppInBackground;
	}

	// Each set bit of the mask keeps the value of the given state instead of the matching argument;
	// init and hasError become false where their bits are clear.
	public static DispatchState copy(DispatchState dispatchState, DataLoaderProperties newDataLoaderProperties, int newTabIndex,
									 String newTemporalFocusedTripId, String newFocusedTripId, String newSelectedCompletedId,
									 DayMonthYearDateEntity newSelectedDate, String newSelectedDriver,
									 List newSelectedMarkets, List newSearchDriverTripsResult, String newLastUpdatedDate,
									 JobsListPaginationData newJobsListPaginationData, List newDrivers, boolean newIsInFirstPage,
									 boolean newIsAppInBackground, int mask) {
		// Bit values follow field order: 1 init, 2 dataLoaderProperties, 4 hasError, 8
		// selectedTabIndex, doubling up to 32768 isAppInBackground; higher bits are never read.
		// Example: 65533 sets every one of those bits except 2, so only dataLoaderProperties comes
		// from the arguments.
		boolean init = (mask & 1) != 0 ? dispatchState.init : false;
		DataLoaderProperties dataLoaderProperties = (mask & 2) != 0 ? dispatchState.dataLoaderProperties : newDataLoaderProperties;
		boolean hasError = (mask & 4) != 0 ? dispatchState.hasError : false;
		int selectedTabIndex = (mask & 8) != 0 ? dispatchState.selectedTabIndex : newTabIndex;
		String temporalFocusedTripId = (mask & 16) != 0 ? dispatchState.temporalFocusedTripId : newTemporalFocusedTripId;
		String focusedTripId = (mask & 32) != 0 ? dispatchState.focusedTripId : newFocusedTripId;
		String selectedCompletedId = (mask & 64) != 0 ? dispatchState.selectedCompletedId : newSelectedCompletedId;
		DayMonthYearDateEntity selectedDate = (mask & 128) != 0 ? dispatchState.selectedDate : newSelectedDate;
		String selectedDriver = (mask & 256) != 0 ? dispatchState.selectedDriver : newSelectedDriver;
		List selectedMarkets = (mask & 512) != 0 ? dispatchState.selectedMarkets : newSelectedMarkets;
		List searchDriverTripsResult = (mask & 1024) != 0 ? dispatchState.searchDriverTripsResult : newSearchDriverTripsResult;
		String lastUpdatedDate = (mask & 2048) != 0 ? dispatchState.lastUpdatedDate : newLastUpdatedDate;
		JobsListPaginationData jobsListPaginationData = (mask & 4096) != 0 ? dispatchState.jobsListPaginationData : newJobsListPaginationData;
		List drivers = (mask & 8192) != 0 ? dispatchState.drivers : newDrivers;
		boolean isInFirstPage = (mask & 16384) != 0 ? dispatchState.isInFirstPage : newIsInFirstPage;
		boolean isAppInBackground = (mask & 32768) != 0 ? dispatchState.isAppInBackground : newIsAppInBackground;
		// Dereferences the source so a null state throws NullPointerException even when the mask
		// is 0 and none of the fields above were read.
		dispatchState.getClass();
		rl.k_2.g("dataLoaderProperties", dataLoaderProperties);
		rl.k_2.g("selectedDate", selectedDate);
		// Builds a fresh instance and leaves the source untouched; list fields are passed on by
		// reference, not copied.
		return new DispatchState(init, dataLoaderProperties, hasError, selectedTabIndex, temporalFocusedTripId, focusedTripId, selectedCompletedId, selectedDate, selectedDriver, selectedMarkets,
				searchDriverTripsResult, lastUpdatedDate, jobsListPaginationData, drivers, isInFirstPage, isAppInBackground);
	}

	public final DataLoaderProperties getDataLoaderProperties() {
		return this.dataLoaderProperties;
	}

	public final List<DriverDto> getDrivers() {
		return this.drivers;
	}

	public final String getFocusedTripId() {
		return this.focusedTripId;
	}

	public final String getLastUpdatedDate() {
		return this.lastUpdatedDate;
	}

	/**
	 * Compares all sixteen fields in declaration order, primitives with == and the rest through
	 * rl.k_2.b, stopping at the first difference.
	 */
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DispatchState)) {
			return false;
		}
		DispatchState dispatchState = (DispatchState) obj;
		return this.init == dispatchState.init &&
				rl.k_2.b(this.dataLoaderProperties, dispatchState.dataLoaderProperties) &&
				this.hasError == dispatchState.hasError &&
				this.selectedTabIndex == dispatchState.selectedTabIndex &&
				rl.k_2.b(this.temporalFocusedTripId, dispatchState.temporalFocusedTripId) &&
				rl.k_2.b(this.focusedTripId, dispatchState.focusedTripId) &&
				rl.k_2.b(this.selectedCompletedId, dispatchState.selectedCompletedId) &&
				rl.k_2.b(this.selectedDate, dispatchState.selectedDate) &&
				rl.k_2.b(this.selectedDriver, dispatchState.selectedDriver) &&
				rl.k_2.b(this.selectedMarkets, dispatchState.selectedMarkets) &&
				rl.k_2.b(this.searchDriverTripsResult, dispatchState.searchDriverTripsResult) &&
				rl.k_2.b(this.lastUpdatedDate, dispatchState.lastUpdatedDate) &&
				rl.k_2.b(this.jobsListPaginationData, dispatchState.jobsListPaginationData) &&
				rl.k_2.b(this.drivers, dispatchState.drivers) &&
				this.isInFirstPage == dispatchState.isInFirstPage &&
				this.isAppInBackground == dispatchState.isAppInBackground;
	}

	public final List<List<TripDto>> getSearchDriverTripsResult() {
		return this.searchDriverTripsResult;
	}

	public final String getSelectedCompletedId() {
		return this.selectedCompletedId;
	}

	public final String getSelectedDriver() {
		return this.selectedDriver;
	}

	/**
	 * Folds the fields in the same order as equals, multiplying by 31 at each step, with null
	 * references counting as 0; dataLoaderProperties and selectedDate are dereferenced directly,
	 * so a null in either throws NullPointerException.
	 */
	public final int hashCode() {
		// Example: the seed is 31 when init is true and 0 when it is false.
		int result = (this.init ? 1 : 0) * 31;
		result = (this.dataLoaderProperties.hashCode() + result) * 31;
		// Folds hasError and then selectedTabIndex in one expression; this equals two separate
		// multiply-by-31 steps.
		result = ((result + (this.hasError ? 1 : 0)) * 31 + this.selectedTabIndex) * 31;
		result = (result + (this.temporalFocusedTripId == null ? 0 : this.temporalFocusedTripId.hashCode())) * 31;
		result = (result + (this.focusedTripId == null ? 0 : this.focusedTripId.hashCode())) * 31;
		result = (result + (this.selectedCompletedId == null ? 0 : this.selectedCompletedId.hashCode())) * 31;
		result = (this.selectedDate.hashCode() + result) * 31;
		result = (result + (this.selectedDriver == null ? 0 : this.selectedDriver.hashCode())) * 31;
		result = (result + (this.selectedMarkets == null ? 0 : this.selectedMarkets.hashCode())) * 31;
		result = (result + (this.searchDriverTripsResult == null ? 0 : this.searchDriverTripsResult.hashCode())) * 31;
		result = (result + (this.lastUpdatedDate == null ? 0 : this.lastUpdatedDate.hashCode())) * 31;
		result = (result + (this.jobsListPaginationData == null ? 0 : this.jobsListPaginationData.hashCode())) * 31;
		result = (result + (this.drivers != null ? this.drivers.hashCode() : 0)) * 31;
		result = (result + (this.isInFirstPage ? 1 : 0)) * 31;
		return result + (this.isAppInBackground ? 1 : 0);
	}

	public final int getSelectedTabIndex() {
		return this.selectedTabIndex;
	}

	/**
	 * The printed prefix is State( rather than the class name; every field follows in declaration
	 * order.
	 */
	public final String toString() {
		StringBuilder sb = new StringBuilder("State(init=");
		sb.append(this.init);
		sb.append(", dataLoaderProperties=");
		sb.append(this.dataLoaderProperties);
		sb.append(", hasError=");
		sb.append(this.hasError);
		sb.append(", selectedTabIndex=");
		sb.append(this.selectedTabIndex);
		sb.append(", temporalFocusedTripId=");
		sb.append(this.temporalFocusedTripId);
		sb.append(", focusedTripId=");
		sb.append(this.focusedTripId);
		sb.append(", selectedCompletedId=");
		sb.append(this.selectedCompletedId);
		sb.append(", selectedDate=");
		sb.append(this.selectedDate);
		sb.append(", selectedDriver=");
		sb.append(this.selectedDriver);
		sb.append(", selectedMarkets=");
		sb.append(this.selectedMarkets);
		sb.append(", searchDriverTripsResult=");
		sb.append(this.searchDriverTripsResult);
		sb.append(", lastUpdatedDate=");
		sb.append(this.lastUpdatedDate);
		sb.append(", jobsListPaginationData=");
		sb.append(this.jobsListPaginationData);
		sb.append(", drivers=");
		sb.append(this.drivers);
		sb.append(", isInFirstPage=");
		sb.append(this.isInFirstPage);
		sb.append(", isAppInBackground=");
		sb.append(this.isAppInBackground);
		sb.append(")");
		return sb.toString();
	}

	// The name the reducers call copy by (Kotlin's default-arguments copy); same mask rules.
	public static DispatchState copy$default(DispatchState s, DataLoaderProperties a, int b, String c, String d, String e, DayMonthYearDateEntity f,
			String g, List h, List i, String j, JobsListPaginationData k, List l, boolean m, boolean n, int mask) {
		return copy(s, a, b, c, d, e, f, g, h, i, j, k, l, m, n, mask);
	}
}
