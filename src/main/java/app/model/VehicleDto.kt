package app.model

/** The name app.model.VehicleDto that FaqsRemoteDataSource uses for the FAQ result; it is app.faq.FaqsDto. */
typealias VehicleDto = app.faq.FaqsDto
