// Stand-in for androidx.compose.foundation.MutatorMutex under the invented name app.exec.PriorityRunner: a thin
// alias of s.z0_2; run = mutate(priority, block) (s.z0_2.c).
package app.exec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public class PriorityRunner extends s.z0_2 {

    public PriorityRunner() {
    }

    public Object run(r.j2_2 priority, Function2<? super CoroutineScope, ? super Continuation<Object>, ?> block,
            Continuation<Object> completion) {
        return c(priority, block, completion);
    }
}
