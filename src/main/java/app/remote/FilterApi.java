package app.remote;

import kotlinx.coroutines.flow.l0_2;

public interface FilterApi {
    /**
     * All filter values, dates included, are passed as plain strings in this order.
     */
    l0_2 fetchFilter(String type, String startDate, String endDate, String region, String query);
}
