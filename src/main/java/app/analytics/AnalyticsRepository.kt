package app.analytics

/** The name app.analytics.AnalyticsRepository that AvailabilityRemoteDataSource uses; it is app.remote.SessionStore. */
typealias AnalyticsRepository = app.remote.SessionStore
