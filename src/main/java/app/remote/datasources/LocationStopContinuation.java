/*
 * Suspend block taking three arguments that stops location updates for
 * UserLocationRemoteDataSource. invoke ignores its first two arguments, binds a new instance to
 * the continuation given as the third and runs it at once. The body rethrows a failed result, logs
 * when DebugLogger is enabled, and unregisters the data source's locationCallback from its
 * locationClient.
 */
package app.remote.datasources;

import app.util.CoroutineUtils;

import app.debuglog.DebugLogger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "io.brinovia.data.remote.datasources.UserLocationRemoteDataSource$getLocationWithStartAndStop$3", f = "UserLocationRemoteDataSource.kt", l = {}, m = "invokeSuspend")
public final class LocationStopContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object>, ql.q_2.ByInvoke<Object, Object, Object, Object>
{
    public final UserLocationRemoteDataSource this$0;

    public LocationStopContinuation(UserLocationRemoteDataSource userLocationRemoteDataSource, Continuation<? super LocationStopContinuation> continuation)
    {
        super(3, (Continuation) continuation);
        this.this$0 = userLocationRemoteDataSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        // Only p3 is used, as the continuation; p1 and p2 do not affect the result.
        return new LocationStopContinuation(this.this$0, (Continuation<? super LocationStopContinuation>) p3).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1)
    {
        // A failure result is rethrown before updates are removed.
        CoroutineUtils.throwOnFailure(p1);
        if (DebugLogger.enabled)
        {
            System.out.println((Object) "MyLogger - UserLocationRemoteDataSource - Stop Location Updates");
        }
        // The callback object removed is the data source's own locationCallback field.
        this.this$0.locationClient.removeLocationUpdates(this.this$0.locationCallback);
        return Unit.INSTANCE;
    }
}
