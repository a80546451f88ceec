/*
 * Keeps a latitude and a longitude as two strings. Nothing here parses them as numbers or checks
 * their ranges, and equals, hashCode and toString use both.
 */
package app.input;

import rl.Intrinsics;

public final class GeoLocation {
  public final String latitude;
  
  public final String longitude;
  
  public GeoLocation(String latitude, String longitude) {
    // The labels start with a capital letter, matching the toString output but not the field
    // names.
    Intrinsics.g("Latitude", latitude);
    Intrinsics.g("Longitude", longitude);
    this.latitude = latitude;
    this.longitude = longitude;
  }
  
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof GeoLocation))
      return false; 
    GeoLocation geoLocation = (GeoLocation)other;
    return !Intrinsics.b(this.latitude, geoLocation.latitude) ? false : (!Intrinsics.b(this.longitude, geoLocation.longitude) ? false : true);
  }
  
  public int hashCode() {
    int i = this.latitude.hashCode();
    int j = this.longitude.hashCode();
    return i * 31 + j;
  }
  
  public String toString() {
    return "GeoLocation(Latitude=" + this.latitude + ", Longitude=" + this.longitude + ')';
  }
}
