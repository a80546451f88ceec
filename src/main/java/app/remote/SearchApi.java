package app.remote;

import java.util.List;

import kotlinx.coroutines.flow.l0_2;

public interface SearchApi {
    /**
     * Players are narrowed by team and group id lists, and teams by region and ids.
     */
    l0_2 searchPlayers(List teamIds, List groupIds, String query, String startDate, String endDate);

    l0_2 searchTeams(String query, String region, List ids);

    // The use cases call these operations by the names below (same arguments, same body).
    default l0_2 getAirportTrips(String query, String region, List ids) {
        return searchTeams(query, region, ids);
    }
}
