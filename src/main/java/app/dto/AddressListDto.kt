package app.dto

/** The name app.dto.AddressListDto that AvailabilityRemoteDataSource uses; it is availability.UserAvailabilityForDriverDto. */
typealias AddressListDto = availability.UserAvailabilityForDriverDto
