/*
 * Immutable value holding a page's start and end cursors and whether pages exist before and after
 * it. equals compares all four fields, hashCode folds them into one int, and toString prints every
 * field in declaration order.
 */
package app.paging;

import a5.z_2;

import androidx.fragment.app.u0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PageInfoDto {
    public final String startCursor;
    public final String endCursor;
    public final boolean hasPreviousPage;
    public final boolean hasNextPage;

public PageInfoDto(String startCursor, String endCursor, boolean hasPreviousPage, boolean hasNextPage) {
      this.startCursor = startCursor;
      this.endCursor = endCursor;
      this.hasPreviousPage = hasPreviousPage;
      this.hasNextPage = hasNextPage;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PageInfoDto)) {
         return false;
      } else {
         PageInfoDto that = (PageInfoDto)other;
         // Intrinsics.areEqual lets two null cursors count as equal.
         if(!Intrinsics.areEqual(this.startCursor, that.startCursor)) {
            return false;
         } else if(!Intrinsics.areEqual(this.endCursor, that.endCursor)) {
            return false;
         } else if(this.hasPreviousPage != that.hasPreviousPage) {
            return false;
         } else {
            return this.hasNextPage == that.hasNextPage;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running result by 31 before adding the next field; the booleans
      // add 1 for true and 0 for false.
      int result = this.startCursor.hashCode();
      result = u0_2.h(this.endCursor, result * 31, 31);
      int previous = this.hasPreviousPage ? 1 : 0;
      // one keeps 1 and is replaced by next only when next is 0, so it ends equal to next.
      int one = 1;
      if(previous != 0) {
         previous = 1;
      }

      // Example: with both flags true the tail is (result + 1) * 31 + 1; with both false it is
      // result * 31.
      result = (result + previous) * 31;
      int next = this.hasNextPage ? 1 : 0;
      if(next == 0) {
         one = next;
      }

      return result + one;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PageInfoDto(startCursor=");
      builder.append(this.startCursor);
      builder.append(", endCursor=");
      builder.append(this.endCursor);
      builder.append(", hasPreviousPage=");
      builder.append(this.hasPreviousPage);
      builder.append(", hasNextPage=");
      return z_2.j(builder, this.hasNextPage, ')');
   }
}
