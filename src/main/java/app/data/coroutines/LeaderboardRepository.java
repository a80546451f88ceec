/*
 * Adapts a BookingRemoteSource to GameApi. fetchGames forwards all seven arguments, the nullable
 * Integer and the List included, in unchanged order to a GetLeaderboardContinuation and returns it
 * wrapped in a new SafeFlow.
 */
package app.data.coroutines;

import app.remote.GameApi;
import app.network.api.BookingRemoteSource;

import java.util.List;

public final class LeaderboardRepository implements GameApi {
    public final BookingRemoteSource leaderboardDataSource;

    public LeaderboardRepository(BookingRemoteSource leaderboardDataSource) {
        this.leaderboardDataSource = leaderboardDataSource;
    }

    @Override
    public final SafeFlow fetchGames(String str, Integer num, String str2, String str3, String str4, List list, String str5) {
        return new SafeFlow<>(new GetLeaderboardContinuation(this, str, num, str2, str3, str4, list, str5, null));
    }
}
