/*
 * Returns the single shared PerformanceFailure.EmptyFailure from invoke, so every call yields the
 * same object and nothing is allocated.
 */
package performance;

import app.function.Function0;

import rl.Lambda;

public final class EmptyStateProvider extends Lambda implements Function0, ql.a_2.ByInvoke {

    public static final EmptyStateProvider INSTANCE = new EmptyStateProvider();

    public EmptyStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return PerformanceFailure.EmptyFailure.INSTANCE;
    }
}
