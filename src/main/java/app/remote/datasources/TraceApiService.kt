package app.remote.datasources

/** The name TraceApiService that TraceApiRemoteDataSource uses; it is services.TraceApiServices. */
typealias TraceApiService = services.TraceApiServices
