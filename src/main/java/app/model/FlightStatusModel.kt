package app.model

/** The name app.model.FlightStatusModel that FlightStatusRemoteDataSource uses; it is flightstatus.FlightStatusModel. */
typealias FlightStatusModel = flightstatus.FlightStatusModel
