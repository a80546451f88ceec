package app.directions.dto;

import java.util.ArrayList;

import rl.Intrinsics;

public final class RoutesDto {
  public final BoundsDto bounds;

  public final String copyrights;

  public final ArrayList<LegsDto> legs;

  @com.google.gson.annotations.SerializedName("overview_polyline") public final OverviewPolylineDto overviewPolyline;

  public final String summary;

  public final ArrayList<String> warnings;

  @com.google.gson.annotations.SerializedName("waypoint_order") public final ArrayList<String> waypointOrder;

  /**
   * Defaults for a route built without arguments: empty lists, placeholder bounds and polyline
   * objects, and null text fields, so legs, warnings and waypointOrder start out non-null.
   */
  public RoutesDto() {
    this(new BoundsDto(0), null, new ArrayList<LegsDto>(), new OverviewPolylineDto(null), null, new ArrayList<String>(), new ArrayList<String>());
  }

  public RoutesDto(BoundsDto bounds, String copyrights, ArrayList<LegsDto> legs, OverviewPolylineDto overviewPolyline, String summary, ArrayList<String> warnings, ArrayList<String> waypointOrder) {
    // Only the three lists are checked as non-null parameters; hashCode calls hashCode on them
    // directly, while the other four fields may be null.
    Intrinsics.checkNotNullParameter("legs", legs);
    Intrinsics.checkNotNullParameter("warnings", warnings);
    Intrinsics.checkNotNullParameter("waypointOrder", waypointOrder);
    this.bounds = bounds;
    this.copyrights = copyrights;
    this.legs = legs;
    this.overviewPolyline = overviewPolyline;
    this.summary = summary;
    this.warnings = warnings;
    this.waypointOrder = waypointOrder;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof RoutesDto)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.bounds, ((RoutesDto)other).bounds)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.copyrights, ((RoutesDto)other).copyrights)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.legs, ((RoutesDto)other).legs)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.overviewPolyline, ((RoutesDto)other).overviewPolyline)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.summary, ((RoutesDto)other).summary)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.warnings, ((RoutesDto)other).warnings)) {
      return false;
    }
    return Intrinsics.areEqual(this.waypointOrder, ((RoutesDto)other).waypointOrder);
  }

  @Override
  public final int hashCode() {
    // This is a 31-multiplier chain in field order, and null fields add 0. Example: with every
    // nullable field null and all three lists empty (an empty list hashes to 1), legsPart is 31,
    // warningsPart is 29792 and the result is 923553.
    int boundsPart = (this.bounds == null ? 0 : this.bounds.hashCode()) * 0x1F;
    int copyrightsHash = (this.copyrights == null ? 0 : this.copyrights.hashCode());
    int legsPart = (this.legs.hashCode() + (boundsPart + copyrightsHash) * 0x1F) * 0x1F;
    int overviewHash = (this.overviewPolyline == null ? 0 : this.overviewPolyline.hashCode());
    int warningsPart = ((legsPart + overviewHash) * 0x1F + (this.summary == null ? 0 : this.summary.hashCode())) * 0x1F + this.warnings.hashCode();
    return warningsPart * 0x1F + this.waypointOrder.hashCode();
  }

  @Override
  public final String toString() {
    return "RoutesDto(bounds=" + this.bounds + ", copyrights=" + this.copyrights + ", legs=" + this.legs + ", overviewPolyline=" + this.overviewPolyline + ", summary=" + this.summary + ", warnings=" + this.warnings + ", waypointOrder=" + this.waypointOrder + ")";
  }
}
