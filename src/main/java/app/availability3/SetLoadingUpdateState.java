/*
 * Marks an update as in progress. invoke returns a copy of the given state with isLoadingUpdate
 * true and both isError and isInit false, keeping every other field.
 */
package app.availability3;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class SetLoadingUpdateState extends Lambda
implements Function1, ql.l_2.ByInvoke
{
 public static final SetLoadingUpdateState INSTANCE =
    new SetLoadingUpdateState();

 public SetLoadingUpdateState()
 { super(1); }

 @Override
 public final Object invoke(Object o)
 {
   AvailabilityState state =
   (AvailabilityState) o;

   Intrinsics.checkNotNullParameter
     ("$this$setState", state);

   // Mask 414 leaves bits 0x1, 0x20 and 0x40 clear, so only isInit, isLoadingUpdate and isError
   // take new values.
   return AvailabilityState.copy
     (state,
      false,
      false,
      false,
      false,
      true,
      false,
      null,
      null,
      414);
 }
}
