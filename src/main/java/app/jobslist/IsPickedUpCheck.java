/*
 * Shared predicate whose k returns true only when its Number argument's int value equals the
 * jobs_list_notify_dispatch_picked_up string resource id.
 */
package app.jobslist;

import io.brinovia.driver.R;

public final class IsPickedUpCheck extends rl.l_2 implements ql.l_2 {
    public static final IsPickedUpCheck INSTANCE = new IsPickedUpCheck();

    @Override
    public final Object k(Object number) {
        return ((Number) number).intValue() == R.string.jobs_list_notify_dispatch_picked_up;
    }

    public IsPickedUpCheck() {
        super(1);
    }
}
