package app.data.coroutines

import ratings2.RatingsAndReviewDriverDto
import ratings2.UserRatingsAndReviewForDriverDto
import valvavio.UserRatingsAndReviewForDriverEntity

/** The user ratings entity the data source returns, to the DTO the ratings screen shows: each driver field by field. */
fun UserRatingsAndReviewForDriverEntity.toDto(): UserRatingsAndReviewForDriverDto =
    UserRatingsAndReviewForDriverDto(
        ratingsAndReviewDriverList.map { RatingsAndReviewDriverDto(it.id, it.active, it.firstName, it.lastName, it.employeeId) }
    )
