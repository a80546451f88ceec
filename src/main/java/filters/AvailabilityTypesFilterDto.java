/*
 * Holds one availability-type filter option: an id, a display name and a list of values that may
 * be null. equals checks id, displayName and values in that order through k_2.b, and hashCode
 * folds their hashes with 31, using 0 for a null list.
 */
package filters;

import java.util.List;

import rl.k_2;

public final class AvailabilityTypesFilterDto {
   public final String id;
   public final String displayName;
   public final List<String> values;

   /**
    * id and displayName each go through k_2.g with their names; values is stored as given, by
    * reference.
    */
   public AvailabilityTypesFilterDto(String id, String displayName, List<String> values) {
      k_2.g("id", id);
      k_2.g("displayName", displayName);
      this.id = id;
      this.displayName = displayName;
      this.values = values;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AvailabilityTypesFilterDto)) {
         return false;
      } else {
         AvailabilityTypesFilterDto that = (AvailabilityTypesFilterDto)other;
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
      // Example: id hash 3, displayName hash 4 and an empty values list (hash 1) give (3*31+4)*31
      // + 1 = 3008.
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
      builder.append("AvailabilityTypesFilterDto(id=");
      builder.append(this.id);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", values=");
      builder.append(this.values);
      builder.append(')');
      return builder.toString();
   }
}
