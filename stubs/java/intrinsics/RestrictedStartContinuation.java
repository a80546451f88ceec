// Stand-in for the restricted continuation that kotlin-stdlib's createCoroutineUnintercepted builds
// around a suspend function when the completion has the empty context (invented name
// intrinsics.RestrictedStartContinuation); it steps as StartContinuation does.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class RestrictedStartContinuation extends RestrictedContinuationImpl {
    private final Object receiver;
    private final Function2<Object, Continuation<Object>, Object> block;
    private int label;

    public RestrictedStartContinuation(Object receiver, Continuation<Object> completion,
            Function2<Object, Continuation<Object>, Object> block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.label++;
        return StartContinuation.step(this.label, result, this.block, this.receiver, this);
    }
}
