/*
 * Completes a task source from an exception-or-null callback. On null it starts background work,
 * waits briefly for it and then delivers the stored report. On an exception it passes the
 * exception on.
 */
package app.task;

import i4.x0_2;
import app.task.b_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class DeferredCompletion implements e4.m_2.a_2, r8.h_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final void b(Exception e) {
        ad.b_2 sender = (ad.b_2) first;
        na.j_2 completionSource = (na.j_2) second;
        uc.y_2 report = (uc.y_2) third;
        if (e == null) {
            CountDownLatch latch = new CountDownLatch(1);
            new Thread(new x0_2(sender, 4, latch)).start();
            // Waits up to two seconds for the background work, restoring the interrupt flag afterwards.
            boolean interrupted = false;
            try {
                long remainingNanos = TimeUnit.SECONDS.toNanos(2L);
                long deadline = System.nanoTime() + remainingNanos;
                while (true) {
                    try {
                        latch.await(remainingNanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException interruptedException) {
                        // The remaining time is recomputed from the fixed deadline, so interrupts
                        // never lengthen the total wait: an interrupt at 0.5 s leaves about 1.5 s.
                        remainingNanos = deadline - System.nanoTime();
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
            // Runs whether or not the latch reached zero, because the await result is not checked.
            completionSource.d(report);
            return;
        }
        // A non-null exception fails the source without starting any thread.
        completionSource.c(e);
    }

    @Override
    public final void k(Object object) {
        ((b_2) object).o0();
    }

    public DeferredCompletion(Object object, Object object2, Object object3) {
        this.first = object;
        this.second = object2;
        this.third = object3;
    }
}
