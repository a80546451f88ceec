/*
 * Predicate that is true only when the id equals the jobs_list_notify_dispatch_ready_for_pickup
 * string resource id; a null argument throws when unboxed.
 */
package app.ui.map;

public final class IsReadyForPickupFilter extends rl.l_2 implements ql.l_2<Integer, Boolean> {
    public static final IsReadyForPickupFilter instance = new IsReadyForPickupFilter();

    public IsReadyForPickupFilter() {
        super(1);
    }

    @Override
    public final Boolean k(Integer num) {
        return Boolean.valueOf(num.intValue() == io.brinovia.driver.R.string.jobs_list_notify_dispatch_ready_for_pickup);
    }
}
