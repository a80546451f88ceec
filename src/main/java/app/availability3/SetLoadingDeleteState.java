/*
 * Marks a delete as in progress. Given the current AvailabilityState, invoke returns a copy with
 * isLoadingDelete true and both isError and isInit false, keeping every other field.
 */
package app.availability3;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class SetLoadingDeleteState extends Lambda
implements Function1, ql.l_2.ByInvoke
{
 public static final SetLoadingDeleteState INSTANCE =
    new SetLoadingDeleteState();

 public SetLoadingDeleteState()
 { super(1); }

 @Override
 public final Object invoke(Object o)
 {
   AvailabilityState state =
   (AvailabilityState) o;

   Intrinsics.checkNotNullParameter
     ("$this$setState", state);

   // Mask 430 leaves bits 0x1, 0x10 and 0x40 clear, so only isInit, isLoadingDelete and isError
   // are replaced.
   return AvailabilityState.copy
     (state,
      false,
      false,
      false,
      true,
      false,
      false,
      null,
      null,
      430);
 }
}
