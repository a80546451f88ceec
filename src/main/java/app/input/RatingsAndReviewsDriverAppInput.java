/*
 * Filters ratings and reviews with seven y7.Optional fields: paging (first, after), a start and
 * end datetime string, a list of airport codes, a star count and a list of driver ids. The
 * no-argument constructor passes seven Optional.Absent.a values to the full constructor. That
 * constructor gives each argument to Intrinsics.g with its field name before storing it. equals,
 * hashCode and toString process the fields in declaration order.
 */
package app.input;

import java.util.List;
import rl.Intrinsics;
import y7.Optional;

public final class RatingsAndReviewsDriverAppInput {
  public final Optional<Integer> first;
  
  public final Optional<String> after;
  
  public final Optional<String> startDatetime;
  
  public final Optional<String> endDatetime;
  
  public final Optional<List<String>> airportCodes;
  
  public final Optional<Integer> amountOfStars;
  
  public final Optional<List<String>> driverId;
  
  public RatingsAndReviewsDriverAppInput() {
    // Seven values in parameter order, from first through driverId.
    this(Optional.Absent.a, Optional.Absent.a, Optional.Absent.a, Optional.Absent.a,
        Optional.Absent.a, Optional.Absent.a, Optional.Absent.a);
  }
  
  /**
   * The two list parameters accept any List subtype inside the Optional, and raw casts store them
   * as Optional<List<String>>.
   */
  public RatingsAndReviewsDriverAppInput(Optional<Integer> first, Optional<String> after,
      Optional<String> startDatetime, Optional<String> endDatetime,
      Optional<? extends List<String>> airportCodes, Optional<Integer> amountOfStars,
      Optional<? extends List<String>> driverId) {
    Intrinsics.g("first", first);
    Intrinsics.g("after", after);
    Intrinsics.g("startDatetime", startDatetime);
    Intrinsics.g("endDatetime", endDatetime);
    Intrinsics.g("airportCodes", airportCodes);
    Intrinsics.g("amountOfStars", amountOfStars);
    Intrinsics.g("driverId", driverId);
    this.first = first;
    this.after = after;
    this.startDatetime = startDatetime;
    this.endDatetime = endDatetime;
    this.airportCodes = (Optional)airportCodes;
    this.amountOfStars = amountOfStars;
    this.driverId = (Optional)driverId;
  }
  
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof RatingsAndReviewsDriverAppInput))
      return false; 
    RatingsAndReviewsDriverAppInput ratingsAndReviewsDriverAppInput = (RatingsAndReviewsDriverAppInput)other;
    // Comparison runs first, after, startDatetime, endDatetime, airportCodes, amountOfStars,
    // driverId, and it stops at the first field whose Intrinsics.b check fails.
    return !(!Intrinsics.b(this.first, ratingsAndReviewsDriverAppInput.first)) ? (!Intrinsics.b(this.after, ratingsAndReviewsDriverAppInput.after) ? false : (!Intrinsics.b(this.startDatetime, ratingsAndReviewsDriverAppInput.startDatetime) ? false : (!Intrinsics.b(this.endDatetime, ratingsAndReviewsDriverAppInput.endDatetime) ? false : (!Intrinsics.b(this.airportCodes, ratingsAndReviewsDriverAppInput.airportCodes) ? false : (!Intrinsics.b(this.amountOfStars, ratingsAndReviewsDriverAppInput.amountOfStars) ? false : (!Intrinsics.b(this.driverId, ratingsAndReviewsDriverAppInput.driverId) ? false : true)))))) : false;
  }
  
  public int hashCode() {
    int i = this.first.hashCode();
    int j = this.after.hashCode();
    int k = this.startDatetime.hashCode();
    int m = this.endDatetime.hashCode();
    int n = this.airportCodes.hashCode();
    int i1 = this.amountOfStars.hashCode();
    // Example: with every field hash 0 except amountOfStars at 5, the result is 5*31 = 155, since
    // only driverId is folded in after it.
    return (((((i * 31 + j) * 31 + k) * 31 + m) * 31 + n) * 31 + i1) * 31 + this.driverId.hashCode();
  }
  
  public String toString() {
    return "RatingsAndReviewsDriverAppInput(first=" + this.first + ", after=" + this.after + ", startDatetime=" + this.startDatetime + ", endDatetime=" + this.endDatetime + ", airportCodes=" + this.airportCodes + ", amountOfStars=" + this.amountOfStars + ", driverId=" + this.driverId + ')';
  }
}
