/*
 * Describes a user availability search: paging (first, after), plain start and end datetime
 * strings, and optional driver ids, airport codes, types and sort date. The three-argument
 * constructor passes each value to Intrinsics.g, then fills every field other than the datetimes
 * and airportCodes with Optional.Absent.a. The eight-argument constructor stores its arguments
 * directly, and the no-argument one throws. equals, hashCode and toString cover all eight fields
 * in declaration order.
 */
package app.input;

import java.util.List;
import rl.Intrinsics;
import y7.Optional;

public final class SearchUserAvailabilityDriverAppInput {
  public final Optional<Integer> first;
  
  public final Optional<String> after;
  
  public final String startDatetime;
  
  public final String endDatetime;
  
  public final Optional<List<String>> driverIds;
  
  public final Optional<List<String>> airportCodes;
  
  public final Optional<List<String>> types;
  
  public final Optional<String> sortDate;
  
  public SearchUserAvailabilityDriverAppInput(String startDatetime, String endDatetime,
      Optional<? extends List<String>> airportCodes) {
    // One local holds Optional.Absent.a and supplies every field the caller cannot set through
    // this constructor.
    Optional absent = Optional.Absent.a;
    Intrinsics.g("first", absent);
    Intrinsics.g("after", absent);
    Intrinsics.g("startDatetime", startDatetime);
    Intrinsics.g("endDatetime", endDatetime);
    Intrinsics.g("driverIds", absent);
    Intrinsics.g("airportCodes", airportCodes);
    Intrinsics.g("types", absent);
    Intrinsics.g("sortDate", absent);
    this.first = absent;
    // Each of these fields is read from a field assigned just before it, so all five end up
    // holding the absent reference. The assignments must stay in this order.
    this.after = (Optional)this.first;
    this.startDatetime = startDatetime;
    this.endDatetime = endDatetime;
    this.driverIds = (Optional)this.after;
    this.airportCodes = (Optional)airportCodes;
    this.types = this.driverIds;
    this.sortDate = (Optional)this.types;
  }
  
  /**
   * Every field from the caller, in declaration order (the data sources set first, after and driverIds, or the
   * datetimes with driverIds or airportCodes).
   */
  public SearchUserAvailabilityDriverAppInput(Optional<Integer> first, Optional<String> after, String startDatetime,
      String endDatetime, Optional<List<String>> driverIds, Optional<List<String>> airportCodes,
      Optional<List<String>> types, Optional<String> sortDate) {
    // Unlike the three-argument constructor, this one makes no Intrinsics.g calls, so each value
    // is stored exactly as passed.
    this.first = first;
    this.after = after;
    this.startDatetime = startDatetime;
    this.endDatetime = endDatetime;
    this.driverIds = driverIds;
    this.airportCodes = airportCodes;
    this.types = types;
    this.sortDate = sortDate;
  }

  // Always throws a NullPointerException.
  public SearchUserAvailabilityDriverAppInput() {
    throw null;
  }
  
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof SearchUserAvailabilityDriverAppInput))
      return false; 
    SearchUserAvailabilityDriverAppInput searchUserAvailabilityDriverAppInput = (SearchUserAvailabilityDriverAppInput)other;
    // startDatetime and endDatetime are plain Strings but are still compared through Intrinsics.b,
    // like the Optional fields.
    return !(!Intrinsics.b(this.first, searchUserAvailabilityDriverAppInput.first)) ? (!Intrinsics.b(this.after, searchUserAvailabilityDriverAppInput.after) ? false : (!Intrinsics.b(this.startDatetime, searchUserAvailabilityDriverAppInput.startDatetime) ? false : (!Intrinsics.b(this.endDatetime, searchUserAvailabilityDriverAppInput.endDatetime) ? false : (!Intrinsics.b(this.driverIds, searchUserAvailabilityDriverAppInput.driverIds) ? false : (!Intrinsics.b(this.airportCodes, searchUserAvailabilityDriverAppInput.airportCodes) ? false : (!Intrinsics.b(this.types, searchUserAvailabilityDriverAppInput.types) ? false : (!Intrinsics.b(this.sortDate, searchUserAvailabilityDriverAppInput.sortDate) ? false : true))))))) : false;
  }
  
  public int hashCode() {
    int i = this.first.hashCode();
    int j = this.after.hashCode();
    int k = this.startDatetime.hashCode();
    // Each field's own hashCode is called directly. If the eight-argument constructor stored null
    // in any field, one of these calls throws NullPointerException.
    int m = this.endDatetime.hashCode();
    int n = this.driverIds.hashCode();
    int i1 = this.airportCodes.hashCode();
    int i2 = this.types.hashCode();
    return ((((((i * 31 + j) * 31 + k) * 31 + m) * 31 + n) * 31 + i1) * 31 + i2) * 31 + this.sortDate.hashCode();
  }
  
  public String toString() {
    return "SearchUserAvailabilityDriverAppInput(first=" + this.first + ", after=" + this.after + ", startDatetime=" + this.startDatetime + ", endDatetime=" + this.endDatetime + ", driverIds=" + this.driverIds + ", airportCodes=" + this.airportCodes + ", types=" + this.types + ", sortDate=" + this.sortDate + ')';
  }
}
