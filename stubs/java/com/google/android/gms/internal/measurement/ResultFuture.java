// Stand-in for the Play services measurement result receiver (zzcs) under the invented name the code
// calls: a task sets one Bundle, a caller waits for it a bounded time.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class ResultFuture {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Bundle result;

    public void set(Bundle value) {
        result = value;
        done.countDown();
    }

    /** The result, or null when none came within the time. */
    public Bundle withTimeout(long millis) {
        try {
            done.await(millis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    public String getStringWithTimeout(long millis) {
        return awaitValue(withTimeout(millis), String.class);
    }

    public static <T> T awaitValue(Bundle bundle, Class<T> type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
