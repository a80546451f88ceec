/*
 * Filter operator constants, each with wireValue equal to its own name.
 */
package app.input;

public enum FilterOperator2 {
   OR("OR"),
   ISNULL("ISNULL"),
   ISNOTNULL("ISNOTNULL"),
   UNKNOWN__("UNKNOWN__");

   public final String wireValue;

   private FilterOperator2(String wireValue) {
      this.wireValue = wireValue;
   }

}
