// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the obfuscated name app.util.z_2 (the dispatcher of
// kotlinx.coroutines.internal.f_2): it is a real CoroutineDispatcher. M0 = isDispatchNeeded (asked with the empty
// context, as the code passes none), K0 = dispatch, L0 = dispatchYield.
package app.util;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class z_2 extends kotlinx.coroutines.CoroutineDispatcher {

    protected z_2() {
    }

    public boolean M0() {
        return isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    public void K0(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    public void L0(CoroutineContext context, Runnable block) {
        dispatchYield(context, block);
    }
}
