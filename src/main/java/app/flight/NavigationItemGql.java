/*
 * Holds one navigation item (its key, title and screen type) with equality, hash and text form
 * over all three fields.
 */
package app.flight;

import app.input.AppScreen;

import runtime.Intrinsics;

public final class NavigationItemGql {
   public final String key;
   public final String title;
   public final AppScreen type;

   public NavigationItemGql(String key, String title, AppScreen type) {
      this.key = key;
      this.title = title;
      this.type = type;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NavigationItemGql)) {
         return false;
      } else {
         NavigationItemGql other = (NavigationItemGql)o;
         if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (this.type != other.type) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds the hashes with multiplier 31 in key, title, type order. With hypothetical hashes key
    * 1, title 2 and type 3 it gives (2 + 1·31)·31 + 3 = 1026. Every field is dereferenced, so none
    * may be null.
    */
   @Override
   public int hashCode() {
      return this.type.hashCode() + (this.title.hashCode() + this.key.hashCode() * 31) * 31;
   }

   @Override
   public String toString() {
      return "NavigationItemGql(key=" + this.key + ", title=" + this.title + ", type=" + this.type + ")";
   }
}
