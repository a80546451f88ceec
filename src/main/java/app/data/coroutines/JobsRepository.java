/*
 * Adapts an AccountRemoteSource to StatsApi. Each of the six methods builds one lambda object from
 * this repository and its arguments, in their original order, and returns it wrapped in a new
 * SafeFlow. The only state is the data source set in the constructor, so the methods can be called
 * in any order.
 */
package app.data.coroutines;

import app.remote.StatsApi;
import app.network.api.AccountRemoteSource;

import java.util.List;

public final class JobsRepository implements StatsApi {
    /**
     * Reachable both as a public field and through getAccountRemoteSource, and both give the same
     * reference.
     */
    public final AccountRemoteSource jobsDataSource;

    /** The Kotlin bodies read jobsDataSource as accountRemoteSource. */
    public final AccountRemoteSource getAccountRemoteSource() {
        return jobsDataSource;
    }

    public JobsRepository(AccountRemoteSource jobsDataSource) {
        this.jobsDataSource = jobsDataSource;
    }

    @Override
    public final SafeFlow fetchStats(String str, String str2, String str3) {
        return new SafeFlow<>(new CrewNoShowCoroutine(this, str, str2, str3, null));
    }

    @Override
    public final SafeFlow fetchStatsByIds(List list) {
        // fetchStatsByIds, fetchStatsDetail and fetchStatsSummary all take just a list, but each
        // hands it to a different lambda class.
        return new SafeFlow<>(new CancelTripCoroutine(this, list, null));
    }

    @Override
    public final SafeFlow fetchStatsDetail(List list) {
        return new SafeFlow<>(new AbortTripSuspend(this, list, null));
    }

    @Override
    public final SafeFlow fetchStatsForTeam(String str, String str2) {
        return new SafeFlow<>(new AssignDriverSuspend(this, str, str2, null));
    }

    @Override
    public final SafeFlow fetchStatsRange(String str, String str2, String str3, String str4) {
        return new SafeFlow<>(new AssignVehicleCoroutine(this, str, str2, str3, str4, null));
    }

    @Override
    public final SafeFlow fetchStatsSummary(List list) {
        return new SafeFlow<>(new StealTripsCoroutine(this, list, null));
    }
}
