package app.model

/** The name app.model.Airport that AirportsRemoteDataSource uses; it is airport.Airport. */
typealias Airport = airport.Airport
