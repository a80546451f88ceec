/*
 * Declares report calls that return l0_2. Five default aliases forward to fetchFilters,
 * fetchReports, fetchRanking, fetchTotals and fetchLeaders.
 */
package app.remote;

import java.util.List;

import kotlinx.coroutines.flow.l0_2;

public interface ReportApi {
    l0_2 exportReport(Integer page, String startDate, String endDate, String sortBy, String query, List teamIds, List groupIds, String format);

    l0_2 fetchCharts();

    l0_2 fetchFilters();

    l0_2 fetchLeaders(String period, List ids);

    l0_2 fetchRanking(String period, List ids);

    l0_2 fetchReports();

    l0_2 fetchTotals(String period, List ids);

    // The use cases call these operations by the names below (same arguments, same body).
    default l0_2 lookupFlights() {
        return fetchFilters();
    }
    default l0_2 getTripsMessages() {
        return fetchReports();
    }
    default l0_2 markTripsCompleted(String period, List ids) {
        // markTripsCompleted, setPuActualDatetime and setPuCompletedDatetime share one signature
        // with fetchRanking, fetchTotals and fetchLeaders, so pointing an alias at the wrong
        // target still compiles; keep each pairing as written.
        return fetchRanking(period, ids);
    }
    default l0_2 setPuActualDatetime(String period, List ids) {
        return fetchTotals(period, ids);
    }
    default l0_2 setPuCompletedDatetime(String period, List ids) {
        return fetchLeaders(period, ids);
    }
}
