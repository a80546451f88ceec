/*
 * Holds a date converter, a trip and change flags, and on each invocation with a composer calls
 * TripDepartureUiKt.TripStatusRow with them, returning Unit.
 */
package app.jobslist;

import app.util.q1_2;

import app.dto.TripDto;

import util.DateFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class JobsListTripContainerLambda extends Lambda implements Function2, ql.p_2.ByInvoke {
   public final TripDto trip;
   public final DateFormatter dateConverter;
   public final int changedFlags;

public JobsListTripContainerLambda(DateFormatter dateConverter, TripDto trip, int changedFlags) {
      super(2);
      this.trip = trip;
      this.dateConverter = dateConverter;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      g0.i_2 group = (g0.i_2)composer;
      // The flags come from construction time, not from the call; bit 0 is set before q1_2.J0, so
      // 4 becomes 5.
      int flags = q1_2.J0(this.changedFlags | 1);
      TripDepartureUiKt.TripStatusRow(this.dateConverter, this.trip, group, flags);
      return Unit.INSTANCE;
   }
}
