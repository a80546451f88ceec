/*
 * Runs ChatDataRepository.refreshChat as a two-argument suspend lambda bound to one repository.
 * invokeSuspend first passes its incoming result to CoroutineUtils.throwOnFailure, then calls
 * refreshChat once and returns Unit. create builds a new instance on the same repository, and
 * invoke creates one and runs its body straight away.
 */
package app.data.coroutines;

import app.util.CoroutineUtils;
import continuations.Continuation;
import core.Unit;
import coroutines.DebugMetadata;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "io.brinovia.data.repositories.ChatDataRepository$refreshChat$1", f = "ChatDataRepository.kt", l = {}, m = "invokeSuspend")
public final class RefreshChat extends SuspendLambda implements Function2, ql.p_2.ByInvoke {
    public final ChatDataRepository repository;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        this.repository.refreshChat();
        return Unit.INSTANCE;
    }

    public RefreshChat(ChatDataRepository chatDataRepository, Continuation<? super RefreshChat> completion) {
        super(2, (Continuation) completion);
        this.repository = chatDataRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any collector passed as the first argument is dropped, because create ignores it.
        return ((RefreshChat) (Object) create((FlowCollector) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new RefreshChat(this.repository, (Continuation) completion);
    }
}
