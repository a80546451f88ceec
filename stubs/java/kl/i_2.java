// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name kl.i_2, whose subclasses
// take and return continuations under the name il.d_2. The real create and invokeSuspend of
// kotlin-stdlib hand on to the methods the subclasses write (a, j). It is a ContinuationImpl (and
// so a il.d_2) marked SuspendFunction, as the real SuspendLambda is, but not a kotlin.Function: the
// code's subclasses implement raw FunctionN interfaces, which javac rejects next to the real
// SuspendLambda's Function<Object>. The arity is not kept (nothing reads it).
package kl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction,
        il.d_2<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, il.d_2 completion) {
        super((Continuation<Object>) completion);
    }

    public abstract il.d_2 a(Object value, il.d_2<?> completion);

    public abstract Object j(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) a(value, il.d_2.of(completion));
    }
}
