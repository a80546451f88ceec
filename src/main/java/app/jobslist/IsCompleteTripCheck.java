/*
 * Shared predicate whose k returns true only when its Number argument's int value equals the
 * jobs_list_notify_dispatch_complete_trip string resource id.
 */
package app.jobslist;

import io.brinovia.driver.R;

public final class IsCompleteTripCheck extends rl.l_2 implements ql.l_2 {
    public static final IsCompleteTripCheck INSTANCE = new IsCompleteTripCheck();

    @Override
    public final Object k(Object number) {
        return ((Number) number).intValue() == R.string.jobs_list_notify_dispatch_complete_trip;
    }

    public IsCompleteTripCheck() {
        super(1);
    }
}
