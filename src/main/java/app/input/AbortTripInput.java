/*
 * Bundles a list of trip ids in a final field, and equals, hashCode and toString each read only
 * that list.
 */
package app.input;

import java.util.List;
import rl.Intrinsics;

public final class AbortTripInput {
  public final List<String> tripIds;
  
  public AbortTripInput(List<String> tripIds) {
    Intrinsics.g("tripIds", tripIds);
    this.tripIds = tripIds;
  }
  
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof AbortTripInput))
      return false; 
    AbortTripInput abortTripInput = (AbortTripInput)other;
    return !Intrinsics.b(this.tripIds, abortTripInput.tripIds) ? false : true;
  }
  
  public int hashCode() {
    // The hash comes from the list itself, so adding or removing ids after construction changes
    // it.
    return this.tripIds.hashCode();
  }
  
  public String toString() {
    return "AbortTripInput(tripIds=" + this.tripIds + ')';
  }
}
