// Stand-in for androidx.compose.foundation.MutatorMutex under the obfuscated name the code calls: a mutation
// runs in a coroutine scope of its own (kotlinx-coroutines' coroutineScope), and a new mutation cancels the
// one still running.
package s;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class z0_2 {
    private Job current;

    public z0_2() {
    }

    /** mutate(priority, block): block runs as a suspend function with the mutation's scope as receiver. */
    public Object c(r.j2_2 priority, Function2<? super CoroutineScope, ? super Continuation<Object>, ?> block,
            Continuation<Object> continuation) {
        return CoroutineScopeKt.coroutineScope((scope, cont) -> {
            Job job = JobKt.getJob(scope.getCoroutineContext());
            Job previous;
            synchronized (this) {
                previous = current;
                current = job;
            }
            if (previous != null) {
                previous.cancel(null);
            }
            return block.invoke(scope, cont);
        }, continuation);
    }
}
