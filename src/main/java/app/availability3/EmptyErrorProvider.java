/*
 * Each call to invoke builds a new GenericError with all three fields null. This is a no-argument
 * function, and the static INSTANCE lets callers share one provider.
 */
package app.availability3;

import app.function.Function0;
import rl.Lambda;

public final class EmptyErrorProvider extends Lambda
implements Function0, ql.a_2.ByInvoke
{
 public static final EmptyErrorProvider INSTANCE =
    new EmptyErrorProvider();

 public EmptyErrorProvider()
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
