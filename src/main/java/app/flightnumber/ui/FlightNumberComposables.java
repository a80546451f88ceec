/*
 * Builds the close-icon composable block once, at class load, around the shared CloseIconContent
 * instance.
 */
package app.flightnumber.ui;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

public final class FlightNumberComposables {
   public static final ComposableBlock closeIcon;

   static {
      closeIcon = ComposableBlocks.create(-776507941, CloseIconContent.instance, false);
   }
}
