/*
 * A setState-style transform whose k passes exactly the arguments ClearFlagsB passes, including
 * constant 431, so both produce the same copy.
 */
package app.availability3;

public final class ClearFlagsF extends rl.l_2 implements ql.l_2 {
    public static final ClearFlagsF INSTANCE = new ClearFlagsF();

    public ClearFlagsF() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        AvailabilityState setState = (AvailabilityState) obj;
        rl.k_2.g("$this$setState", setState);
        return AvailabilityState.copy(setState, false, false, false, false, false, false, null, null, 431);
    }
}
