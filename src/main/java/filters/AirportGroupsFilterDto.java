/*
 * Value holder for one airport-group filter option: an id and display name that hashCode
 * dereferences directly, plus a values list that may be null. equals and hashCode cover all three
 * fields, so two options with the same content match in hash-based collections.
 */
package filters;

import java.util.List;

import rl.k_2;

public final class AirportGroupsFilterDto {
   public final String id;
   public final String displayName;
   public final List<String> values;

   /**
    * The values list is kept by reference, so later changes to it change equals and hashCode
    * results.
    */
   public AirportGroupsFilterDto(String id, String displayName, List<String> values) {
      k_2.g("id", id);
      k_2.g("displayName", displayName);
      this.id = id;
      this.displayName = displayName;
      this.values = values;
   }

   public final String getDisplayName() {
      return this.displayName;
   }

   public final String getId() {
      return this.id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AirportGroupsFilterDto)) {
         return false;
      } else {
         AirportGroupsFilterDto that = (AirportGroupsFilterDto)other;
         // The checks stop at the first differing field.
         if (!k_2.b(this.id, that.id)) {
            return false;
         } else if (!k_2.b(this.displayName, that.displayName)) {
            return false;
         } else {
            return k_2.b(this.values, that.values);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: id hash 1, displayName hash 2 and null values give (1*31+2)*31 + 0 = 1023.
      int result = (this.id.hashCode() * 31 + this.displayName.hashCode()) * 31;
      List<String> values = this.values;
      int valuesHash;
      if (values == null) {
         valuesHash = 0;
      } else {
         valuesHash = values.hashCode();
      }

      return result + valuesHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AirportGroupsFilterDto(id=");
      builder.append(this.id);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", values=");
      builder.append(this.values);
      builder.append(')');
      return builder.toString();
   }
}
