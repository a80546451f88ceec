// Stand-in for an R8-merged Runnable lambda (the obfuscated class i4.x0_2) that app.task.DeferredCompletion starts
// on a background thread with (sender, kind, latch): its work is to release the waiting caller, so run() counts
// the latch down.
package i4;

import java.util.concurrent.CountDownLatch;

public final class x0_2 implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public x0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        if (second instanceof CountDownLatch) {
            ((CountDownLatch) second).countDown();
        }
    }
}
