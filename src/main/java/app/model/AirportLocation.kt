package app.model

/** The name app.model.AirportLocation that AirportsRemoteDataSource uses; it is airport.AirportLocation. */
typealias AirportLocation = airport.AirportLocation
