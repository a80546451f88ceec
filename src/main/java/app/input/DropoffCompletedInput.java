/*
 * Pairs a list of trip ids with a completion datetime string. Both are plain, non-Optional
 * constructor arguments, and the datetime is kept as text with no parsing.
 */
package app.input;

import java.util.List;
import rl.Intrinsics;

public final class DropoffCompletedInput {
  public final List<String> tripIds;
  
  public final String doCompletedDatetime;
  
  /**
   * The datetime comes first and the list second, the reverse of field order. The list is also
   * labelled "tripId" rather than "tripIds".
   */
  public DropoffCompletedInput(String doCompletedDatetime, List<String> tripId) {
    Intrinsics.g("tripId", tripId);
    Intrinsics.g("doCompletedDatetime", doCompletedDatetime);
    this.tripIds = tripId;
    this.doCompletedDatetime = doCompletedDatetime;
  }
  
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof DropoffCompletedInput))
      return false; 
    DropoffCompletedInput dropoffCompletedInput = (DropoffCompletedInput)other;
    return !Intrinsics.b(this.tripIds, dropoffCompletedInput.tripIds) ? false : (!Intrinsics.b(this.doCompletedDatetime, dropoffCompletedInput.doCompletedDatetime) ? false : true);
  }
  
  public int hashCode() {
    int i = this.tripIds.hashCode();
    int j = this.doCompletedDatetime.hashCode();
    return i * 31 + j;
  }
  
  public String toString() {
    // toString also uses the "tripId" label for the tripIds field.
    return "DropoffCompletedInput(tripId=" + this.tripIds + ", doCompletedDatetime=" + this.doCompletedDatetime + ')';
  }
}
