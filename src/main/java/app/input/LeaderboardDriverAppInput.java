/*
 * Bundles seven values given to a single constructor, six wrapped in r_2 and groupBy as a plain
 * String, and stores each as passed without checks or defaults. equals, hashCode and toString all
 * cover the seven fields in declaration order.
 */
package app.input;

import java.util.List;
import rl.k_2;
import y7.r_2;

public final class LeaderboardDriverAppInput {
   public final r_2<Integer> first;
   public final r_2<String> after;
   public final r_2<List<String>> airportCodes;
   public final r_2<String> startDatetime;
   public final r_2<String> endDatetime;
   public final r_2<String> rankingType;
   public final String groupBy;

   /**
    * Combines the hashes with the multiply-by-31 scheme, starting from first and ending with
    * groupBy. Every field, groupBy included, must be non-null, or the direct hashCode call throws
    * NullPointerException.
    */
   public int hashCode() {
      int firstHash = this.first.hashCode();
      int afterHash = this.after.hashCode();
      int airportCodesHash = this.airportCodes.hashCode();
      int startDatetimeHash = this.startDatetime.hashCode();
      int endDatetimeHash = this.endDatetime.hashCode();
      int rankingTypeHash = this.rankingType.hashCode();
      return (((((firstHash * 31 + afterHash) * 31 + airportCodesHash) * 31 + startDatetimeHash) * 31 + endDatetimeHash) * 31 + rankingTypeHash) * 31 + this.groupBy.hashCode();
   }

   public String toString() {
      return "LeaderboardDriverAppInput(first=" + this.first + ", after=" + this.after + ", airportCodes=" + this.airportCodes + ", startDatetime=" + this.startDatetime + ", endDatetime=" + this.endDatetime + ", rankingType=" + this.rankingType + ", groupBy=" + this.groupBy + ")";
   }

   public LeaderboardDriverAppInput(r_2<Integer> first, r_2<String> after, r_2<? extends List<String>> airportCodes, r_2<String> startDatetime, r_2<String> endDatetime, r_2<String> rankingType, String groupBy) {
      this.first = first;
      this.after = after;
      // The wildcard argument is cast through the raw r_2 to r_2<List<String>>; the cast is
      // unchecked, so nothing about the element type is verified at run time.
      this.airportCodes = (r_2<List<String>>) (r_2) airportCodes;
      this.startDatetime = startDatetime;
      this.endDatetime = endDatetime;
      this.rankingType = rankingType;
      this.groupBy = groupBy;
   }

   /**
    * After the identity and type checks, compares the seven field pairs with k_2.b in declaration
    * order, stopping at the first pair for which k_2.b returns false.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LeaderboardDriverAppInput)) {
         return false;
      } else {
         LeaderboardDriverAppInput that = (LeaderboardDriverAppInput)other;
         if (!k_2.b(this.first, that.first)) {
            return false;
         } else if (!k_2.b(this.after, that.after)) {
            return false;
         } else if (!k_2.b(this.airportCodes, that.airportCodes)) {
            return false;
         } else if (!k_2.b(this.startDatetime, that.startDatetime)) {
            return false;
         } else if (!k_2.b(this.endDatetime, that.endDatetime)) {
            return false;
         } else if (!k_2.b(this.rankingType, that.rankingType)) {
            return false;
         } else {
            return k_2.b(this.groupBy, that.groupBy);
         }
      }
   }
}
