/*
 * Seven filter operator constants, each storing a value string identical to its own name,
 * UNKNOWN__ included.
 */
package app.input;

public enum FilterOperator {
  DEFAULT("DEFAULT"),
  
  OR("OR"),
  
  ISNULL("ISNULL"),
  
  ISNOTNULL("ISNOTNULL"),
  
  RANGE("RANGE"),
  
  INORNULL("INORNULL"),
  
  UNKNOWN__("UNKNOWN__");
  
  public final String value;
  
  FilterOperator(String value) {
    this.value = value;
  }
}
