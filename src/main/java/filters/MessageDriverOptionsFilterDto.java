/*
 * Holds one message-driver option filter: id, displayName and a Boolean acceptInput that may be
 * null. Instances compare and hash by all three fields, and toString prints them in the form
 * MessageDriverOptionsFilterDto(id=..., displayName=..., acceptInput=...).
 */
package filters;

import rl.k_2;

public final class MessageDriverOptionsFilterDto {
   public final String id;
   public final String displayName;
   public final Boolean acceptInput;

   /**
    * id and displayName pass through k_2.g with their names before any field is set; acceptInput
    * is stored as given.
    */
   public MessageDriverOptionsFilterDto(String id, String displayName, Boolean acceptInput) {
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
      } else if (!(other instanceof MessageDriverOptionsFilterDto)) {
         return false;
      } else {
         MessageDriverOptionsFilterDto that = (MessageDriverOptionsFilterDto)other;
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
      // Example: id hash 2, displayName hash 3 and acceptInput false give (2*31+3)*31 + 1237 =
      // 3252.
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
      return "MessageDriverOptionsFilterDto(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ')';
   }
}
