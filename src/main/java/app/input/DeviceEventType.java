/*
 * Lists the device event kinds, each carrying a raw string equal to its constant name; the nested
 * lookup turns a raw string back into a constant.
 */
package app.input;

import runtime.Checks;

public enum DeviceEventType {
  ARRIVED_AT_PICKUP("ARRIVED_AT_PICKUP"),

  MARKED_PICKED_UP("MARKED_PICKED_UP"),

  MARKED_DROPPED_OFF("MARKED_DROPPED_OFF"),

  UNKNOWN__("UNKNOWN__");

  public final String rawValue;

  DeviceEventType(String rawValue) {
    this.rawValue = rawValue;
  }

  public static final class DeviceEventTypeLookup {
    // Falls back to UNKNOWN__ when no constant has the given raw value.
    public static DeviceEventType fromRawValue(String rawValue) {
        // The check runs before the scan, which walks values() in declaration order; the input
        // "UNKNOWN__" matches that constant directly.
        Checks.checkNotNull("rawValue", rawValue);
        for (DeviceEventType type : DeviceEventType.values()) {
          if (Checks.areEqual(type.rawValue, rawValue)) {
            return type;
          }
        }
        return DeviceEventType.UNKNOWN__;
      }
  }

}
