package app.remote;

import kotlinx.coroutines.flow.l0_2;

public interface FilterApi {
    /**
     * All filter values, dates included, are passed as plain strings in this order.
     */
    l0_2 fetchFilter(String type, String startDate, String endDate, String region, String query);

    // The use cases call these operations by the names below (same arguments, same body).
    default l0_2 recordTripEvent(String type, String startDate, String endDate, String region, String query) {
        return fetchFilter(type, startDate, endDate, region, query);
    }
}
