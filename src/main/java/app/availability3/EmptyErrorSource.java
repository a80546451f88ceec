/*
 * Each call to invoke returns a new GenericError with errorCode and both message fields null. The
 * static INSTANCE is the shared function object.
 */
package app.availability3;

import app.function.Function0;
import rl.Lambda;

public final class EmptyErrorSource extends Lambda
implements Function0, ql.a_2.ByInvoke
{
 public static final EmptyErrorSource INSTANCE =
    new EmptyErrorSource();

 public EmptyErrorSource()
 { super(0); }

 @Override
 public final Object invoke()
 { return
   new AvailabilityResult.GenericError
          (null,
           null,

           null);
 }
}
