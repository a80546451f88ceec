/*
 * Holds a latitude/longitude pair whose boxed Double values may each be null. equals compares both
 * coordinates, and hashCode combines them as lat's hash times 31 plus lng's hash, with a null
 * coordinate counting as 0, so an all-null point hashes to 0.
 */
package app.directions.dto;

import rl.Intrinsics;

public final class SouthwestDto {
  public final Double lat;

  public final Double lng;

  public SouthwestDto() {
    this(null, null);
  }

  public SouthwestDto(Double lat, Double lng) {
    this.lat = lat;
    this.lng = lng;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    return !(other instanceof SouthwestDto) ? false : Intrinsics.areEqual(this.lat, ((SouthwestDto)other).lat) && Intrinsics.areEqual(this.lng, ((SouthwestDto)other).lng);
  }

  @Override
  public final int hashCode() {
    return (this.lat == null ? 0 : this.lat.hashCode()) * 0x1F + (this.lng == null ? 0 : this.lng.hashCode());
  }

  @Override
  public final String toString() {
    return "SouthwestDto(lat=" + this.lat + ", lng=" + this.lng + ")";
  }
}
