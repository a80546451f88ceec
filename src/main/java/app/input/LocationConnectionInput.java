/*
 * Holds four r_2 fields, filled by a constructor whose bit mask can replace first, after and query
 * with the shared r_2.a_2.a. distinctMask is set to r_2.a_2.a on both branches of its test. The
 * no-argument constructor sets all four mask bits, and equals, hashCode and toString visit the
 * fields in declaration order.
 */
package app.input;

import java.util.List;
import rl.k_2;
import y7.r_2;

public final class LocationConnectionInput {
   public final r_2<Integer> first;
   public final r_2<String> after;
   public final r_2<List<LocationSearch>> query;
   public final r_2<LocationMaskInput> distinctMask;

   // Each set bit in defaults puts the matching field, in declaration order, to absent.
   public LocationConnectionInput(r_2 first, r_2 after, r_2.c_2 query, int defaults) {
      // query's r_2.c_2 value is held in a plain r_2 local, so that either it or r_2.a_2.a can be
      // stored in the one variable.
      r_2 queryValue = query;
      if ((defaults & 1) != 0) {
         first = r_2.a_2.a;
      }

      if ((defaults & 2) != 0) {
         after = r_2.a_2.a;
      }

      if ((defaults & 4) != 0) {
         queryValue = r_2.a_2.a;
      }

      // Bit 8 is tested, but both branches give r_2.a_2.a, so distinctMask does not depend on the
      // mask.
      r_2.a_2 distinctMask;
      if ((defaults & 8) != 0) {
         distinctMask = r_2.a_2.a;
      } else {
         distinctMask = r_2.a_2.a;
      }

      this.first = first;
      this.after = after;
      this.query = queryValue;
      this.distinctMask = distinctMask;
   }

   public int hashCode() {
      int firstHash = this.first.hashCode();
      int afterHash = this.after.hashCode();
      int queryHash = this.query.hashCode();
      return ((firstHash * 31 + afterHash) * 31 + queryHash) * 31 + this.distinctMask.hashCode();
   }

   public String toString() {
      return "LocationConnectionInput(first=" + this.first + ", after=" + this.after + ", query=" + this.query + ", distinctMask=" + this.distinctMask + ")";
   }

   /**
    * 15 is 1+2+4+8, so every bit is set and the three null arguments are all replaced by
    * r_2.a_2.a.
    */
   public LocationConnectionInput() {
      this(null, null, null, 15);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocationConnectionInput)) {
         return false;
      } else {
         LocationConnectionInput that = (LocationConnectionInput)other;
         if (!k_2.b(this.first, that.first)) {
            return false;
         } else if (!k_2.b(this.after, that.after)) {
            return false;
         } else if (!k_2.b(this.query, that.query)) {
            return false;
         } else {
            return k_2.b(this.distinctMask, that.distinctMask);
         }
      }
   }
}
