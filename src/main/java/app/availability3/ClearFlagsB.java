/*
 * A setState-style transform returning a copy of the input with every boolean false and both
 * objects null; its constant, 431, matches ClearFlagsF.
 */
package app.availability3;

public final class ClearFlagsB extends rl.l_2 implements ql.l_2 {
    public static final ClearFlagsB INSTANCE = new ClearFlagsB();

    public ClearFlagsB() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        AvailabilityState setState = (AvailabilityState) obj;
        rl.k_2.g("$this$setState", setState);
        return AvailabilityState.copy(setState, false, false, false, false, false, false, null, null, 431);
    }
}
