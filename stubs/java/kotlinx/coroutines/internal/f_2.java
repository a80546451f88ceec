// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the obfuscated name
// kotlinx.coroutines.internal.f_2: a continuation D bound to a dispatcher C, with the state E and resume mode B that
// a dispatch hands on, and the thread-context elements F of D's context. Running it resumes D with E inside D's thread
// context (ThreadContextKt); a state app.util.s_2 (CompletedExceptionally) resumes with its failure and a state
// app.util.t_2 (CompletedWithCancellation) with its result, whose handler a(state, cause) calls on cancellation. The real library makes its own DispatchedContinuation, so nothing creates this one but
// the code that names it.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class f_2<T> implements il.d_2<T>, Runnable {
    /** The dispatcher. */
    public final app.util.z_2 C;
    /** The continuation that is resumed. */
    public final il.d_2<T> D;
    /** The state to resume with. */
    public Object E;
    /** The resume mode (1 = cancellable). */
    public int B;
    /** The thread-context elements of D's context. */
    public final Object F;

    public f_2(app.util.z_2 dispatcher, il.d_2<T> continuation) {
        this.C = dispatcher;
        this.D = continuation;
        this.F = ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return D.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        D.resumeWith(result);
    }

    /** Resumes D with the stored state inside D's thread context. */
    @Override
    public void run() {
        CoroutineContext context = D.getContext();
        Object oldState = ThreadContextKt.updateThreadContext(context, F);
        try {
            D.resumeWith(resultOf(E));
        } finally {
            ThreadContextKt.restoreThreadContext(context, oldState);
        }
    }

    /** handleFatalException: passes the failure to the context's exception handler. */
    public void g(Throwable exception, Throwable finallyException) {
        if (finallyException != null) {
            exception.addSuppressed(finallyException);
        }
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
    }

    /** cancelCompletedResult: a state with an onCancellation handler (app.util.t_2) hands it the cause. */
    @SuppressWarnings("unchecked")
    public void a(Object takenState, Throwable cause) {
        if (takenState instanceof app.util.t_2) {
            ((app.util.t_2) takenState).onCancellation.invoke(cause);
        }
    }

    /** The Result a state resumes with: a failure for CompletedExceptionally, the value of a t_2, else itself. */
    private static Object resultOf(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        if (state instanceof app.util.t_2) {
            return ((app.util.t_2) state).result;
        }
        return state;
    }
}
