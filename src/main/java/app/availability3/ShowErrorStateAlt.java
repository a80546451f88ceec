/*
 * Given the current state, invoke returns a copy with isError set to true and isLoadingUpdate
 * cleared.
 */
package app.availability3;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ShowErrorStateAlt extends Lambda
implements Function1, ql.l_2.ByInvoke
{
 public static final ShowErrorStateAlt INSTANCE =
    new ShowErrorStateAlt();

 public ShowErrorStateAlt()
 { super(1); }

 @Override
 public final Object invoke(Object o)
 {
   AvailabilityState state =
   (AvailabilityState) o;

   Intrinsics.checkNotNullParameter
     ("$this$setState", state);

   // Mask 415 clears only bits 0x20 and 0x40, so isInit, the other loading flags, the DTO and the
   // list are all kept.
   return AvailabilityState.copy
     (state,
      false,
      false,
      false,
      false,
      false,
      true,
      null,
      null,
      415);
 }
}
