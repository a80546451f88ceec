/*
 * Click action that finishes the given FlightNumberActivity when invoked and returns
 * UnitValue.INSTANCE; the flight-number screen remembers one as its close handler.
 */
package app.flightnumber.ui;

import lang.UnitValue;

import app.function.NullarySupplier;

import io.brinovia.driver.FlightNumberActivity;

import base.LambdaBase;

public final class FinishActivityAction extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
   public final FlightNumberActivity activity;

   public FinishActivityAction(FlightNumberActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      this.activity.finish();
      return UnitValue.INSTANCE;
   }
}
