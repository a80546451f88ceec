/*
 * Value holder for one company filter option: an id, a display name and an acceptInput flag that
 * may be null. equals compares all three through k_2.b and hashCode combines them, mapping a null
 * flag to 0.
 */
package filters;

import rl.k_2;

public final class CompanyFilterDto {
   public final String id;
   public final String displayName;
   public final Boolean acceptInput;

   public CompanyFilterDto(String id, String displayName, Boolean acceptInput) {
      k_2.g("id", id);
      k_2.g("displayName", displayName);
      this.id = id;
      this.displayName = displayName;
      this.acceptInput = acceptInput;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompanyFilterDto)) {
         return false;
      } else {
         CompanyFilterDto that = (CompanyFilterDto)other;
         if (!k_2.b(this.id, that.id)) {
            return false;
         } else if (!k_2.b(this.displayName, that.displayName)) {
            return false;
         } else {
            return k_2.b(this.acceptInput, that.acceptInput);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: id hash 1, displayName hash 2 and acceptInput true give 1023 +
      // Boolean.TRUE.hashCode() (1231) = 2254; with false it is 1023 + 1237 = 2260.
      int result = (this.id.hashCode() * 31 + this.displayName.hashCode()) * 31;
      Boolean acceptInput = this.acceptInput;
      int acceptInputHash;
      if (acceptInput == null) {
         acceptInputHash = 0;
      } else {
         acceptInputHash = acceptInput.hashCode();
      }

      return result + acceptInputHash;
   }

   @Override
   public final String toString() {
      // acceptInput prints as true, false or null.
      return "CompanyFilterDto(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ')';
   }
}
