package directions

/** The name directions.ReceiptDto; it is the Directions response, app.directions.dto.DirectionsDto. */
typealias ReceiptDto = app.directions.dto.DirectionsDto
