/*
 * Models one step of a route leg: distance, duration, start and end points, the HTML instruction
 * text, maneuver, polyline and travel mode. SerializedName maps the snake_case keys end_location,
 * html_instructions, start_location and travel_mode to the camel-case fields. No field is checked
 * for null, so equals and hashCode treat each one as nullable and derive their results from the
 * same eight fields.
 */
package app.directions.dto;

import androidx.activity.OutlinedHelpers;

import rl.Intrinsics;

public final class StepsDto {
  public final DistanceDto distance;

  public final DurationDto duration;

  @com.google.gson.annotations.SerializedName("end_location") public final EndLocationDto endLocation;

  @com.google.gson.annotations.SerializedName("html_instructions") public final String htmlInstructions;

  public final String maneuver;

  public final PolylineDto polyline;

  @com.google.gson.annotations.SerializedName("start_location") public final StartLocationDto startLocation;

  @com.google.gson.annotations.SerializedName("travel_mode") public final String travelMode;

  /**
   * The no-argument form fills the five nested objects with instances built from null arguments
   * and leaves htmlInstructions, maneuver and travelMode null.
   */
  public StepsDto() {
    this(new DistanceDto(null, null), new DurationDto(null, null), new EndLocationDto(null, null), null, null, new PolylineDto(null), new StartLocationDto(null, null), null);
  }

  public StepsDto(DistanceDto distance, DurationDto duration, EndLocationDto endLocation, String htmlInstructions, String maneuver, PolylineDto polyline, StartLocationDto startLocation, String travelMode) {
    this.distance = distance;
    this.duration = duration;
    this.endLocation = endLocation;
    this.htmlInstructions = htmlInstructions;
    this.maneuver = maneuver;
    this.polyline = polyline;
    this.startLocation = startLocation;
    this.travelMode = travelMode;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof StepsDto)) {
      return false;
    }
    // Fields are compared in declaration order, and the first mismatch returns false.
    if(!Intrinsics.areEqual(this.distance, ((StepsDto)other).distance)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.duration, ((StepsDto)other).duration)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.endLocation, ((StepsDto)other).endLocation)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.htmlInstructions, ((StepsDto)other).htmlInstructions)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.maneuver, ((StepsDto)other).maneuver)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.polyline, ((StepsDto)other).polyline)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.startLocation, ((StepsDto)other).startLocation)) {
      return false;
    }
    return Intrinsics.areEqual(this.travelMode, ((StepsDto)other).travelMode);
  }

  @Override
  public final int hashCode() {
    // Each field's hash, or 0 for null, is added to the running total, which is then multiplied by
    // 31 before the next field is added; travelMode is added last with no multiply. Example: if
    // every field except travelMode is null and travelMode is "A" (String hash 65), every part
    // stays 0 and the result is 65.
    int distancePart = (this.distance == null ? 0 : this.distance.hashCode()) * 0x1F;
    int durationHash = (this.duration == null ? 0 : this.duration.hashCode());
    int durationPart = (distancePart + durationHash) * 0x1F;
    int endLocationHash = (this.endLocation == null ? 0 : this.endLocation.hashCode());
    int endLocationPart = (durationPart + endLocationHash) * 0x1F;
    int instructionsHash = (this.htmlInstructions == null ? 0 : this.htmlInstructions.hashCode());
    int instructionsPart = (endLocationPart + instructionsHash) * 0x1F;
    int maneuverHash = (this.maneuver == null ? 0 : this.maneuver.hashCode());
    int maneuverPart = (instructionsPart + maneuverHash) * 0x1F;
    int polylineHash = (this.polyline == null ? 0 : this.polyline.hashCode());
    int polylinePart = (maneuverPart + polylineHash) * 0x1F;
    int startLocationHash = (this.startLocation == null ? 0 : this.startLocation.hashCode());
    int startLocationPart = (polylinePart + startLocationHash) * 0x1F;
    int travelModeHash = (this.travelMode == null ? 0 : this.travelMode.hashCode());
    return startLocationPart + travelModeHash;
  }

  @Override
  public final String toString() {
    // The text is assembled in field order on one StringBuilder; the travelMode value and the
    // closing ')' are handed to OutlinedHelpers.appendAndClose, which produces the returned
    // String.
    return OutlinedHelpers.appendAndClose(new StringBuilder("StepsDto(distance=").append(this.distance).append(", duration=").append(this.duration).append(", endLocation=").append(this.endLocation).append(", htmlInstructions=").append(this.htmlInstructions).append(", maneuver=").append(this.maneuver).append(", polyline=").append(this.polyline).append(", startLocation=").append(this.startLocation).append(", travelMode="), this.travelMode, ')');
  }
}
