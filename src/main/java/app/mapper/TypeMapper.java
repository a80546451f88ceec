/*
 * Converts the crew and driver filter query results into FiltersEntity objects that hold nine
 * option lists in a fixed order: companies, message driver options, feedback, compliments,
 * transport companies, rating types, availability types, airport groups and job lookup formats.
 * Both methods use the same per-list pattern. A missing filters object or source list gives the
 * shared DefaultValues.INSTANCE list; otherwise each element passes
 * Intrinsics.checkNotNullParameter and is mapped to its filter entity. The driver version fills
 * all nine lists, and the crew version fills the first six.
 */
package app.mapper;

import app.devicequery.GetFiltersCrewQuery;
import app.devicequery.GetFiltersDriverQuery;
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
import collections.CollectionUtils;
import collections.DefaultValues;
import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TypeMapper {
    /**
     * Returns null when data or deviceQuery is null. getFilters is read without a check, so it
     * must be present whenever deviceQuery is; only the filters object under it may be null, and
     * then every list is the default list. Example: companies [A, B] with messageDriverOptions
     * missing give a two-item company list and the default list for message options.
     */
    public static final FiltersEntity toTypeInfo(GetFiltersCrewQuery.Data data) {
        List list;
        List list2;
        List list3;
        List list4;
        List list5;
        List list6;
        if (data == null || data.deviceQuery == null) {
            return null;
        }
        GetFiltersCrewQuery.Filters filters = data.deviceQuery.getFilters.filters;
        // One default object serves every missing list, so the same instance can fill several
        // FiltersEntity slots at once.
        List emptyList = DefaultValues.INSTANCE;
        List<GetFiltersCrewQuery.Company> companies;
        if (filters == null || (companies = filters.companies) == null) {
            list = emptyList;
        } else {
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(companies));
            for (GetFiltersCrewQuery.Company company : companies) {
                // Each element passes this check before its fields are read. For companies, the
                // option data lives under filterOptionGql.
                Intrinsics.checkNotNullParameter("<this>", company);
                // Plain filter options carry no acceptInput, so the third argument is a null
                // Boolean for companies and, below, transport companies.
                arrayList.add(new CompanyFilterEntity(company.filterOptionGql.id, company.filterOptionGql.displayName, (Boolean) null));
            }
            list = arrayList;
        }
        List<GetFiltersCrewQuery.MessageDriverOption> messageDriverOptions;
        if (filters == null || (messageDriverOptions = filters.messageDriverOptions) == null) {
            list2 = emptyList;
        } else {
            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(messageDriverOptions));
            for (GetFiltersCrewQuery.MessageDriverOption option : messageDriverOptions) {
                Intrinsics.checkNotNullParameter("<this>", option);
                // Input options take id, display name and acceptInput from inputFilterOptionGql.
                // Feedback, compliment and rating types have the same shape.
                arrayList2.add(new MessageDriverOptionsFilterEntity(option.inputFilterOptionGql.id, option.inputFilterOptionGql.displayName, option.inputFilterOptionGql.acceptInput));
            }
            list2 = arrayList2;
        }
        List<GetFiltersCrewQuery.FeedbackOption> feedbackOptions;
        if (filters == null || (feedbackOptions = filters.feedbackOptions) == null) {
            list3 = emptyList;
        } else {
            ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(feedbackOptions));
            for (GetFiltersCrewQuery.FeedbackOption option : feedbackOptions) {
                Intrinsics.checkNotNullParameter("<this>", option);
                arrayList3.add(new FeedbackOptionsFilterEntity(option.inputFilterOptionGql.id, option.inputFilterOptionGql.displayName, option.inputFilterOptionGql.acceptInput));
            }
            list3 = arrayList3;
        }
        List<GetFiltersCrewQuery.ComplimentOption> complimentOptions;
        if (filters == null || (complimentOptions = filters.complimentOptions) == null) {
            list4 = emptyList;
        } else {
            ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(complimentOptions));
            for (GetFiltersCrewQuery.ComplimentOption option : complimentOptions) {
                Intrinsics.checkNotNullParameter("<this>", option);
                arrayList4.add(new ComplimentOptionsFilterEntity(option.inputFilterOptionGql.id, option.inputFilterOptionGql.displayName, option.inputFilterOptionGql.acceptInput));
            }
            list4 = arrayList4;
        }
        List<GetFiltersCrewQuery.TransportCompany> transportCompany;
        // transportCompany and ratingType are list fields despite their singular names, and they
        // are mapped in the same way as the plural ones.
        if (filters == null || (transportCompany = filters.transportCompany) == null) {
            list5 = emptyList;
        } else {
            ArrayList arrayList5 = new ArrayList(CollectionUtils.collectionSizeOrDefault(transportCompany));
            for (GetFiltersCrewQuery.TransportCompany company : transportCompany) {
                Intrinsics.checkNotNullParameter("<this>", company);
                // Like companies, transport companies read filterOptionGql and get a null Boolean
                // in place of acceptInput.
                arrayList5.add(new TransportCompanyFilterEntity(company.filterOptionGql.id, company.filterOptionGql.displayName, (Boolean) null));
            }
            list5 = arrayList5;
        }
        List<GetFiltersCrewQuery.RatingType> ratingType;
        if (filters == null || (ratingType = filters.ratingType) == null) {
            list6 = emptyList;
        } else {
            ArrayList arrayList6 = new ArrayList(CollectionUtils.collectionSizeOrDefault(ratingType));
            for (GetFiltersCrewQuery.RatingType type : ratingType) {
                Intrinsics.checkNotNullParameter("<this>", type);
                // Rating types are input options, so acceptInput is kept rather than nulled as it
                // is for the company lists.
                arrayList6.add(new RatingTypeFilterEntity(type.inputFilterOptionGql.id, type.inputFilterOptionGql.displayName, type.inputFilterOptionGql.acceptInput));
            }
            list6 = arrayList6;
        }
        // The crew query has no availability, airport group or job lookup filters.
        return new FiltersEntity(list, list2, list3, list4, list5, list6, emptyList, emptyList, emptyList);
    }

    /**
     * Follows the same contract as toTypeInfo, for the driver query. Null data or deviceQuery
     * gives null, getFilters must be present, and a null filters object makes all nine lists the
     * default list.
     */
    public static final FiltersEntity toTypeInfoFromDriver(GetFiltersDriverQuery.Data data) {
        List list;
        List list2;
        List list3;
        List list4;
        List list5;
        List list6;
        List list7;
        List list8;
        List list9;
        if (data == null || data.deviceQuery == null) {
            return null;
        }
        GetFiltersDriverQuery.Filters filters = data.deviceQuery.getFilters.filters;
        // The shared default list is used only for lists absent from the response; no category is
        // empty by design here.
        List emptyList = DefaultValues.INSTANCE;
        List<GetFiltersDriverQuery.Company> companies;
        if (filters == null || (companies = filters.companies) == null) {
            list = emptyList;
        } else {
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(companies));
            for (GetFiltersDriverQuery.Company company : companies) {
                Intrinsics.checkNotNullParameter("<this>", company);
                // Company and transport company mapping matches the crew version, with a null
                // Boolean as the third argument.
                arrayList.add(new CompanyFilterEntity(company.filterOptionGql.id, company.filterOptionGql.displayName, (Boolean) null));
            }
            list = arrayList;
        }
        List<GetFiltersDriverQuery.MessageDriverOption> messageDriverOptions;
        if (filters == null || (messageDriverOptions = filters.messageDriverOptions) == null) {
            list2 = emptyList;
        } else {
            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(messageDriverOptions));
            for (GetFiltersDriverQuery.MessageDriverOption option : messageDriverOptions) {
                Intrinsics.checkNotNullParameter("<this>", option);
                // Message, feedback, compliment and rating options are mapped exactly as in the
                // crew version, keeping acceptInput from inputFilterOptionGql.
                arrayList2.add(new MessageDriverOptionsFilterEntity(option.inputFilterOptionGql.id, option.inputFilterOptionGql.displayName, option.inputFilterOptionGql.acceptInput));
            }
            list2 = arrayList2;
        }
        List<GetFiltersDriverQuery.FeedbackOption> feedbackOptions;
        if (filters == null || (feedbackOptions = filters.feedbackOptions) == null) {
            list3 = emptyList;
        } else {
            ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(feedbackOptions));
            for (GetFiltersDriverQuery.FeedbackOption option : feedbackOptions) {
                Intrinsics.checkNotNullParameter("<this>", option);
                arrayList3.add(new FeedbackOptionsFilterEntity(option.inputFilterOptionGql.id, option.inputFilterOptionGql.displayName, option.inputFilterOptionGql.acceptInput));
            }
            list3 = arrayList3;
        }
        List<GetFiltersDriverQuery.ComplimentOption> complimentOptions;
        if (filters == null || (complimentOptions = filters.complimentOptions) == null) {
            list4 = emptyList;
        } else {
            ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(complimentOptions));
            for (GetFiltersDriverQuery.ComplimentOption option : complimentOptions) {
                Intrinsics.checkNotNullParameter("<this>", option);
                arrayList4.add(new ComplimentOptionsFilterEntity(option.inputFilterOptionGql.id, option.inputFilterOptionGql.displayName, option.inputFilterOptionGql.acceptInput));
            }
            list4 = arrayList4;
        }
        List<GetFiltersDriverQuery.TransportCompany> transportCompany;
        if (filters == null || (transportCompany = filters.transportCompany) == null) {
            list5 = emptyList;
        } else {
            ArrayList arrayList5 = new ArrayList(CollectionUtils.collectionSizeOrDefault(transportCompany));
            for (GetFiltersDriverQuery.TransportCompany company : transportCompany) {
                Intrinsics.checkNotNullParameter("<this>", company);
                arrayList5.add(new TransportCompanyFilterEntity(company.filterOptionGql.id, company.filterOptionGql.displayName, (Boolean) null));
            }
            list5 = arrayList5;
        }
        List<GetFiltersDriverQuery.RatingType> ratingType;
        if (filters == null || (ratingType = filters.ratingType) == null) {
            list6 = emptyList;
        } else {
            ArrayList arrayList6 = new ArrayList(CollectionUtils.collectionSizeOrDefault(ratingType));
            for (GetFiltersDriverQuery.RatingType type : ratingType) {
                Intrinsics.checkNotNullParameter("<this>", type);
                arrayList6.add(new RatingTypeFilterEntity(type.inputFilterOptionGql.id, type.inputFilterOptionGql.displayName, type.inputFilterOptionGql.acceptInput));
            }
            list6 = arrayList6;
        }
        List<GetFiltersDriverQuery.AvailabilityType> availabilityTypes;
        if (filters == null || (availabilityTypes = filters.availabilityTypes) == null) {
            list7 = emptyList;
        } else {
            ArrayList arrayList7 = new ArrayList(CollectionUtils.collectionSizeOrDefault(availabilityTypes));
            for (GetFiltersDriverQuery.AvailabilityType type : availabilityTypes) {
                Intrinsics.checkNotNullParameter("<this>", type);
                // Availability types are read straight from the element, with no nested option
                // object, and pass their values as the third argument.
                arrayList7.add(new AvailabilityTypesFilterEntity(type.id, type.displayName, type.values));
            }
            list7 = arrayList7;
        }
        List<GetFiltersDriverQuery.AirportGroup> airportGroups;
        if (filters == null || (airportGroups = filters.airportGroups) == null) {
            list8 = emptyList;
        } else {
            ArrayList arrayList8 = new ArrayList(CollectionUtils.collectionSizeOrDefault(airportGroups));
            for (GetFiltersDriverQuery.AirportGroup group : airportGroups) {
                Intrinsics.checkNotNullParameter("<this>", group);
                // Airport groups have the same shape as availability types: id, display name and
                // values.
                arrayList8.add(new AirportGroupsFilterEntity(group.id, group.displayName, group.values));
            }
            list8 = arrayList8;
        }
        List<GetFiltersDriverQuery.JobLookupFormat> jobLookupFormat;
        if (filters == null || (jobLookupFormat = filters.jobLookupFormat) == null) {
            list9 = emptyList;
        } else {
            ArrayList arrayList9 = new ArrayList(CollectionUtils.collectionSizeOrDefault(jobLookupFormat));
            for (GetFiltersDriverQuery.JobLookupFormat format : jobLookupFormat) {
                Intrinsics.checkNotNullParameter("<this>", format);
                // Job lookup formats also sit directly on the element but keep acceptInput, like
                // the input options.
                arrayList9.add(new JobLookUpFormatFilterEntity(format.id, format.displayName, format.acceptInput));
            }
            list9 = arrayList9;
        }
        // The nine lists go in the same positional order as in the crew version. When a list is
        // added, keep both methods in step with the FiltersEntity constructor.
        return new FiltersEntity(list, list2, list3, list4, list5, list6, list7, list8, list9);
    }
}
