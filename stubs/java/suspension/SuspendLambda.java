// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
// suspension.SuspendLambda, whose subclasses take and return continuations under the name
// coroutines.ContinuationHandle. The real create and invokeSuspend of kotlin-stdlib hand on to the
// methods the subclasses write (create, invokeSuspend). It is a ContinuationImpl (and so a
// coroutines.ContinuationHandle) marked SuspendFunction, as the real SuspendLambda is, but not a
// kotlin.Function: the code's subclasses implement raw FunctionN interfaces, which javac rejects
// next to the real SuspendLambda's Function<Object>. The arity is not kept (nothing reads it).
package suspension;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction,
        coroutines.ContinuationHandle<Object> {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, coroutines.ContinuationHandle completion) {
        super((Continuation<Object>) completion);
    }

    public abstract coroutines.ContinuationHandle create(Object value,
            coroutines.ContinuationHandle<?> completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create(value, named(completion));
    }

    // The completion under the name the subclasses take: itself when it is one, else a view that
    // hands every call on to it.
    @SuppressWarnings("unchecked")
    private static coroutines.ContinuationHandle<?> named(Continuation<?> completion) {
        if (completion == null || completion instanceof coroutines.ContinuationHandle) {
            return (coroutines.ContinuationHandle<?>) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new coroutines.ContinuationHandle<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
