/*
 * Adapts a UserRemoteSource to ReportApi. Five methods pack their arguments and this repository
 * into a lambda object and return it inside a new SafeFlow. fetchCharts and fetchReports throw
 * instead of returning a flow. The data source set in the constructor is the only state.
 */
package app.data.coroutines;

import app.remote.ReportApi;
import app.network.api.UserRemoteSource;

import java.util.List;

public final class TripsRepository implements ReportApi {
    public final UserRemoteSource tripsDataSource;

    public TripsRepository(UserRemoteSource tripsDataSource) {
        this.tripsDataSource = tripsDataSource;
    }

    @Override
    public final SafeFlow exportReport(Integer num, String str, String str2, String str3, String str4, List list, List list2, String str5) {
        // All eight arguments go through in unchanged order, both lists included.
        return new SafeFlow<>(new SearchDriverTripsContinuation(this, num, str, str2, str3, str4, list, list2, str5, null));
    }

    @Override
    public final SafeFlow fetchCharts() {
        // Always fails with a NullPointerException
        throw null;
    }

    @Override
    public final SafeFlow fetchFilters() {
        // fetchFilters takes no arguments, so every search field is passed as null and both
        // boolean options as false.
        return new SafeFlow<>(new SearchTripsContinuation(this, null, null, null, null, null, null, null, null, false, false, null));
    }

    @Override
    public final SafeFlow fetchLeaders(String str, List list) {
        // fetchLeaders, fetchRanking and fetchTotals all put the list before the string, the
        // reverse of their parameters, and each uses a different lambda class.
        return new SafeFlow<>(new UpdatePuCompletedTripContinuation(this, list, str, null));
    }

    @Override
    public final SafeFlow fetchRanking(String str, List list) {
        return new SafeFlow<>(new UpdateDoCompletedTrip(this, list, str, null));
    }

    @Override
    public final SafeFlow fetchReports() {
        // Always fails with a NullPointerException
        throw null;
    }

    @Override
    public final SafeFlow fetchTotals(String str, List list) {
        return new SafeFlow<>(new UpdatePuActualTrip(this, list, str, null));
    }
}
