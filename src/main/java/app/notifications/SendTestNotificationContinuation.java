package app.notifications;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine body NotificationsViewModel launches for SendTestNotification: posts the test notification. */
public final class SendTestNotificationContinuation extends SuspendLambda implements Function2<Object, Object, Object>, ql.p_2.ByInvoke<Object, Object, Object> {
    public final Context context;
    private int label;

    public SendTestNotificationContinuation(Context context, Continuation<? super Unit> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new SendTestNotificationContinuation(context, (Continuation<? super Unit>) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendTestNotificationContinuation) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The view model holds no context; without one nothing is posted.
        if (label == 0 && context != null) {
            label = 1;
            Object outcome = SendTestNotificationContinuationKt.sendTestNotification(context, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
