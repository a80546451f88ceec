/*
 * Value holder for one feedback option filter with the same three fields as the other option
 * classes here: id, displayName and a nullable Boolean acceptInput. equals checks them in
 * declaration order and returns at the first mismatch; hashCode folds id and displayName with 31
 * and adds the flag's hash or 0.
 */
package filters;

import rl.k_2;

public final class FeedbackOptionsFilterDto {
   public final String id;
   public final String displayName;
   public final Boolean acceptInput;

   public FeedbackOptionsFilterDto(String id, String displayName, Boolean acceptInput) {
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
      } else if (!(other instanceof FeedbackOptionsFilterDto)) {
         return false;
      } else {
         FeedbackOptionsFilterDto that = (FeedbackOptionsFilterDto)other;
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
      // Example: id hash 5, displayName hash 6 and a null flag give (5*31+6)*31 = 4991.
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
      return "FeedbackOptionsFilterDto(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ')';
   }
}
