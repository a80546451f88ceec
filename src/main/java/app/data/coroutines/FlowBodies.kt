package app.data.coroutines

import app.dto.SearchTripsResultDto
import eh.result.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import leaderboard2.LeaderboardResultDto

// The bodies that the Java repositories of this package hand to SafeFlow, under the names and argument orders that
// those repositories use: each is the suspend (FlowCollector) -> Unit that the flow { } builder runs, and calls the
// Kotlin body of the same operation. The trailing Continuation argument is the one the Java calls pass (null).

class AbortTripSuspend(private val repository: JobsDataRepository, private val jobIds: List<String>, completion: Continuation<*>?) : suspend (FlowCollector<Result<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<*>>) = abortTripSuspend(repository, jobIds, collector)
}

class CancelTripCoroutine(private val repository: JobsRepository, private val ids: List<String>, completion: Continuation<*>?) : suspend (FlowCollector<Result<Any>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Any>>) = cancelTrip(repository, ids, collector)
}

class AssignDriverSuspend(private val repository: JobsDataRepository, private val driverId: String, private val jobId: String, completion: Continuation<*>?) : suspend (FlowCollector<Result<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<*>>) = assignDriverSuspend(repository, driverId, jobId, collector)
}

class AssignVehicleCoroutine(private val repository: JobsRepository, private val id: String, private val vehicleId: String, private val sensVersionFormatted: String, private val mileage: String, completion: Continuation<*>?) : suspend (FlowCollector<Result<Any>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Any>>) = assignVehicle(repository, id, vehicleId, sensVersionFormatted, mileage, collector)
}

// Availability: fetchBoard(boardId) deletes one availability, fetchLeaderboard(period) deletes its series.
class FetchBoardLambda(private val repository: AvailabilityRepository, private val id: String, completion: Continuation<*>?) : suspend (FlowCollector<Result<Any>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Any>>) = deleteUserAvailability(repository, id, collector)
}

class FetchLeaderboardLambda(private val repository: AvailabilityRepository, private val scheduleGuid: String, completion: Continuation<*>?) : suspend (FlowCollector<Result<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<*>>) = DeleteUserAvailabilitySeriesCoroutine(repository, scheduleGuid)(collector)
}

class FetchFilteredLambda(private val repository: AvailabilityRepository, private val filters: List<String>?, private val startDate: String, private val endDate: String, completion: Continuation<*>?) : suspend (FlowCollector<Result<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<*>>) = searchUserAvailability(repository, filters, startDate, endDate, collector)
}

class FetchPageLambda(private val repository: AvailabilityRepository, private val id: Int, private val dateTime: String, completion: Continuation<*>?) : suspend (FlowCollector<Result<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<*>>) = approveAvailabilitySuspend(repository, id, dateTime, collector)
}

class FetchPlayerDetailLambda(private val repository: AvailabilityRepository, private val userId: String, private val status: Int?, private val startDate: String?, private val endDate: String?, private val startTime: String?, private val endTime: String?, private val reason: String?, private val note: String?, private val timezone: String?, completion: Continuation<*>?) : suspend (FlowCollector<Result<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Any?>>) = updateUserAvailability(repository, userId, status, startDate, endDate, startTime, endTime, reason, note, timezone, collector)
}

class FetchPlayerStatsLambda(private val repository: AvailabilityRepository, private val instanceId: String?, private val period: Int, private val timeTo: String, private val timeFrom: String, private val loggedData: String?, private val driver: String?, private val mobile: String, private val availableDate: String, private val version: String, completion: Continuation<*>?) : suspend (FlowCollector<Result<Any>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Any>>) = createUserAvailability(repository, instanceId, period, timeTo, timeFrom, loggedData, driver, mobile, availableDate, version, collector)
}

class FetchTeamRankingLambda(private val repository: AvailabilityRepository, private val userId: String, private val seriesId: Int?, private val startDate: String?, private val endDate: String?, private val timeZone: String?, private val availabilityJson: String?, completion: Continuation<*>?) : suspend (FlowCollector<Result<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Any?>>) = collector.updateUserAvailabilitySeries(repository, userId, seriesId, startDate, endDate, timeZone, availabilityJson)
}

class SearchDriverTripsContinuation(private val repository: TripsRepository, private val driverId: Int?, private val startDate: String?, private val endDate: String?, private val region: String?, private val query: String?, private val statuses: List<String>?, private val types: List<String>?, private val sortOrder: String?, completion: Continuation<*>?) : suspend (FlowCollector<Result<SearchTripsResultDto?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<SearchTripsResultDto?>>) = searchDriverTrips(repository, driverId, startDate, endDate, region, query, statuses, types, sortOrder, collector)
}

class SearchTripsContinuation(private val repository: TripsRepository, private val maxResults: Int?, private val origin: String?, private val destination: String?, private val departureDate: String?, private val returnDate: String?, private val cabinClass: String?, private val airlines: List<String>?, private val sortOrder: String?, private val directOnly: Boolean, private val flexibleDates: Boolean, completion: Continuation<*>?) : suspend (FlowCollector<Result<SearchTripsResultDto>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<SearchTripsResultDto>>) = collector.searchTrips(repository, maxResults, origin, destination, departureDate, returnDate, cabinClass, airlines, sortOrder, directOnly, flexibleDates)
}

class UpdatePuCompletedTripContinuation(private val repository: TripsRepository, private val tripIds: List<String>, private val tripId: String, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(repository.updatePuCompletedTrip(tripIds, tripId))
}

class UpdateDoCompletedTrip(private val repository: TripsRepository, private val dotIds: List<String>, private val tripId: String, completion: Continuation<*>?) : suspend (FlowCollector<Result<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Any?>>) = repository.updateDoCompletedTrip(dotIds, tripId, collector)
}

class UpdatePuActualTrip(private val repository: TripsRepository, private val puIds: List<String>, private val tripId: String, completion: Continuation<*>?) : suspend (FlowCollector<Result<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Any?>>) = repository.updatePuActualTrip(puIds, tripId, collector)
}

class GetLeaderboardContinuation(private val repository: LeaderboardRepository, private val region: String?, private val pageSize: Int?, private val sortOrder: String?, private val seasonId: String?, private val gameId: String?, private val teamIds: List<String>?, private val filter: String?, completion: Continuation<*>?) : suspend (FlowCollector<Result<LeaderboardResultDto>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<LeaderboardResultDto>>) = collector.getLeaderboard(repository, region, pageSize, sortOrder, seasonId, gameId, teamIds, filter)
}

class SearchUserRatingsSuspend(private val repository: RatingsAndReviewsRepository, private val jobIds: List<String>?, private val userId: String?, private val driverId: String?, completion: Continuation<*>?) : suspend (FlowCollector<Result<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<*>>) = searchUserRatingsSuspend(repository, jobIds, userId, driverId, collector)
}

class DeviceConfigContinuation(private val repository: ConfigRepository, private val deviceId: String, private val appVersion: String, completion: Continuation<*>?) : suspend (FlowCollector<Result<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Any?>>) = collector.deviceConfig(repository, deviceId, appVersion)
}

class TriggerDeviceEvent(private val repository: DeviceEventsRepository, private val deviceId: String, private val eventName: String, private val eventValue: String, private val eventSource: String, private val eventTime: String, completion: Continuation<*>?) : suspend (FlowCollector<Result<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Any?>>) = repository.triggerDeviceEvent(deviceId, eventName, eventValue, eventSource, eventTime, collector)
}

class SearchLocations(private val repository: LocationsRepository, private val limit: Int?, private val searchTerm: String, private val categories: List<String>, completion: Continuation<*>?) : suspend (FlowCollector<Result<Any?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Any?>>) = repository.searchLocations(limit, searchTerm, categories, collector)
}

class SearchCompaniesContinuation(private val repository: CompaniesRepository, private val page: Int?, private val query: String?, private val filters: List<String>, completion: Continuation<*>?) : suspend (FlowCollector<Result<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<*>>) = searchCompanies(repository, page, query, filters, collector)
}

class ReportProblemDriverCoroutine(private val repository: ReportProblemRepository, private val msg: String, private val isPeriod: String, private val reporterId: String?, completion: Continuation<*>?) : suspend (FlowCollector<Result<Any>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Any>>) = reportProblemDriver(repository, msg, isPeriod, reporterId, collector)
}

class GetLogContinuation(private val repository: LoggingRepository, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(repository.getLog())
}

class AddLogContinuation(private val repository: LoggingRepository, private val logTag: String, private val logMessage: String, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(repository.addLog(logTag, logMessage))
}

class GetLocationWithStartAndStopContinuation(private val repository: UserLocationRepository, private val timeoutMs: Long, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(repository.getLocationWithStartAndStop(timeoutMs))
}

class GetLocationContinuation(private val repository: UserLocationRepository, private val timeoutMs: Long, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(repository.getLocation(timeoutMs))
}

class GetQuestionsContinuation(private val repository: DriverCheckRepository, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(repository.getQuestions())
}

// Chat: clearSchedules disconnects the chat (DisconnectChatLambda).
class ClearSchedulesBlock(private val repository: ChatDataRepository, completion: Continuation<*>?) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Boolean>>) = DisconnectChatLambda(repository)(collector)
}
