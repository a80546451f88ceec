// Stand-in for the completion Continuation of a suspend call (kotlin-stdlib's ContinuationImpl, which keeps its
// context in a field) under the invented name app.driver.support.SuspendContinuation: a real Continuation whose
// context is the field context (as an il.f_2); resumeWith is the subclass's.
package app.driver.support;

public abstract class SuspendContinuation<T> implements il.d_2<T> {
    public final il.f_2 context;

    protected SuspendContinuation(kotlin.coroutines.CoroutineContext context) {
        this.context = il.f_2.a_2.a_3.d(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }
}
