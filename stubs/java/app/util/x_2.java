// Stand-in for kotlinx.coroutines.CoroutineContextKt under the obfuscated name app.util.x_2:
// c = updateUndispatchedCompletion (null when there is none), as an app.util.k2_2 view.
package app.util;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.UndispatchedCoroutine;

public final class x_2 {

    private x_2() {
    }

    public static k2_2 c(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine<?> real = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation,
                context, oldValue);
        return real == null ? null : new k2_2(real);
    }
}
