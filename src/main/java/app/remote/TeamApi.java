package app.remote;

import kotlinx.coroutines.flow.l0_2;

public interface TeamApi {
    /**
     * Team name, description and region are all plain strings; fetchTeams takes no filter.
     */
    l0_2 createTeam(String name, String description, String region);

    l0_2 fetchTeams();

    // The use cases call these operations by the names below (same arguments, same body).
    default l0_2 getTripSchedule(String name, String description, String region) {
        return createTeam(name, description, region);
    }
}
