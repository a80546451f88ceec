package app.notifications;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine body NotificationsViewModel launches for RegisterFCMToken: runs registerUserDevice(token). */
public final class RegisterUserDeviceContinuation extends SuspendLambda implements Function2<Object, Object, Object>, ql.p_2.ByInvoke<Object, Object, Object> {
    public final String token;
    public final NotificationsViewModel viewModel;
    private int label;

    public RegisterUserDeviceContinuation(String token, NotificationsViewModel viewModel, Continuation<? super Unit> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.token = token;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new RegisterUserDeviceContinuation(token, viewModel, (Continuation<? super Unit>) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RegisterUserDeviceContinuation) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = RegisterUserDeviceContinuationKt.registerUserDevice(viewModel, token, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
