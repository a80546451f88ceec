/*
 * Predicate that is true only when the id equals the jobs_list_notify_dispatch_picked_up string
 * resource id; a null argument throws on unboxing.
 */
package app.ui.map;

public final class IsPickedUpFilter extends rl.l_2 implements ql.l_2<Integer, Boolean> {
    public static final IsPickedUpFilter instance = new IsPickedUpFilter();

    public IsPickedUpFilter() {
        super(1);
    }

    @Override
    public final Boolean k(Integer num) {
        return Boolean.valueOf(num.intValue() == io.brinovia.driver.R.string.jobs_list_notify_dispatch_picked_up);
    }
}
