package app.remote;

import java.util.List;

import kotlinx.coroutines.flow.l0_2;

/**
 * Stats can be looked up by user and date range, by id lists, or by team and period.
 */
public interface StatsApi {
    l0_2 fetchStats(String userId, String startDate, String endDate);

    l0_2 fetchStatsByIds(List ids);

    l0_2 fetchStatsDetail(List ids);

    l0_2 fetchStatsForTeam(String teamId, String period);

    l0_2 fetchStatsRange(String userId, String startDate, String endDate, String period);

    l0_2 fetchStatsSummary(List ids);

    // The use cases call these operations by the names below (same arguments, same body).
    default l0_2 getTripsByIds(List ids) {
        return fetchStatsSummary(ids);
    }
}
