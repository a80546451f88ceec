/*
 * Saved frame for TripsRemoteDataSource.updatePuActualTrip so the suspend call can continue where
 * it stopped.
 */
package app.remote.datasources;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.brinovia.data.remote.datasources.TripsRemoteDataSource", f = "TripsRemoteDataSource.kt", l = {
        359, 360, 364, 378
}, m = "updatePuActualTrip")
public final class UpdatePuActualTripContinuation extends ContinuationImpl
{
    // L$0 and L$1 carry values across a suspension; result holds the value the call resumes with.
    public TripsRemoteDataSource L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final TripsRemoteDataSource this$0;

    public UpdatePuActualTripContinuation(TripsRemoteDataSource tripsRemoteDataSource, Continuation<? super UpdatePuActualTripContinuation> continuation)
    {
        super((Continuation) continuation);
        this.this$0 = tripsRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object p1)
    {
        this.result = p1;
        // Setting the sign bit lets updatePuActualTrip tell it is being resumed through this frame
        // and continue from label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updatePuActualTrip(null, null, (Continuation) this);
    }
}
