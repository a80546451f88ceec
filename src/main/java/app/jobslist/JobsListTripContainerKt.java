/*
 * Wraps TripContainerKt.JobsListTripContainer2 with an expanded flag that starts as true via
 * TrueSupplier, plus a toggle for it. JobsListTripContainerWithExpand logs when
 * DebugLogger.enabled is set and bundles selected, tripContainerType, timestamp and trips into
 * TripContainerProperties. It builds the content from VariantContentLambda over the same expanded
 * state, remaps its change bits for the callee, and registers ScreenContentWithOptionsLambda to
 * rerun with the same arguments.
 */
package app.jobslist;

import app.debuglog.DebugLogger;

import app.dto.TripDto;

import app.model.TripContainerProperties;

import util.DateFormatter;

import g0.i1_2;
import g0.w1_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class JobsListTripContainerKt {
   public static final void JobsListTripContainerWithExpand(boolean selected, int tripContainerType, long timestamp, List trips, TripDto trip, Function0 onFlightStatusEvent, Function1 onNavigationEvent, DateFormatter apolloDateConverter, Function0 onAssignDriverClicked, g0.i_2 composer, int changed) {
      g0.j_2 restartGroup = composer.p(-1597765535);
      if(DebugLogger.enabled) {
         System.out.println((Object) "MyLogger - JobsListTripContainerWithExpand - JobsListTripContainerWithExpand()");
      }

      i1_2 expandedState = (i1_2)cm.q_2.F(new Object[0], null, null, TrueSupplier.INSTANCE, restartGroup, 6);
      TripContainerProperties properties = new TripContainerProperties(selected, tripContainerType, timestamp, trips);
      boolean expanded = isExpanded(expandedState);
      restartGroup.e(1157296644);
      boolean stateChanged = restartGroup.I(expandedState);
      Object remembered = restartGroup.g0();
      // The toggle is rebuilt only when expandedState changed or the stored value equals
      // g0.i_2.a_2.a, so otherwise onToggle stays the same object.
      if(stateChanged || remembered == g0.i_2.a_2.a) {
         remembered = new ToggleVisibleLambda(expandedState);
         restartGroup.N0(remembered);
      }

      restartGroup.W(false);
      Function0 onToggle = (Function0)remembered;
      n0.a_2 content = n0.b_2.b(restartGroup, 1756982775, new VariantContentLambda(tripContainerType, trip, apolloDateConverter, expandedState));
      int shifted = changed >> 15;
      // Slots are moved to the callee's argument order: onNavigationEvent's bits 19-21 go to 4-6
      // and onAssignDriverClicked's 25-27 to 10-12 via >> 15, and onFlightStatusEvent's 16-18 go
      // to 19-21 via << 3.
      TripContainerKt.JobsListTripContainer2(properties, onNavigationEvent, apolloDateConverter, onAssignDriverClicked, expanded, onToggle, onFlightStatusEvent, content, restartGroup, shifted & 0x1c00 | (shifted & 0x70 | 0xc00208) | changed << 3 & 0x380000, 0);
      w1_2 scopeUpdate = restartGroup.Z();
      if(scopeUpdate != null) {
         scopeUpdate.a(new ScreenContentWithOptionsLambda(selected, tripContainerType, timestamp, trips, trip, (app.function.NullarySupplier) onFlightStatusEvent, (app.function.UnaryFunction) onNavigationEvent, apolloDateConverter, (app.function.NullarySupplier) onAssignDriverClicked, changed));
      }

   }

   /**
    * Unboxes the stored Boolean, so a null value throws NullPointerException.
    */
   public static final boolean isExpanded(androidx.compose.runtime.MutableState<Boolean> state) {
      return state.getValue().booleanValue();
   }
}
