package mappers

import app.filters.FiltersEntity
import filters.AirportGroupsFilterDto
import filters.AvailabilityTypesFilterDto
import filters.CompanyFilterDto
import filters.ComplimentOptionsFilterDto
import filters.FeedbackOptionsFilterDto
import filters.FiltersDto
import filters.JobLookUpFormatFilterDto
import filters.MessageDriverOptionsFilterDto
import filters.RatingTypeFilterDto
import filters.TransportCompanyFilterDto

/**
 * The filters entity (as the backend and the stored preferences give it) as the filters dto the app uses: the nine
 * lists copied option by option (id, display name, and the accept-input flag or the values). A missing list stays
 * null.
 */
object FilterMappers {
    @JvmStatic
    fun toFiltersDto(entity: FiltersEntity): FiltersDto = FiltersDto(
        entity.companies?.mapTo(ArrayList()) { CompanyFilterDto(it.id, it.displayName, it.acceptInput) },
        entity.messageDriverOptions?.mapTo(ArrayList()) { MessageDriverOptionsFilterDto(it.id, it.displayName, it.acceptInput) },
        entity.feedbackOptions?.mapTo(ArrayList()) { FeedbackOptionsFilterDto(it.id, it.displayName, it.acceptInput) },
        entity.complimentOptions?.mapTo(ArrayList()) { ComplimentOptionsFilterDto(it.id, it.displayName, it.acceptInput) },
        entity.transportCompany?.mapTo(ArrayList()) { TransportCompanyFilterDto(it.id, it.displayName, it.acceptInput) },
        entity.ratingType?.mapTo(ArrayList()) { RatingTypeFilterDto(it.id, it.displayName, it.acceptInput) },
        entity.availabilityTypes?.mapTo(ArrayList()) { AvailabilityTypesFilterDto(it.id, it.displayName, it.values) },
        entity.airportGroups?.mapTo(ArrayList()) { AirportGroupsFilterDto(it.id, it.displayName, it.values) },
        entity.jobLookUpFormatFilters?.mapTo(ArrayList()) { JobLookUpFormatFilterDto(it.id, it.displayName, it.acceptInput) },
    )
}
