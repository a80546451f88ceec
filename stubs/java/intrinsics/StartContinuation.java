// Stand-in for the continuation that kotlin-stdlib's createCoroutineUnintercepted builds around a
// suspend function that is not a BaseContinuationImpl (invented name intrinsics.StartContinuation,
// for a completion with a context). The first resume starts the function with this continuation;
// the second hands its result on.
package intrinsics;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class StartContinuation extends ContinuationImpl {
    private final Function2<Object, Continuation<Object>, Object> block;
    private final Object receiver;
    private int label;

    public StartContinuation(Continuation<Object> completion, CoroutineContext context,
            Function2<Object, Continuation<Object>, Object> block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.label++;
        return step(this.label, result, this.block, this.receiver, this);
    }

    // Resume 1 runs the block with the given continuation; resume 2 returns the block's result.
    static Object step(int label, Object result, Function2<Object, Continuation<Object>, Object> block,
            Object receiver, Continuation<Object> continuation) {
        ResultKt.throwOnFailure(result);
        if (label == 1) {
            return block.invoke(receiver, continuation);
        }
        if (label == 2) {
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
