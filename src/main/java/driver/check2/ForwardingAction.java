/*
 * Wraps the skip callback so the final screen can cache it. C() just calls the wrapped callback
 * and returns.
 */
package driver.check2;

public final class ForwardingAction extends rl.l_2 implements ql.a_2 {
    public final ql.a_2<el.k_2> $driverCheckSkip;

    public ForwardingAction(ql.a_2<el.k_2> driverCheckSkip) {
        super(0);
        this.$driverCheckSkip = driverCheckSkip;
    }

    @Override
    public final Object C() {
        this.$driverCheckSkip.C();
        return el.k_2.a;
    }
}
