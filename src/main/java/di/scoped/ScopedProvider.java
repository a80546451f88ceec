/*
 * Caches the first result of a delegate provider and returns it on each later get, using
 * double-checked locking over a volatile field. Once a value is stored, the delegate is never
 * called again and its reference is dropped. A re-entrant call that stores a different value while
 * the delegate is running causes an IllegalStateException.
 */
package di.scoped;

import app.leaderboard.Factory;
import dl.a_2;

@SuppressWarnings("unchecked")
public final class ScopedProvider<T> implements a_2<T> {
    /**
     * A sentinel object rather than null marks the empty state, so a delegate that returns null
     * still has its result cached.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile a_2<T> delegate;
    public volatile Object value = UNINITIALIZED;

    public ScopedProvider(Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final T get() {
        // Reading the volatile field once into a local lets the fast path skip the lock after
        // initialization.
        Object local = value;

        if (local == UNINITIALIZED) {
            synchronized (this) {
                // Re-reading under the lock catches a value stored by another thread that held the
                // lock first.
                local = value;

                if (local == UNINITIALIZED) {
                    // If the delegate throws, value stays UNINITIALIZED and the next get tries
                    // again.
                    T didNotExist = delegate.get();

                    // A value stored while the delegate ran means this provider was re-entered.
                    Object current = value;
                    if (current != UNINITIALIZED && current != didNotExist) {
                        String message = "Scoped provider was invoked recursively returning " +
                                "different results: " + current + " & " + didNotExist + ". This is " +
                                "likely due to a circular dependency.";

                        throw new IllegalStateException(message);
                    }

                    value = didNotExist;
                    // Clearing delegate after value is set releases it; later calls see the stored
                    // value and never touch delegate.
                    delegate = null;

                    return didNotExist;
                } else {
                    return (T) local;
                }
            }
        } else {
            return (T) local;
        }
    }
}
