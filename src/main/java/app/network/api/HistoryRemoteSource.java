/*
 * Declares two suspend report calls keyed by lists of user ids and a date range given as strings;
 * each delivers its own Result type through the continuation.
 */
package app.network.api;

import app.performance.PerformanceReportEntity;
import app.performance.UserPerformanceForDriverEntity;
import kotlin.coroutines.Continuation;
import result.Result;

import java.util.List;

public interface HistoryRemoteSource {

    /**
     * This call also narrows by a list of trip ids and takes a time zone string that the interface
     * does not interpret.
     */
    Object getPerformanceReport(List<String> userIds,
                                List<String> tripIds,
                                String startDate,
                                String endDate,
                                String timeZone,
                                Continuation<? super Result<PerformanceReportEntity>> continuation);

    Object searchUserPerformance(List<String> userIds,
                                String startDate,
                                String endDate,
                                Continuation<? super Result<UserPerformanceForDriverEntity>> continuation);

}
