package app.data.coroutines

// DirectionsRequestLambda names the result of one directions request TripDetailsModel; it is the DirectionsDto that
// the directions data source returns and that the map screen reads (DriverDirectionsCollector casts the list to it).
typealias TripDetailsModel = app.directions.dto.DirectionsDto
