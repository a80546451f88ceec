/*
 * One-shot effects of the driver check screen: Back and Dismiss as shared singletons, plus a
 * Restart family whose only subtype here, ToRestart, carries a resetFCMToken flag.
 */
package drivercheck;

import app.viewmodel.UiEvent;

public abstract class DriverCheckEffect implements UiEvent {
   public static final class Back extends DriverCheckEffect {
      public static final Back INSTANCE = new Back();
   }

   public static final class Dismiss extends DriverCheckEffect {
      public static final Dismiss INSTANCE = new Dismiss();
   }

   public abstract static class Restart extends DriverCheckEffect {
      public Restart(int marker) {
      }

      public static final class ToRestart extends Restart {
         public final boolean resetFCMToken;

         /**
          * The only constructor sets resetFCMToken to true, and the field is final. So every
          * ToRestart equals every other one and hashes to 1.
          */
         public ToRestart() {
            super(0);
            this.resetFCMToken = true;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof ToRestart)) {
               return false;
            } else {
               ToRestart restart = (ToRestart) other;
               return this.resetFCMToken == restart.resetFCMToken;
            }
         }

         @Override
         public final int hashCode() {
            int flag = this.resetFCMToken ? 1 : 0;
            return flag != 0 ? 1 : flag;
         }

         @Override
         public final String toString() {
            return "ToRestart(resetFCMToken=" + this.resetFCMToken + ")";
         }
      }
   }
}
