// Stand-in for kotlinx.coroutines.EventLoop (the current thread's event loop) under the obfuscated name
// app.util.w0_2: a view of the real EventLoop. D = the unconfined queue as the code reads it (non-null and non-empty
// exactly when the real loop's unconfined queue held work when the view was taken); R0 = isUnconfinedLoopActive,
// P0 = hand a task to the loop (dispatch), Q0/O0 = incrementUseCount/decrementUseCount, T0 = processUnconfinedEvent.
package app.util;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.EventLoop;

public final class w0_2 {
    public final EventLoop real;
    public final kotlinx.coroutines.internal.a_2 D;

    public w0_2(EventLoop real) {
        this.real = real;
        if (real.isUnconfinedQueueEmpty()) {
            this.D = null;
        } else {
            this.D = new kotlinx.coroutines.internal.a_2();
            this.D.c = 1;
        }
    }

    public boolean R0() {
        return real.isUnconfinedLoopActive();
    }

    public void P0(Runnable task) {
        real.dispatch(EmptyCoroutineContext.INSTANCE, task);
    }

    public void Q0(boolean unconfined) {
        real.incrementUseCount(unconfined);
    }

    public void O0(boolean unconfined) {
        real.decrementUseCount(unconfined);
    }

    public boolean T0() {
        return real.processUnconfinedEvent();
    }
}
