// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the invented name app.util.AppDispatcher (the Koin key
// and constructor type of the use cases' dispatcher): a real CoroutineDispatcher that hands every dispatch to the real
// dispatcher it wraps (for example Dispatchers.getIO()). am.z_2 extends it, since the code hands an am.z_2 to
// constructors that take an AppDispatcher.
package app.util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class AppDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    public AppDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
