/*
 * Account state constants, each with wireValue equal to its own name.
 */
package app.input;

public enum AccountStatus {
   ACTIVE("ACTIVE"),
   CANCELLED("CANCELLED"),
   UNKNOWN__("UNKNOWN__");

   public final String wireValue;

   private AccountStatus(String wireValue) {
      this.wireValue = wireValue;
   }

}
