// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
// coroutines.SuspendLambda, whose subclasses take and return continuations under the name
// continuations.Continuation. The real create and invokeSuspend of kotlin-stdlib hand on to the
// methods the subclasses write (create, invokeSuspend). It is a ContinuationImpl (and so a
// continuations.Continuation) marked SuspendFunction, as the real SuspendLambda is, but not a
// kotlin.Function: the code's subclasses implement raw FunctionN interfaces, which javac rejects
// next to the real SuspendLambda's Function<Object>. The arity is not kept (nothing reads it).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction,
        continuations.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super((Continuation<Object>) completion);
    }

    public abstract continuations.Continuation create(Object value,
            continuations.Continuation<?> completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create(value, named(completion));
    }

    // The completion under the name the subclasses take: itself when it is one, else a view that
    // hands every call on to it.
    @SuppressWarnings("unchecked")
    private static continuations.Continuation<?> named(Continuation<?> completion) {
        if (completion == null || completion instanceof continuations.Continuation) {
            return (continuations.Continuation<?>) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new continuations.Continuation<Object>() {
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
