package app.mapper

import app.devicequery.CompanyConnectionQuery
import app.devicequery.FlightLookupCrewAppQuery
import app.devicequery.GetFiltersCrewQuery
import app.devicequery.GetFiltersDriverQuery
import app.devicequery.GetFlightStatusQuery
import app.devicequery.GetVehiclesForTripQuery
import app.devicequery.GetVehiclesQuery
import app.devicequery.JobLookupDriverAppQuery
import app.devicequery.RatingsAndReviewsDriverAppQuery
import app.devicequery.SearchUserRatingsAndReviewDriverAppQuery
import app.devicequery.UserConnectionQuery

// The mapping functions under the names and forms (top-level and extension functions) that the data sources
// import; each is the existing mapper of this package that builds the same result from the same data.

fun mapCategories(data: CompanyConnectionQuery.Data) = CategoryMapper.mapCategories(data)

fun UserConnectionQuery.Data.toItemList() = ItemListMapper.toItemList(this)

fun GetFiltersCrewQuery.Data.toTypeInfo() = TypeMapper.toTypeInfo(this)

fun GetFiltersDriverQuery.Data.toTypeInfoFromJ() = TypeMapper.toTypeInfoFromDriver(this)

fun GetFlightStatusQuery.Data.toPropertyInfo() = PropertyMapper.toPropertyInfo(this)

fun RatingsAndReviewsDriverAppQuery.Data.toRatingsAndReviewEntity() = DetailRankingKt.toDetail(this)

fun SearchUserRatingsAndReviewDriverAppQuery.Data.toUserRatingsAndReviewForDriverEntity() =
    DetailRankingKt.toRankingResult(this)

fun FlightLookupCrewAppQuery.Data.toSearchTrips() = ApiModelMapper.toLegacySection(this)

fun JobLookupDriverAppQuery.JobLookupDriverAppData.toDriverSearchTrips() = ApiModelMapper.toSection(this)

fun GetVehiclesForTripQuery.Data?.extractItems() = ItemMapper2.extractItems(this)

fun GetVehiclesQuery.Data?.extractEntries() = ItemMapper2.extractEntries(this)
