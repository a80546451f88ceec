/*
 * Schedule action constants, each with wireValue equal to its own name.
 */
package app.input;

public enum ScheduleAction {
   SCH("SCH"),
   ADD("ADD"),
   SPL("SPL"),
   UNKNOWN__("UNKNOWN__");

   public final String wireValue;

   private ScheduleAction(String wireValue) {
      this.wireValue = wireValue;
   }

}
