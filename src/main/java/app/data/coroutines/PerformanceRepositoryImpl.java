/*
 * Implements SearchApi by wrapping search coroutines in l0_2 flows. Player searches and team or
 * user performance searches each get their own coroutine, built with this repository so it can
 * reach the performance data source.
 */
package app.data.coroutines;

import app.network.api.HistoryRemoteSource;
import app.remote.SearchApi;
import java.util.List;
import kotlinx.coroutines.flow.l0_2;
import runtime.Intrinsics;

public final class PerformanceRepositoryImpl implements SearchApi {

    public final HistoryRemoteSource performanceDataSource;

    public PerformanceRepositoryImpl(HistoryRemoteSource performanceDataSource) {
        Intrinsics.checkNotNullParameter("performanceDataSource", performanceDataSource);
        this.performanceDataSource = performanceDataSource;
    }

    @Override
    public l0_2 searchPlayers(List searchKeys, List orderKeys, String extraKey, String orderDirection, String filterValue) {
        return new l0_2<>(new SearchPlayersCoroutine(this, searchKeys, orderKeys, extraKey, orderDirection, filterValue, null));
    }

    @Override
    public l0_2 searchTeams(String startDate, String endDate, List squadId) {
        Intrinsics.checkNotNullParameter("startDate", startDate);
        Intrinsics.checkNotNullParameter("endDate", endDate);
        // Only the two dates are required. squadId may be null, and it is passed first, ahead of
        // the dates, which differs from this method's parameter order.
        return new l0_2<>(new SearchUserPerformanceCoroutine(this, squadId, startDate, endDate, null));
    }

}
