/*
 * Shared predicate whose k returns true only when its Number argument's int value equals the
 * jobs_list_notify_dispatch_ready_for_pickup string resource id.
 */
package app.jobslist;

import io.brinovia.driver.R;

public final class IsReadyForPickupCheck extends rl.l_2 implements ql.l_2 {
    public static final IsReadyForPickupCheck INSTANCE = new IsReadyForPickupCheck();

    @Override
    public final Object k(Object number) {
        return ((Number) number).intValue() == R.string.jobs_list_notify_dispatch_ready_for_pickup;
    }

    public IsReadyForPickupCheck() {
        super(1);
    }
}
