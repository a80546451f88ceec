/*
 * Packs paging values (first, after), a list of AirportWithLocationSearchInput query entries and
 * an AirportWithLocationMaskInput into y7.Optional fields. Only query can come from the caller,
 * through the bit-mask constructor. first, after and distinctMask get Optional.Absent.a on every
 * path. The no-argument constructor uses mask 15, which also clears query. equals, hashCode and
 * toString handle the fields in declaration order.
 */
package app.input;

import java.util.List;
import rl.Intrinsics;
import y7.Optional;

public final class AirportWithLocationConnectionInput {
  public final Optional<Integer> first;
  
  public final Optional<String> after;
  
  public final Optional<List<AirportWithLocationSearchInput>> query;
  
  public final Optional<AirportWithLocationMaskInput> distinctMask;
  
  // Each bit set in mask makes the matching argument absent; a field with no argument is always absent.
  public AirportWithLocationConnectionInput(Optional.Present query, int mask) {
    Optional queryValue = query;
    Optional distinctMask = Optional.Absent.a;
    Optional first;
    if ((mask & 1) != 0) {
      first = Optional.Absent.a;
    } else {
      first = Optional.Absent.a;
    }
    Optional after;
    if ((mask & 2) != 0) {
      after = Optional.Absent.a;
    } else {
      after = Optional.Absent.a;
    }
    // With bit 4 set (masks 4 through 7 and 12 through 15), the passed query is replaced.
    // Otherwise it is stored as given.
    if ((mask & 4) != 0) {
      queryValue = Optional.Absent.a;
    }
    if ((mask & 8) != 0) {
      distinctMask = Optional.Absent.a;
    }
    Intrinsics.g("first", first);
    Intrinsics.g("after", after);
    Intrinsics.g("query", queryValue);
    Intrinsics.g("distinctMask", distinctMask);
    this.first = first;
    this.after = after;
    this.query = queryValue;
    this.distinctMask = distinctMask;
  }
  
  public AirportWithLocationConnectionInput() {
    // null is never stored here, because 15 includes bit 4 and the query is replaced first.
    this(null, 15);
  }
  
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof AirportWithLocationConnectionInput))
      return false; 
    AirportWithLocationConnectionInput airportWithLocationConnectionInput = (AirportWithLocationConnectionInput)other;
    return !(!Intrinsics.b(this.first, airportWithLocationConnectionInput.first)) ? (!Intrinsics.b(this.after, airportWithLocationConnectionInput.after) ? false : (!Intrinsics.b(this.query, airportWithLocationConnectionInput.query) ? false : (!Intrinsics.b(this.distinctMask, airportWithLocationConnectionInput.distinctMask) ? false : true))) : false;
  }
  
  public int hashCode() {
    int i = this.first.hashCode();
    int j = this.after.hashCode();
    int k = this.query.hashCode();
    int m = this.distinctMask.hashCode();
    // Example: field hashes 0, 0, 1 and 2 give ((0*31+0)*31+1)*31+2 = 33.
    return ((i * 31 + j) * 31 + k) * 31 + m;
  }
  
  public String toString() {
    return "AirportWithLocationConnectionInput(first=" + this.first + ", after=" + this.after + ", query=" + this.query + ", distinctMask=" + this.distinctMask + ')';
  }
}
