/*
 * Keeps a list of pending callbacks and a finished flag, both guarded by one lock object. Calling
 * a() sets the flag, invokes each listed callback in order, then empties the list.
 */
package androidx.activity;

import app.core.VoidResult;
import app.function.NullarySupplier;

import java.util.ArrayList;

public final class l_2 {
    public final NullarySupplier<VoidResult> a;
    public final Object b;
    public final ArrayList d;
    public boolean c;

    public l_2(java.util.concurrent.Executor owner, NullarySupplier<VoidResult> onFinished) {
        this.a = onFinished;
        this.b = new Object();
        this.d = new ArrayList();
    }

    // Marks the queue as done and runs every pending callback once.
    public final void a() {
        synchronized (this.b) {
            this.c = true;
            for (NullarySupplier callback : (ArrayList<NullarySupplier>) this.d) {
                callback.invoke();
            }
            // The list is emptied only after the loop, so if a callback throws, every callback
            // stays queued.
            this.d.clear();
            VoidResult result = VoidResult.INSTANCE;
        }
    }
}
