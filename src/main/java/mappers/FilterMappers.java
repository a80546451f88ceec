package mappers;

import java.util.ArrayList;

import app.filters.AirportGroupsFilterEntity;
import app.filters.AvailabilityTypesFilterEntity;
import app.filters.CompanyFilterEntity;
import app.filters.ComplimentOptionsFilterEntity;
import app.filters.FeedbackOptionsFilterEntity;
import app.filters.FiltersEntity;
import app.filters.JobLookUpFormatFilterEntity;
import app.filters.MessageDriverOptionsFilterEntity;
import app.filters.RatingTypeFilterEntity;
import app.filters.TransportCompanyFilterEntity;
import filters.AirportGroupsFilterDto;
import filters.AvailabilityTypesFilterDto;
import filters.CompanyFilterDto;
import filters.ComplimentOptionsFilterDto;
import filters.FeedbackOptionsFilterDto;
import filters.FiltersDto;
import filters.JobLookUpFormatFilterDto;
import filters.MessageDriverOptionsFilterDto;
import filters.RatingTypeFilterDto;
import filters.TransportCompanyFilterDto;

/**
 * The filters entity (as the backend and the stored preferences give it) as the filters dto the app uses: the nine
 * lists copied option by option (id, display name, and the accept-input flag or the values). A missing list stays
 * null.
 */
public final class FilterMappers {
    private FilterMappers() {
    }

    public static FiltersDto toFiltersDto(FiltersEntity entity) {
        ArrayList<CompanyFilterDto> companies = null;
        if (entity.companies != null) {
            companies = new ArrayList<>();
            for (CompanyFilterEntity e : entity.companies) {
                companies.add(new CompanyFilterDto(e.id, e.displayName, e.acceptInput));
            }
        }
        ArrayList<MessageDriverOptionsFilterDto> messageDriverOptions = null;
        if (entity.messageDriverOptions != null) {
            messageDriverOptions = new ArrayList<>();
            for (MessageDriverOptionsFilterEntity e : entity.messageDriverOptions) {
                messageDriverOptions.add(new MessageDriverOptionsFilterDto(e.id, e.displayName, e.acceptInput));
            }
        }
        ArrayList<FeedbackOptionsFilterDto> feedbackOptions = null;
        if (entity.feedbackOptions != null) {
            feedbackOptions = new ArrayList<>();
            for (FeedbackOptionsFilterEntity e : entity.feedbackOptions) {
                feedbackOptions.add(new FeedbackOptionsFilterDto(e.id, e.displayName, e.acceptInput));
            }
        }
        ArrayList<ComplimentOptionsFilterDto> complimentOptions = null;
        if (entity.complimentOptions != null) {
            complimentOptions = new ArrayList<>();
            for (ComplimentOptionsFilterEntity e : entity.complimentOptions) {
                complimentOptions.add(new ComplimentOptionsFilterDto(e.id, e.displayName, e.acceptInput));
            }
        }
        ArrayList<TransportCompanyFilterDto> transportCompanies = null;
        if (entity.transportCompany != null) {
            transportCompanies = new ArrayList<>();
            for (TransportCompanyFilterEntity e : entity.transportCompany) {
                transportCompanies.add(new TransportCompanyFilterDto(e.id, e.displayName, e.acceptInput));
            }
        }
        ArrayList<RatingTypeFilterDto> ratingTypes = null;
        if (entity.ratingType != null) {
            ratingTypes = new ArrayList<>();
            for (RatingTypeFilterEntity e : entity.ratingType) {
                ratingTypes.add(new RatingTypeFilterDto(e.id, e.displayName, e.acceptInput));
            }
        }
        ArrayList<AvailabilityTypesFilterDto> availabilityTypes = null;
        if (entity.availabilityTypes != null) {
            availabilityTypes = new ArrayList<>();
            for (AvailabilityTypesFilterEntity e : entity.availabilityTypes) {
                availabilityTypes.add(new AvailabilityTypesFilterDto(e.id, e.displayName, e.values));
            }
        }
        ArrayList<AirportGroupsFilterDto> airportGroups = null;
        if (entity.airportGroups != null) {
            airportGroups = new ArrayList<>();
            for (AirportGroupsFilterEntity e : entity.airportGroups) {
                airportGroups.add(new AirportGroupsFilterDto(e.id, e.displayName, e.values));
            }
        }
        ArrayList<JobLookUpFormatFilterDto> jobLookUpFormats = null;
        if (entity.jobLookUpFormatFilters != null) {
            jobLookUpFormats = new ArrayList<>();
            for (JobLookUpFormatFilterEntity e : entity.jobLookUpFormatFilters) {
                jobLookUpFormats.add(new JobLookUpFormatFilterDto(e.id, e.displayName, e.acceptInput));
            }
        }
        return new FiltersDto(companies, messageDriverOptions, feedbackOptions, complimentOptions, transportCompanies,
                ratingTypes, availabilityTypes, airportGroups, jobLookUpFormats);
    }
}
