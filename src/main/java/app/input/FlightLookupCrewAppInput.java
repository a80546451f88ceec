/*
 * Describes a flight lookup query as nine y7.Optional fields: paging (first, after), trip ids, a
 * lookup string, a scheduled start and end time, an airport code, a servicer airline code and a
 * FilterOperator2 completion status. The no-argument constructor forwards nine Optional.Absent.a
 * values to the full constructor. That constructor hands each argument to Intrinsics.g under its
 * field name and then stores it. equals, hashCode and toString all visit the fields in declaration
 * order.
 */
package app.input;

import java.util.List;
import rl.Intrinsics;
import y7.Optional;

public final class FlightLookupCrewAppInput {
  public final Optional<Integer> first;
  
  public final Optional<String> after;
  
  public final Optional<List<String>> tripId;
  
  public final Optional<String> flightLookup;
  
  public final Optional<String> scheduledStartTime;
  
  public final Optional<String> scheduledEndTime;
  
  public final Optional<String> airportCode;
  
  public final Optional<String> servicerIataAirlineCode;
  
  public final Optional<FilterOperator2> completionStatus;
  
  public FlightLookupCrewAppInput() {
    // The nine values fill the full constructor's parameters in order, so adding a field means
    // adding a value here in the matching slot.
    this(Optional.Absent.a, Optional.Absent.a, Optional.Absent.a, Optional.Absent.a,
        Optional.Absent.a, Optional.Absent.a, Optional.Absent.a, Optional.Absent.a,
        Optional.Absent.a);
  }
  
  /**
   * Wildcard types let a caller pass, for example, an Optional of an ArrayList for tripId. The raw
   * casts when storing narrow these to the declared field types.
   */
  public FlightLookupCrewAppInput(Optional<Integer> first, Optional<String> after,
      Optional<? extends List<String>> tripId, Optional<String> flightLookup,
      Optional<String> scheduledStartTime, Optional<String> scheduledEndTime,
      Optional<String> airportCode, Optional<String> servicerIataAirlineCode,
      Optional<? extends FilterOperator2> completionStatus) {
    Intrinsics.g("first", first);
    Intrinsics.g("after", after);
    Intrinsics.g("tripId", tripId);
    Intrinsics.g("flightLookup", flightLookup);
    Intrinsics.g("scheduledStartTime", scheduledStartTime);
    Intrinsics.g("scheduledEndTime", scheduledEndTime);
    Intrinsics.g("airportCode", airportCode);
    Intrinsics.g("servicerIataAirlineCode", servicerIataAirlineCode);
    Intrinsics.g("completionStatus", completionStatus);
    this.first = first;
    this.after = after;
    this.tripId = (Optional)tripId;
    this.flightLookup = flightLookup;
    this.scheduledStartTime = scheduledStartTime;
    this.scheduledEndTime = scheduledEndTime;
    this.airportCode = airportCode;
    this.servicerIataAirlineCode = servicerIataAirlineCode;
    this.completionStatus = (Optional)completionStatus;
  }
  
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof FlightLookupCrewAppInput))
      return false; 
    FlightLookupCrewAppInput flightLookupCrewAppInput = (FlightLookupCrewAppInput)other;
    // Fields are compared from first to completionStatus, and the chain returns false at the first
    // field whose Intrinsics.b check fails, so later fields are not examined.
    return !(!Intrinsics.b(this.first, flightLookupCrewAppInput.first)) ? (!Intrinsics.b(this.after, flightLookupCrewAppInput.after) ? false : (!Intrinsics.b(this.tripId, flightLookupCrewAppInput.tripId) ? false : (!Intrinsics.b(this.flightLookup, flightLookupCrewAppInput.flightLookup) ? false : (!Intrinsics.b(this.scheduledStartTime, flightLookupCrewAppInput.scheduledStartTime) ? false : (!Intrinsics.b(this.scheduledEndTime, flightLookupCrewAppInput.scheduledEndTime) ? false : (!Intrinsics.b(this.airportCode, flightLookupCrewAppInput.airportCode) ? false : (!Intrinsics.b(this.servicerIataAirlineCode, flightLookupCrewAppInput.servicerIataAirlineCode) ? false : (!Intrinsics.b(this.completionStatus, flightLookupCrewAppInput.completionStatus) ? false : true)))))))) : false;
  }
  
  public int hashCode() {
    int i = this.first.hashCode();
    int j = this.after.hashCode();
    int k = this.tripId.hashCode();
    int m = this.flightLookup.hashCode();
    int n = this.scheduledStartTime.hashCode();
    int i1 = this.scheduledEndTime.hashCode();
    int i2 = this.airportCode.hashCode();
    int i3 = this.servicerIataAirlineCode.hashCode();
    // Each earlier field's hash is multiplied by 31 once for every later field. If only first has
    // hash 1, the result is 31 to the eighth power wrapped to int. If only completionStatus has
    // hash 1, the result is 1.
    return (((((((i * 31 + j) * 31 + k) * 31 + m) * 31 + n) * 31 + i1) * 31 + i2) * 31 + i3) * 31 + this.completionStatus.hashCode();
  }
  
  public String toString() {
    return "FlightLookupCrewAppInput(first=" + this.first + ", after=" + this.after + ", tripId=" + this.tripId + ", flightLookup=" + this.flightLookup + ", scheduledStartTime=" + this.scheduledStartTime + ", scheduledEndTime=" + this.scheduledEndTime + ", airportCode=" + this.airportCode + ", servicerIataAirlineCode=" + this.servicerIataAirlineCode + ", completionStatus=" + this.completionStatus + ')';
  }
}
