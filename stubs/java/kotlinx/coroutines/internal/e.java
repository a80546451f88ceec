// Stand-in for kotlinx.coroutines.internal.ContextScope under the obfuscated name kotlinx.coroutines.internal.e: the
// scope that holds a coroutine context. It is every CoroutineScope name the code uses (am.e0_2, app.util.e0_2,
// app.util.CoroutineScope), so it can be handed to any of them and to the real library.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class e implements am.e0_2, app.util.e0_2, app.util.CoroutineScope {
    private final CoroutineContext context;

    public e(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
