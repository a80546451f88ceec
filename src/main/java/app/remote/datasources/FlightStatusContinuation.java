/*
 * Holds the suspended state of FlightStatusRemoteDataSource.getFlightStatus so the call can
 * continue after each suspension point.
 */
package app.remote.datasources;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.brinovia.data.remote.datasources.FlightStatusRemoteDataSource", f = "FlightStatusRemoteDataSource.kt", l = {
        46, 48, 52, 68
}, m = "getFlightStatus")
public final class FlightStatusContinuation extends ContinuationImpl
{
    // L$0 and L$1 keep values that must survive a suspension; label records where getFlightStatus
    // resumes.
    public FlightStatusRemoteDataSource L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final FlightStatusRemoteDataSource this$0;

    public FlightStatusContinuation(FlightStatusRemoteDataSource flightStatusRemoteDataSource, Continuation<? super FlightStatusContinuation> continuation)
    {
        super((Continuation) continuation);
        this.this$0 = flightStatusRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object p1)
    {
        this.result = p1;
        // Setting the sign bit of label lets getFlightStatus recognize this object as its own
        // resumed frame rather than a caller's continuation, so it continues from label with
        // result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFlightStatus(0, null, null, null, null, (Continuation) this);
    }
}
