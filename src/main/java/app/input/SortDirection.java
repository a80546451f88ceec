/*
 * Three sort directions whose value strings repeat the constant names, UNKNOWN__ included.
 */
package app.input;

public enum SortDirection {
  ASC("ASC"),
  
  DESC("DESC"),
  
  UNKNOWN__("UNKNOWN__");
  
  public final String value;
  
  SortDirection(String value) {
    this.value = value;
  }
}
