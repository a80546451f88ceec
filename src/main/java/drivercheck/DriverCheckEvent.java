/*
 * View events for the driver check: Init starts loading the questions, and Submit advances to the
 * next question or, on the last one, emits Back.
 */
package drivercheck;

import app.viewmodel.ViewEvent;

public abstract class DriverCheckEvent implements ViewEvent {
   public static final class Init extends DriverCheckEvent {
      public static final Init INSTANCE = new Init();
   }

   public static final class Submit extends DriverCheckEvent {
      public static final Submit INSTANCE = new Submit();
   }
}
