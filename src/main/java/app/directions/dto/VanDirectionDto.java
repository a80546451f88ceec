/*
 * Describes a directions request for a van: origin, destination, an optional list of waypoints and
 * a travel mode. The only constructor requires non-null origin and destination and fixes mode to
 * "driving", so instances can differ only in the first three fields. equals and hashCode follow
 * the fields in that order.
 */
package app.directions.dto;

import androidx.activity.OutlinedHelpers;
import androidx.fragment.app.HashHelper;

import java.util.List;

import rl.Intrinsics;

public final class VanDirectionDto {
  public final String destination;

  public final String mode;

  public final String origin;

  public final List<String> waypoints;

  public VanDirectionDto(String origin, String destination, List waypoints) {
    Intrinsics.checkNotNullParameter("origin", origin);
    Intrinsics.checkNotNullParameter("destination", destination);
    this.origin = origin;
    this.destination = destination;
    // waypoints is not checked and may be null; hashCode below maps a null list to 0.
    this.waypoints = waypoints;
    this.mode = "driving";
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof VanDirectionDto)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.origin, ((VanDirectionDto)other).origin)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.destination, ((VanDirectionDto)other).destination)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.waypoints, ((VanDirectionDto)other).waypoints)) {
      return false;
    }
    return Intrinsics.areEqual(this.mode, ((VanDirectionDto)other).mode);
  }

  @Override
  public final int hashCode() {
    // origin and mode are hashed directly because the constructor keeps them non-null; destination
    // is folded in through HashHelper.combine together with the origin part and 31.
    int originPart = this.origin.hashCode() * 0x1F;
    int destinationPart = HashHelper.combine(this.destination, originPart, 0x1F);
    int waypointsHash = 0;
    if(this.waypoints != null) {
      waypointsHash = this.waypoints.hashCode();
    }
    return this.mode.hashCode() + (destinationPart + waypointsHash) * 0x1F;
  }

  @Override
  public final String toString() {
    return OutlinedHelpers.appendAndClose(new StringBuilder("VanDirectionDto(origin=").append(this.origin).append(", destination=").append(this.destination).append(", waypoints=").append(this.waypoints).append(", mode="), this.mode, ')');
  }
}
