/*
 * Stores where a step starts as nullable boxed lat and lng, and the no-argument form leaves both
 * null. Two instances are equal when both coordinates match, and hashCode is lat's hash times 31
 * plus lng's hash, with null counting as 0.
 */
package app.directions.dto;

import rl.Intrinsics;

public final class StartLocationDto {
  public final Double lat;

  public final Double lng;

  public StartLocationDto() {
    this(null, null);
  }

  public StartLocationDto(Double lat, Double lng) {
    this.lat = lat;
    this.lng = lng;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    return !(other instanceof StartLocationDto) ? false : Intrinsics.areEqual(this.lat, ((StartLocationDto)other).lat) && Intrinsics.areEqual(this.lng, ((StartLocationDto)other).lng);
  }

  @Override
  public final int hashCode() {
    return (this.lat == null ? 0 : this.lat.hashCode()) * 0x1F + (this.lng == null ? 0 : this.lng.hashCode());
  }

  @Override
  public final String toString() {
    return "StartLocationDto(lat=" + this.lat + ", lng=" + this.lng + ")";
  }
}
