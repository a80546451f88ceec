/*
 * Describes one leg of a route: distance and duration objects, start and end addresses and
 * locations, a list of steps and two lists of strings. The snake_case JSON keys are mapped onto
 * camel-case fields through Gson's SerializedName. The three list fields are required to be
 * non-null, while the object and string fields may be null. Equality, hashing and text walk all
 * nine fields in declaration order and delegate to the nested distance, duration and location
 * classes for their parts.
 */
package app.directions.dto;

import java.util.ArrayList;

import rl.Intrinsics;

public final class LegsDto {
    public final DistanceDto distance;
    public final DurationDto duration;
    @com.google.gson.annotations.SerializedName("end_address") public final String endAddress;
    @com.google.gson.annotations.SerializedName("end_location") public final EndLocationDto endLocation;
    @com.google.gson.annotations.SerializedName("start_address") public final String startAddress;
    @com.google.gson.annotations.SerializedName("start_location") public final StartLocationDto startLocation;
    public final ArrayList<StepsDto> steps;
    @com.google.gson.annotations.SerializedName("traffic_speed_entry") public final ArrayList<String> trafficSpeedEntry;
    @com.google.gson.annotations.SerializedName("via_waypoint") public final ArrayList<String> viaWaypoint;

    /**
     * The three lists are checked in the order steps, trafficSpeedEntry, viaWaypoint, each with
     * its own parameter name. No field is assigned until all three checks pass, so a failed check
     * leaves no partly built object.
     */
    public LegsDto(DistanceDto distance, DurationDto duration, String endAddress, EndLocationDto endLocation, String startAddress, StartLocationDto startLocation, ArrayList<StepsDto> steps, ArrayList<String> trafficSpeedEntry, ArrayList<String> viaWaypoint) {
        Intrinsics.checkNotNullParameter("steps", steps);
        Intrinsics.checkNotNullParameter("trafficSpeedEntry", trafficSpeedEntry);
        Intrinsics.checkNotNullParameter("viaWaypoint", viaWaypoint);
        this.distance = distance;
        this.duration = duration;
        this.endAddress = endAddress;
        this.endLocation = endLocation;
        this.startAddress = startAddress;
        this.startLocation = startLocation;
        this.steps = steps;
        this.trafficSpeedEntry = trafficSpeedEntry;
        this.viaWaypoint = viaWaypoint;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegsDto)) {
            return false;
        }
        LegsDto legsDto = (LegsDto) obj;
        return Intrinsics.areEqual(this.distance, legsDto.distance) && Intrinsics.areEqual(this.duration, legsDto.duration) && Intrinsics.areEqual(this.endAddress, legsDto.endAddress) && Intrinsics.areEqual(this.endLocation, legsDto.endLocation) && Intrinsics.areEqual(this.startAddress, legsDto.startAddress) && Intrinsics.areEqual(this.startLocation, legsDto.startLocation) && Intrinsics.areEqual(this.steps, legsDto.steps) && Intrinsics.areEqual(this.trafficSpeedEntry, legsDto.trafficSpeedEntry) && Intrinsics.areEqual(this.viaWaypoint, legsDto.viaWaypoint);
    }

    @Override
    public int hashCode() {
        DistanceDto distanceDto = this.distance;
        int i = 0;
        // Uses the same rolling scheme as the other transfer classes: each step is (running value
        // + h(field)) * 31, with 0 for a null object or string field, across nine fields in all.
        int hashCode = (distanceDto == null ? 0 : distanceDto.hashCode()) * 31;
        DurationDto durationDto = this.duration;
        int hashCode2 = (hashCode + (durationDto == null ? 0 : durationDto.hashCode())) * 31;
        String endAddress = this.endAddress;
        int hashCode3 = (hashCode2 + (endAddress == null ? 0 : endAddress.hashCode())) * 31;
        EndLocationDto endLocationDto = this.endLocation;
        int hashCode4 = (hashCode3 + (endLocationDto == null ? 0 : endLocationDto.hashCode())) * 31;
        String startAddress = this.startAddress;
        int hashCode5 = (hashCode4 + (startAddress == null ? 0 : startAddress.hashCode())) * 31;
        StartLocationDto startLocationDto = this.startLocation;
        if (startLocationDto != null) {
            i = startLocationDto.hashCode();
        }
        // The list fields skip the null branch because the constructor guarantees them. If the
        // first six fields contribute 0, three empty lists (hash 1 each) give ((0 * 31 + 1) * 31 +
        // 1) * 31 + 1 = 993.
        return ((((((hashCode5 + i) * 31) + this.steps.hashCode()) * 31) + this.trafficSpeedEntry.hashCode()) * 31) + this.viaWaypoint.hashCode();
    }

    public LegsDto() {
        // The default fills distance, duration and both locations with objects whose own fields
        // are null, leaves both addresses null and starts all three lists empty. Code reading
        // nested values from a default leg therefore reaches null leaf values rather than a null
        // outer object.
        this(new DistanceDto((Integer) null, (String) null), new DurationDto((Integer) null, (String) null), (String) null, new EndLocationDto((Double) null, (Double) null), (String) null, new StartLocationDto(null, null), new ArrayList<StepsDto>(), new ArrayList<String>(), new ArrayList<String>());
    }

    @Override
    public String toString() {
        return "LegsDto(distance=" + this.distance + ", duration=" + this.duration + ", endAddress=" + this.endAddress + ", endLocation=" + this.endLocation + ", startAddress=" + this.startAddress + ", startLocation=" + this.startLocation + ", steps=" + this.steps + ", trafficSpeedEntry=" + this.trafficSpeedEntry + ", viaWaypoint=" + this.viaWaypoint + ')';
    }
}
