/*
 * Holds one transport-company filter option, which FiltersDto keeps in its transportCompanies
 * list: an id, a display name and a Boolean acceptInput that may be null. equals checks id,
 * displayName and acceptInput in that order through k_2.b; hashCode combines the same fields with
 * 31 and adds 0 when the flag is null.
 */
package filters;

import rl.k_2;

public final class TransportCompanyFilterDto {
   public final String id;
   public final String displayName;
   public final Boolean acceptInput;

   public TransportCompanyFilterDto(String id, String displayName, Boolean acceptInput) {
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
      } else if (!(other instanceof TransportCompanyFilterDto)) {
         return false;
      } else {
         TransportCompanyFilterDto that = (TransportCompanyFilterDto)other;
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
      // Example: id hash 7, displayName hash 0 and a null flag give (7*31+0)*31 = 6727.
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
      return "TransportCompanyFilterDto(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ')';
   }
}
