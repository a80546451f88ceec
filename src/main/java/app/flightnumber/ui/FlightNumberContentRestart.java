/*
 * Restart body for the flight-number screen. When invoked with a composer, it calls
 * FlightNumberActivity.FlightNumberScreen again with the stored activity, label and description.
 * The stored flags get bit 0 set and pass through RecomposeFlags.updateChangedFlags before the
 * call.
 */
package app.flightnumber.ui;

import helpers.RecomposeFlags;

import lang.UnitValue;

import composition.UiComposer;

import io.brinovia.driver.FlightNumberActivity;

import app.function.BinaryFunction;

import base.LambdaBase;

public final class FlightNumberContentRestart extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
   public final FlightNumberActivity activity;
   public final String label;
   public final String description;
   public final int changed;

   public FlightNumberContentRestart(int changed, FlightNumberActivity activity, String label, String description) {
      super(2);
      this.activity = activity;
      this.label = label;
      this.description = description;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      UiComposer composer = (UiComposer)p1;
      ((Number)p2).intValue();
      // For example, stored flags of 4 become 4 | 1 = 5 before the update call.
      int updatedChanged = RecomposeFlags.updateChangedFlags(this.changed | 1);
      String label = this.label;
      String description = this.description;
      FlightNumberActivity.FlightNumberScreen(this.activity, label, description, composer, updatedChanged);
      return UnitValue.INSTANCE;
   }
}
