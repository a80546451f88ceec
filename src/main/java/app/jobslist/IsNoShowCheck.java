/*
 * Shared predicate whose k tests whether its Number argument's int value equals the
 * jobs_list_notify_dispatch_no_show string resource id.
 */
package app.jobslist;

import io.brinovia.driver.R;

public final class IsNoShowCheck extends rl.l_2 implements ql.l_2 {
    public static final IsNoShowCheck INSTANCE = new IsNoShowCheck();

    @Override
    public final Object k(Object number) {
        return ((Number) number).intValue() == R.string.jobs_list_notify_dispatch_no_show;
    }

    public IsNoShowCheck() {
        super(1);
    }
}
