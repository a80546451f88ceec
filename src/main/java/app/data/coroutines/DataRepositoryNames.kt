package app.data.coroutines

// The Kotlin bodies name the Java repositories of this package as <Name>DataRepository (the name in their log tags);
// each name is the repository class that builds that body.
typealias AirportsDataRepository = CompaniesRepositoryImpl
typealias AuthDataRepository = AuthRepository
typealias AvailabilityDataRepository = AvailabilityRepository
typealias CompaniesDataRepository = CompaniesRepository
typealias ConfigDataRepository = ConfigRepository
typealias DeviceEventsDataRepository = DeviceEventsRepository
typealias DriverCheckDataRepository = DriverCheckRepository
typealias DriversDataRepository = DriversRepository
typealias FaqsDataRepository = FaqsRepository
typealias FlightStatusDataRepository = FlightStatusRepository
typealias GoogleApiDataRepository = DirectionsRepository
typealias JobsDataRepository = JobsRepository
typealias LeaderboardDataRepository = LeaderboardRepository
typealias LocationsDataRepository = LocationsRepository
typealias LoggingDataRepository = LoggingRepository
typealias MutationsQueueApiDataRepository = MutationsQueueRepository
typealias NotificationsDataRepository = NotificationsRepository
typealias PendingMutationsQueueDataRepository = PendingMutationsQueue
typealias PerformanceDataRepository = PerformanceRepositoryImpl
typealias RatingsAndReviewDataRepository = RatingsAndReviewsRepository
typealias ReportProblemDataRepository = ReportProblemRepository
typealias TraceApiDataRepository = TraceRepository
typealias TripsDataRepository = TripsRepository
typealias UserLocationDataRepository = UserLocationRepository
typealias UsersDataRepository = UsersRepository
typealias VehiclesDataRepository = VehiclesRepository
