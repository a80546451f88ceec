/*
 * Holds one device event reported for a set of trips: trip ids, a datetime string, an event type
 * and an optional geo location, all in final fields. The only constructor passes datetime to
 * Checks.checkNotNull and takes the location only as an OptionalValue.Present. equals, hashCode
 * and toString cover the same four fields in the same order.
 */
package app.input;

import api.OptionalValue;
import java.util.List;
import runtime.Checks;

public final class DeviceEventInput {
    public final List<String> tripIds;

    public final String datetime;

    public final DeviceEventType eventType;

    public final OptionalValue<GeoLocation> geoLocation;

    @Override
    public final int hashCode() {
    // Combines the four field hashes as ((a * 31 + b) * 31 + c) * 31 + d in declaration order,
    // over the same fields equals compares.
    int result = this.tripIds.hashCode();
    result = result * 31 + this.datetime.hashCode();
    result = result * 31 + this.eventType.hashCode();
    result = result * 31 + this.geoLocation.hashCode();
    return result; 
    }

    public DeviceEventInput(List tripsId, String str, DeviceEventType type, OptionalValue.Present geoLoc) {
      Checks.checkNotNull("datetime", str);
      this.tripIds = tripsId;
      this.datetime = str;
      this.eventType = type;
      this.geoLocation = geoLoc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceEventInput)) {
            return false;
        }
        DeviceEventInput that = (DeviceEventInput)other;
        if (!Checks.areEqual(this.tripIds, that.tripIds)) {
            return false;
        }
        if (!Checks.areEqual(this.datetime, that.datetime)) {
            return false;
        }
        // Each enum constant is a single instance, so an identity check is enough here.
        if (this.eventType != that.eventType) {
            return false;
        }
        if (!Checks.areEqual(this.geoLocation, that.geoLocation)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
      return "DeviceEventInput(tripIds=" + this.tripIds + ", datetime=" + this.datetime + ", eventType=" + this.eventType + ", geoLocation=" + this.geoLocation + ')';
    }

}
