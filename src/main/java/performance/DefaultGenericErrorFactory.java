/*
 * Supplies, via the shared INSTANCE, a new PerformanceFailure.GenericError whose error code and
 * both messages are null, built afresh on every invoke call.
 */
package performance;

import app.function.Function0;

import rl.Lambda;

public final class DefaultGenericErrorFactory extends Lambda implements Function0, ql.a_2.ByInvoke {

    public static final DefaultGenericErrorFactory INSTANCE = new DefaultGenericErrorFactory();

    public DefaultGenericErrorFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new PerformanceFailure.GenericError(null, null, null);
    }
}
