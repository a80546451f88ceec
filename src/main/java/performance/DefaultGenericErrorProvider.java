/*
 * Returns, from each invoke on the shared INSTANCE, a newly built PerformanceFailure.GenericError
 * with all three fields null, just as DefaultGenericErrorFactory does.
 */
package performance;

import app.function.Function0;

import rl.Lambda;

public final class DefaultGenericErrorProvider extends Lambda implements Function0, ql.a_2.ByInvoke {

    public static final DefaultGenericErrorProvider INSTANCE = new DefaultGenericErrorProvider();

    public DefaultGenericErrorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new PerformanceFailure.GenericError(null, null, null);
    }
}
