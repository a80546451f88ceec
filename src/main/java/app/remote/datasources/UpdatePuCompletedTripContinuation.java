/*
 * Saved frame for TripsRemoteDataSource.updatePuCompletedTrip, holding its locals and resume point
 * between suspensions.
 */
package app.remote.datasources;

import app.input.PickupCompletedInput;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.io.Serializable;

@DebugMetadata(c = "io.brinovia.data.remote.datasources.TripsRemoteDataSource", f = "TripsRemoteDataSource.kt", l = {
        315, 318, 326, 341
}, m = "updatePuCompletedTrip")
public final class UpdatePuCompletedTripContinuation extends ContinuationImpl
{
    // L$0 to L$3 keep the data source, a serializable value, a string and the PickupCompletedInput
    // while the call is suspended.
    public TripsRemoteDataSource L$0;
    public Serializable L$1;
    public String L$2;
    public PickupCompletedInput L$3;
    public int label;
    public Object result;
    public final TripsRemoteDataSource this$0;

    public UpdatePuCompletedTripContinuation(TripsRemoteDataSource tripsRemoteDataSource, Continuation<? super UpdatePuCompletedTripContinuation> continuation)
    {
        super((Continuation) continuation);
        this.this$0 = tripsRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object p1)
    {
        this.result = p1;
        // The sign bit marks a resume, so updatePuCompletedTrip picks up from label using result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updatePuCompletedTrip(null, null, (Continuation) this);
    }
}
