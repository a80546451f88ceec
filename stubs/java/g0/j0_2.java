// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the obfuscated
// name g0.j0_2: remembered by rememberCoroutineScope; z is the scope. As a real RememberObserver it
// cancels the scope's job when the runtime forgets or abandons it.
package g0;

import kotlinx.coroutines.JobKt;

public final class j0_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.internal.e z;

    public j0_2(kotlinx.coroutines.internal.e scope) {
        this.z = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(z.getCoroutineContext(), null);
    }

    @Override
    public void onAbandoned() {
        JobKt.cancel(z.getCoroutineContext(), null);
    }
}
