/*
 * Groups the nine filter-option lists, one per option type, into a single immutable value whose
 * equality, hash and text form cover every list. The constructor stores each list reference as
 * passed. Its parameter order is companies, messageDriverOptions, feedbackOptions,
 * complimentOptions, transportCompany, ratingType, availabilityTypes, airportGroups,
 * jobLookUpFormatFilters, which differs from the field declaration order. equals, hashCode and
 * toString all follow that parameter order rather than the declaration order.
 */
package app.filters;

import util.LocaleMapper;

import text.ToStringHelper;

import java.util.List;

import rl.k_2;

public final class FiltersEntity {
    public final List<AirportGroupsFilterEntity> airportGroups;
    public final List<AvailabilityTypesFilterEntity> availabilityTypes;
    public final List<CompanyFilterEntity> companies;
    public final List<ComplimentOptionsFilterEntity> complimentOptions;
    public final List<FeedbackOptionsFilterEntity> feedbackOptions;
    public final List<JobLookUpFormatFilterEntity> jobLookUpFormatFilters;
    public final List<MessageDriverOptionsFilterEntity> messageDriverOptions;
    public final List<RatingTypeFilterEntity> ratingType;
    public final List<TransportCompanyFilterEntity> transportCompany;

    /**
     * No checks run here, so any list may arrive null; callers must match arguments to the
     * parameter order, because swapping two same-shaped lists is not caught by the compiler only
     * when their element types differ.
     */
    public FiltersEntity(List<CompanyFilterEntity> list, List<MessageDriverOptionsFilterEntity> list2, List<FeedbackOptionsFilterEntity> list3, List<ComplimentOptionsFilterEntity> list4, List<TransportCompanyFilterEntity> list5, List<RatingTypeFilterEntity> list6, List<AvailabilityTypesFilterEntity> list7, List<AirportGroupsFilterEntity> list8, List<JobLookUpFormatFilterEntity> list9) {
        this.companies = list;
        this.messageDriverOptions = list2;
        this.feedbackOptions = list3;
        this.complimentOptions = list4;
        this.transportCompany = list5;
        this.ratingType = list6;
        this.availabilityTypes = list7;
        this.airportGroups = list8;
        this.jobLookUpFormatFilters = list9;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersEntity)) {
            return false;
        }
        // Lists are compared in constructor-parameter order, returning false at the first pair
        // k_2.b rejects, so a mismatch in companies is found before any later list is examined.
        if (!k_2.b(this.companies, ((FiltersEntity) obj).companies)) {
            return false;
        }
        if (!k_2.b(this.messageDriverOptions, ((FiltersEntity) obj).messageDriverOptions)) {
            return false;
        }
        if (!k_2.b(this.feedbackOptions, ((FiltersEntity) obj).feedbackOptions)) {
            return false;
        }
        if (!k_2.b(this.complimentOptions, ((FiltersEntity) obj).complimentOptions)) {
            return false;
        }
        if (!k_2.b(this.transportCompany, ((FiltersEntity) obj).transportCompany)) {
            return false;
        }
        if (!k_2.b(this.ratingType, ((FiltersEntity) obj).ratingType)) {
            return false;
        }
        if (!k_2.b(this.availabilityTypes, ((FiltersEntity) obj).availabilityTypes)) {
            return false;
        }
        if (!k_2.b(this.airportGroups, ((FiltersEntity) obj).airportGroups)) {
            return false;
        }
        if (!k_2.b(this.jobLookUpFormatFilters, ((FiltersEntity) obj).jobLookUpFormatFilters)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // companies.hashCode() is called directly, so a null companies list throws
        // NullPointerException; its hash times 31 seeds the chain that follows.
        int i = this.companies.hashCode() * 31;
        List<MessageDriverOptionsFilterEntity> list = this.messageDriverOptions;
        // Each LocaleMapper.accumulateHash call takes the next list, the running value and 31, and
        // its result becomes the seed for the following call; all seven calls pass 31.
        int c = LocaleMapper.accumulateHash(list, i, 31);
        List<FeedbackOptionsFilterEntity> list2 = this.feedbackOptions;
        int c2 = LocaleMapper.accumulateHash(list2, c, 31);
        List<ComplimentOptionsFilterEntity> list3 = this.complimentOptions;
        int c3 = LocaleMapper.accumulateHash(list3, c2, 31);
        List<TransportCompanyFilterEntity> list4 = this.transportCompany;
        int c4 = LocaleMapper.accumulateHash(list4, c3, 31);
        List<RatingTypeFilterEntity> list5 = this.ratingType;
        int c5 = LocaleMapper.accumulateHash(list5, c4, 31);
        List<AvailabilityTypesFilterEntity> list6 = this.availabilityTypes;
        int c6 = LocaleMapper.accumulateHash(list6, c5, 31);
        List<AirportGroupsFilterEntity> list7 = this.airportGroups;
        // jobLookUpFormatFilters does not go through accumulateHash; its own hashCode() is added
        // to the last accumulated value, so a null list here throws NullPointerException.
        return this.jobLookUpFormatFilters.hashCode() + LocaleMapper.accumulateHash(list7, c6, 31);
    }

    /**
     * Lists are written in the same order that equals and hashCode use.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FiltersEntity(companies=");
        sb2.append(this.companies);
        sb2.append(", messageDriverOptions=");
        sb2.append(this.messageDriverOptions);
        sb2.append(", feedbackOptions=");
        sb2.append(this.feedbackOptions);
        sb2.append(", complimentOptions=");
        sb2.append(this.complimentOptions);
        sb2.append(", transportCompany=");
        sb2.append(this.transportCompany);
        sb2.append(", ratingType=");
        sb2.append(this.ratingType);
        sb2.append(", availabilityTypes=");
        sb2.append(this.availabilityTypes);
        sb2.append(", airportGroups=");
        sb2.append(this.airportGroups);
        sb2.append(", jobLookUpFormatFilters=");
        // The final list and the closing parenthesis are handed to ToStringHelper.appendClosing,
        // and its result is returned as the whole string.
        return ToStringHelper.appendClosing(sb2, this.jobLookUpFormatFilters, ")");
    }
}
