package app.remote;

import java.util.List;

import kotlinx.coroutines.flow.l0_2;

public interface RosterApi {
    l0_2 fetchRoster(String teamId, String period, List ids);

    l0_2 updateRoster(Integer teamId, String name, String startDate, String endDate, List memberIds, Integer page, String query);

    // The use cases call these operations by the names below (same arguments, same body).
    default l0_2 getAirportFlights(String teamId, String period, List ids) {
        return fetchRoster(teamId, period, ids);
    }
}
