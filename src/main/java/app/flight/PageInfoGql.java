/*
 * Holds immutable paging state: the start and end cursors, plus whether a page exists before and
 * after. Equality, hash and text form cover all four fields.
 */
package app.flight;

import runtime.Intrinsics;

public final class PageInfoGql {
   public final String startCursor;
   public final String endCursor;
   public final boolean hasPreviousPage;
   public final boolean hasNextPage;

   public PageInfoGql(String startCursor, String endCursor, boolean hasPreviousPage, boolean hasNextPage) {
      this.startCursor = startCursor;
      this.endCursor = endCursor;
      this.hasPreviousPage = hasPreviousPage;
      this.hasNextPage = hasNextPage;
   }

   /**
    * Cursors are compared with areEqual and flags directly, so two instances are equal only when
    * all four fields match.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PageInfoGql)) {
         return false;
      } else {
         PageInfoGql other = (PageInfoGql)o;
         if (!Intrinsics.areEqual(this.startCursor, other.startCursor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endCursor, other.endCursor)) {
            return false;
         } else if (this.hasPreviousPage != other.hasPreviousPage) {
            return false;
         } else if (this.hasNextPage != other.hasNextPage) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds fields with multiplier 31, with each flag counting 1 for true and 0 for false. With
    * hypothetical cursor hashes 1 and 2, hasPreviousPage true and hasNextPage false: (1·31 + 2)·31
    * = 1023, then (1023 + 1)·31 = 31744, plus 0 gives 31744. Both cursors are dereferenced, so
    * neither may be null.
    */
   @Override
   public int hashCode() {
      int result = (this.startCursor.hashCode() * 31 + this.endCursor.hashCode()) * 31;
      result = (result + (this.hasPreviousPage ? 1 : 0)) * 31;
      return result + (this.hasNextPage ? 1 : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PageInfoGql(startCursor=");
      builder.append(this.startCursor).append(", endCursor=").append(this.endCursor).append(", hasPreviousPage=").append(this.hasPreviousPage).append(", hasNextPage=");
      builder.append(this.hasNextPage).append(")");
      return builder.toString();
   }
}
