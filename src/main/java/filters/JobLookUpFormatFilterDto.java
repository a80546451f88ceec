/*
 * Value holder for one job look-up format, returned as a tab by FiltersDto.getTabs: an id, a
 * display name and a primitive acceptInput flag, so unlike the Boolean-based option classes it has
 * no null state. equals compares the flag with == and hashCode adds 1 for true and 0 for false.
 */
package filters;

import rl.k_2;

public final class JobLookUpFormatFilterDto {
   public final String id;
   public final String displayName;
   public final boolean acceptInput;

   /**
    * The parameter accept is stored as acceptInput; id and displayName go through k_2.g first.
    */
   public JobLookUpFormatFilterDto(String id, String displayName, boolean accept) {
      k_2.g("id", id);
      k_2.g("displayName", displayName);
      this.id = id;
      this.displayName = displayName;
      this.acceptInput = accept;
   }

   public final boolean getAcceptInput() {
      return this.acceptInput;
   }

   public final String getId() {
      return this.id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JobLookUpFormatFilterDto)) {
         return false;
      } else {
         JobLookUpFormatFilterDto that = (JobLookUpFormatFilterDto)other;
         if (!k_2.b(this.id, that.id)) {
            return false;
         } else if (!k_2.b(this.displayName, that.displayName)) {
            return false;
         } else {
            return this.acceptInput == that.acceptInput;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: id hash 1, displayName hash 2 and acceptInput true give 1023 + 1 = 1024, whereas
      // a Boolean flag would add 1231.
      int result = (this.id.hashCode() * 31 + this.displayName.hashCode()) * 31;
      int acceptInputHash;
      if (this.acceptInput) {
         acceptInputHash = 1;
      } else {
         acceptInputHash = 0;
      }

      return result + acceptInputHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("JobLookUpFormatFilterDto(id=");
      builder.append(this.id);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", acceptInput=");
      builder.append(this.acceptInput);
      builder.append(')');
      return builder.toString();
   }
}
