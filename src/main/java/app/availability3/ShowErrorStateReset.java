/*
 * Given the current state, invoke returns a copy with isError true and isLoadingDelete false, the
 * same field changes ShowErrorState makes.
 */
package app.availability3;

import app.function.Function1;
import rl.Intrinsics;
import rl.Lambda;

public final class ShowErrorStateReset extends Lambda
implements Function1, ql.l_2.ByInvoke
{
 public static final ShowErrorStateReset INSTANCE =
    new ShowErrorStateReset();

 public ShowErrorStateReset()
 { super(1); }

 @Override
 public final Object invoke(Object o)
 {
   AvailabilityState state =
   (AvailabilityState) o;

   Intrinsics.checkNotNullParameter
     ("$this$setState", state);

   // Mask 431 leaves bits 0x10 and 0x40 clear. Every other field, including isInit, keeps its
   // value.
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
