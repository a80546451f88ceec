/*
 * Suspend block that starts location updates for UserLocationRemoteDataSource at a given tracking
 * rate. create copies the captured data source and rate into a fresh instance bound to a new
 * continuation, and invoke does that and runs invokeSuspend at once. The body never suspends: it
 * rethrows a failed result, logs when DebugLogger is enabled, and calls requestLocationUpdates.
 */
package app.remote.datasources;

import app.util.CoroutineUtils;

import app.debuglog.DebugLogger;

import app.logging.LogFormatter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "io.brinovia.data.remote.datasources.UserLocationRemoteDataSource$getLocationWithStartAndStop$2", f = "UserLocationRemoteDataSource.kt", l = {}, m = "invokeSuspend")
public final class LocationStartContinuation extends SuspendLambda implements Function2<Object, Object, Object>, ql.p_2.ByInvoke<Object, Object, Object>
{
    // Rate captured at construction and carried into every copy made by create.
    public final long $trackingRate;
    public final UserLocationRemoteDataSource this$0;

    public LocationStartContinuation(UserLocationRemoteDataSource userLocationRemoteDataSource, long trackingRate, Continuation<? super LocationStartContinuation> continuation)
    {
        super(2, (Continuation) continuation);
        this.this$0 = userLocationRemoteDataSource;
        this.$trackingRate = trackingRate;
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> continuation)
    {
        LocationStartContinuation locationStartContinuation = new LocationStartContinuation(this.this$0, this.$trackingRate, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) locationStartContinuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // Each invocation runs on a new instance, so state from one run does not carry into
        // another.
        return ((LocationStartContinuation) (Object) this.create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1)
    {
        // throwOnFailure rethrows when the block is resumed with a failure, before any updates are
        // requested.
        CoroutineUtils.throwOnFailure(p1);
        if (DebugLogger.enabled)
        {
            // Logging happens only when DebugLogger.enabled is set, and the line goes to standard
            // output.
            System.out.println(LogFormatter.format("MyLogger - ", "UserLocationRemoteDataSource", " - ", "Start Location Updates"));
        }
        // The captured rate is passed unchanged to requestLocationUpdates on the owning data
        // source.
        this.this$0.requestLocationUpdates(this.$trackingRate);
        return Unit.INSTANCE;
    }
}
