/*
 * Saved frame for TripsRemoteDataSource.updateDoCompletedTrip, keeping its locals and resume point
 * across the suspensions listed in its metadata.
 */
package app.remote.datasources;

import availability.mutation.UpdateDOCompletedMutation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.io.Serializable;

@DebugMetadata(c = "io.brinovia.data.remote.datasources.TripsRemoteDataSource", f = "TripsRemoteDataSource.kt", l = {
        273, 275, 282, 296
}, m = "updateDoCompletedTrip")
public final class UpdateDoCompletedTripContinuation extends ContinuationImpl
{
    // L$0 to L$3 keep the data source, a serializable value, a string and the
    // UpdateDOCompletedMutation alive while the call is suspended; label says where to resume.
    public TripsRemoteDataSource L$0;
    public Serializable L$1;
    public String L$2;
    public UpdateDOCompletedMutation L$3;
    public int label;
    public Object result;
    public final TripsRemoteDataSource this$0;

    public UpdateDoCompletedTripContinuation(TripsRemoteDataSource tripsRemoteDataSource, Continuation<? super UpdateDoCompletedTripContinuation> continuation)
    {
        super((Continuation) continuation);
        this.this$0 = tripsRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object p1)
    {
        this.result = p1;
        // The sign bit marks this frame as resumed, so updateDoCompletedTrip continues from label
        // with result rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateDoCompletedTrip(null, null, (Continuation) this);
    }
}
