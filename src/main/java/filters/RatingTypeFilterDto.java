/*
 * Value holder for one rating-type filter option: an id, a display name and a nullable Boolean
 * acceptInput. equals and hashCode cover all three fields, with hashCode calling id and
 * displayName directly and adding 0 for a missing flag.
 */
package filters;

import rl.k_2;

public final class RatingTypeFilterDto {
   public final String id;
   public final String displayName;
   public final Boolean acceptInput;

   public RatingTypeFilterDto(String id, String displayName, Boolean acceptInput) {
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
      } else if (!(other instanceof RatingTypeFilterDto)) {
         return false;
      } else {
         RatingTypeFilterDto that = (RatingTypeFilterDto)other;
         // instanceof also rejects null, and the checks stop at the first differing field.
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
      // Example: id hash 0, displayName hash 1 and acceptInput true give (0*31+1)*31 + 1231 =
      // 1262.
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
      return "RatingTypeFilterDto(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ')';
   }
}
