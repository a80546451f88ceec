/*
 * Lists location sources, each holding a raw string equal to its constant name.
 */
package app.input;

public enum LocationSource {
  PHONE_GPS("PHONE_GPS"),

  VAN_TRACKING("VAN_TRACKING"),

  UNKNOWN__("UNKNOWN__");
  public final String rawValue;
  LocationSource(String rawValue) {
    this.rawValue = rawValue;
  }

}
