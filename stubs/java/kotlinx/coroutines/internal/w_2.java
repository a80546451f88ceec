// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under the obfuscated name kotlinx.coroutines.internal.w_2
// (a = restoreThreadContext, c = updateThreadContext, a_5 = NO_THREAD_ELEMENTS).
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    public static final Object a_5 = ThreadContextKt.NO_THREAD_ELEMENTS;

    private w_2() {
    }

    public static void a(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static Object c(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }
}
