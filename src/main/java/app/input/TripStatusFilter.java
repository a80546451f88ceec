/*
 * Eight trip status filter constants, DEFAULT through UNKNOWN__. Each stores a value string
 * spelled exactly like its own constant name.
 */
package app.input;

public enum TripStatusFilter {
  DEFAULT("DEFAULT"),
  
  LATE("LATE"),
  
  ZERO_RATE("ZERO_RATE"),
  
  HAS_COMPLETION("HAS_COMPLETION"),
  
  HAS_NO_DRIVER("HAS_NO_DRIVER"),
  
  ILLEGAL_COMBINE("ILLEGAL_COMBINE"),
  
  LEGAL_COMBINE("LEGAL_COMBINE"),
  
  UNKNOWN__("UNKNOWN__");
  
  public final String value;
  
  TripStatusFilter(String value) {
    this.value = value;
  }
}
