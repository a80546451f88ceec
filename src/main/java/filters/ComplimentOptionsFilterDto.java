/*
 * Holds one compliment option filter: an id and display name, which must be non-null for hashCode
 * to work, and a Boolean acceptInput that may be null, giving three states. equals and hashCode
 * both cover all three fields.
 */
package filters;

import rl.k_2;

public final class ComplimentOptionsFilterDto {
   public final String id;
   public final String displayName;
   public final Boolean acceptInput;

   public ComplimentOptionsFilterDto(String id, String displayName, Boolean acceptInput) {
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
      } else if (!(other instanceof ComplimentOptionsFilterDto)) {
         return false;
      } else {
         ComplimentOptionsFilterDto that = (ComplimentOptionsFilterDto)other;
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
      int result = (this.id.hashCode() * 31 + this.displayName.hashCode()) * 31;
      Boolean acceptInput = this.acceptInput;
      // Starts at 0 so a null acceptInput adds nothing; a null flag and a false flag therefore
      // hash differently (0 versus 1237).
      int acceptInputHash = 0;
      if (acceptInput != null) {
         acceptInputHash = acceptInput.hashCode();
      }

      return result + acceptInputHash;
   }

   @Override
   public final String toString() {
      // Output shape: ComplimentOptionsFilterDto(id=..., displayName=..., acceptInput=null) when
      // the flag is unset.
      return "ComplimentOptionsFilterDto(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ')';
   }
}
