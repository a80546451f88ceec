package app.model

/** The name app.model.FlightStatusModel that FlightStatusRemoteDataSource uses; it is the flight status report DTO. */
typealias FlightStatusModel = flightstatus2.FlightStatusReportDto
