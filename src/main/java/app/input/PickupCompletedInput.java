/*
 * Holds a completed pickup: a list of trip ids and a completion datetime string, each passed to
 * Checks.checkNotNull and stored in a final field. equals, hashCode and toString all use both
 * fields.
 */
package app.input;

import java.util.List;
import runtime.Checks;

public final class PickupCompletedInput {

    public final List<String> tripId;

    public final String puCompletedDatetime;

    /**
     * Takes the datetime first and the trip list second, the reverse of the field and toString
     * order; each field is assigned first and then checked.
     */
    public PickupCompletedInput(String puCompletedDatetime, List tripId) {
      super();
      this.tripId = tripId;
      Checks.checkNotNull("tripId", tripId);
      this.puCompletedDatetime = puCompletedDatetime;
      Checks.checkNotNull("puCompletedDatetime", puCompletedDatetime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof PickupCompletedInput)) {
          return false;
        }
        PickupCompletedInput that = (PickupCompletedInput)other;
        if (!Checks.areEqual(this.tripId, that.tripId)) {
          return false;
        }
        if (!Checks.areEqual(this.puCompletedDatetime, that.puCompletedDatetime)) {
          return false;
        }
        return true;
      }

      @Override
      public final int hashCode() {
      // Yields tripId hash * 31 + datetime hash, over the same two fields equals compares.
      int result = this.tripId.hashCode();
      return result * 31 + this.puCompletedDatetime.hashCode();
      }
    
      @Override
      public final String toString() {
        return "PickupCompletedInput(tripId=" + this.tripId + ", puCompletedDatetime=" + this.puCompletedDatetime + ')';
      }
    
  }
