/*
 * Given the current state, invoke returns a copy with isError set to true and isLoadingDelete
 * cleared.
 */
package app.availability3;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ShowErrorState extends Lambda
implements Function1, ql.l_2.ByInvoke
{
 public static final ShowErrorState INSTANCE =
    new ShowErrorState();

 public ShowErrorState()
 { super(1); }

 @Override
 public final Object invoke(Object o)
 {
   AvailabilityState state =
   (AvailabilityState) o;

   Intrinsics.checkNotNullParameter
     ("$this$setState", state);

   // Mask 431 clears only bits 0x10 and 0x40, so isInit and every other field keep their current
   // values.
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
      431);
 }
}
