/*
 * Groups nine lists of filter options, one per category, with getTabs exposing the job look-up
 * formats. The constructor takes raw ArrayLists and stores each by reference under a typed List
 * field, so element types are not checked when the object is built. equals compares the nine lists
 * in field order through k_2.b, hashCode folds all nine with the multiply-by-31 scheme, and
 * toString prints each under a label.
 */
package filters;

import java.util.ArrayList;
import java.util.List;

import rl.k_2;

public final class FiltersDto {
   public final List<CompanyFilterDto> companies;
   public final List<MessageDriverOptionsFilterDto> messageDriverOptions;
   public final List<FeedbackOptionsFilterDto> feedbackOptions;
   public final List<ComplimentOptionsFilterDto> complimentOptions;
   public final List<TransportCompanyFilterDto> transportCompanies;
   public final List<RatingTypeFilterDto> ratingType;
   public final List<AvailabilityTypesFilterDto> availabilityTypes;
   public final List<AirportGroupsFilterDto> airportGroups;
   public final List<JobLookUpFormatFilterDto> jobLookUpFormatFilters;

   /** The job list's tabs: one per job look-up format (JobsListScreenViewModel reads them as tabs). */
   public final List<JobLookUpFormatFilterDto> getTabs() {
      // Returns the stored list itself, so a change made through it changes this object's equals
      // and hashCode results.
      return this.jobLookUpFormatFilters;
   }

   /**
    * Raw ArrayList arguments become typed List fields by an unchecked conversion; a list holding
    * other element types only fails when an element is read as the declared type. The parameter
    * transportCompany is stored as transportCompanies.
    */
   public FiltersDto(ArrayList companies, ArrayList messageDriverOptions, ArrayList feedbackOptions, ArrayList complimentOptions, ArrayList transportCompany, ArrayList ratingType, ArrayList availabilityTypes, ArrayList airportGroups, ArrayList jobLookUpFormatFilters) {
      this.companies = companies;
      this.messageDriverOptions = messageDriverOptions;
      this.feedbackOptions = feedbackOptions;
      this.complimentOptions = complimentOptions;
      this.transportCompanies = transportCompany;
      this.ratingType = ratingType;
      this.availabilityTypes = availabilityTypes;
      this.airportGroups = airportGroups;
      this.jobLookUpFormatFilters = jobLookUpFormatFilters;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FiltersDto)) {
         return false;
      } else {
         FiltersDto that = (FiltersDto)other;
         // instanceof rejects null and other types; the lists are checked in declaration order and
         // the first mismatch returns false.
         if (!k_2.b(this.companies, that.companies)) {
            return false;
         } else if (!k_2.b(this.messageDriverOptions, that.messageDriverOptions)) {
            return false;
         } else if (!k_2.b(this.feedbackOptions, that.feedbackOptions)) {
            return false;
         } else if (!k_2.b(this.complimentOptions, that.complimentOptions)) {
            return false;
         } else if (!k_2.b(this.transportCompanies, that.transportCompanies)) {
            return false;
         } else if (!k_2.b(this.ratingType, that.ratingType)) {
            return false;
         } else if (!k_2.b(this.availabilityTypes, that.availabilityTypes)) {
            return false;
         } else if (!k_2.b(this.airportGroups, that.airportGroups)) {
            return false;
         } else {
            return k_2.b(this.jobLookUpFormatFilters, that.jobLookUpFormatFilters);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on every list with no null check, so a FiltersDto built with any null list
      // throws NullPointerException here, whereas toString prints null for it. Each list's hash is
      // multiplied by 31 once per list after it, so companies carries a factor of 31^8, with int
      // overflow wrapping.
      int result = this.companies.hashCode() * 31;
      return (((((((result + this.messageDriverOptions.hashCode()) * 31 + this.feedbackOptions.hashCode()) * 31 + this.complimentOptions.hashCode()) * 31 + this.transportCompanies.hashCode()) * 31 + this.ratingType.hashCode()) * 31 + this.availabilityTypes.hashCode()) * 31 + this.airportGroups.hashCode()) * 31 + this.jobLookUpFormatFilters.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FiltersDto(companies=");
      builder.append(this.companies);
      builder.append(", messageDriverOptions=");
      builder.append(this.messageDriverOptions);
      builder.append(", feedbackOptions=");
      builder.append(this.feedbackOptions);
      builder.append(", complimentOptions=");
      builder.append(this.complimentOptions);
      // The list transportCompanies is printed under the label transportCompany, the constructor's
      // parameter name.
      builder.append(", transportCompany=");
      builder.append(this.transportCompanies);
      builder.append(", ratingType=");
      builder.append(this.ratingType);
      builder.append(", availabilityTypes=");
      builder.append(this.availabilityTypes);
      builder.append(", airportGroups=");
      builder.append(this.airportGroups);
      builder.append(", jobLookUpFormatFilters=");
      builder.append(this.jobLookUpFormatFilters);
      builder.append(')');
      return builder.toString();
   }
}
