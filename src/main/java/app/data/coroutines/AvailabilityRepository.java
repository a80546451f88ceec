/*
 * Adapts a TripRemoteSource to LeaderboardApi. Every fetch method does only one thing: it builds a
 * lambda object from this repository and its own arguments, then returns that object wrapped in a
 * new SafeFlow. The data source field is the only state, and it is set once in the constructor.
 * The methods therefore share nothing else and can be called in any order.
 */
package app.data.coroutines;

import app.remote.LeaderboardApi;
import app.network.api.TripRemoteSource;

import java.util.List;

public final class AvailabilityRepository implements LeaderboardApi {
    /**
     * Set only by the constructor and also returned by getTripRemoteSource. Every lambda below is
     * given this repository rather than the source itself.
     */
    public final TripRemoteSource availabilityDataSource;

    /** The Kotlin bodies read availabilityDataSource as tripRemoteSource. */
    public final TripRemoteSource getTripRemoteSource() {
        return availabilityDataSource;
    }

    public AvailabilityRepository(TripRemoteSource availabilityDataSource) {
        this.availabilityDataSource = availabilityDataSource;
    }

    @Override
    public final SafeFlow fetchBoard(String str) {
        return new SafeFlow<>(new FetchBoardLambda(this, str, null));
    }

    @Override
    public final SafeFlow fetchFiltered(String str, String str2, List list) {
        // The list is passed ahead of both strings, so the lambda's slot order differs from this
        // method's parameter order.
        return new SafeFlow<>(new FetchFilteredLambda(this, list, str, str2, null));
    }

    @Override
    public final SafeFlow fetchLeaderboard(String str) {
        return new SafeFlow<>(new FetchLeaderboardLambda(this, str, null));
    }

    @Override
    public final SafeFlow fetchPage(String str, int i) {
        // The page index i goes before str here, the reverse of the method's own parameter order.
        return new SafeFlow<>(new FetchPageLambda(this, i, str, null));
    }

    @Override
    public final SafeFlow fetchPlayerDetail(Integer num, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        // num is passed after str, swapping the first two parameters, while str2 through str8 keep
        // their order.
        return new SafeFlow<>(new FetchPlayerDetailLambda(this, str, num, str2, str3, str4, str5, str6, str7, str8, null));
    }

    @Override
    public final SafeFlow fetchPlayerStats(String str, int i, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        // Unlike fetchPlayerDetail, the arguments go through in unchanged order, with the int i
        // after str.
        return new SafeFlow<>(new FetchPlayerStatsLambda(this, str, i, str2, str3, str4, str5, str6, str7, str8, null));
    }

    @Override
    public final SafeFlow fetchTeamRanking(Integer num, String str, String str2, String str3, String str4, String str5) {
        // num and str are swapped again here, as in fetchPlayerDetail.
        return new SafeFlow<>(new FetchTeamRankingLambda(this, str, num, str2, str3, str4, str5, null));
    }
}
