/*
 * A setState-style transform: k returns AvailabilityState.copy of its input with every boolean
 * false and both objects null, using the same constant as ClearFlagsE.
 */
package app.availability3;

public final class ClearFlags extends rl.l_2 implements ql.l_2 {
    public static final ClearFlags INSTANCE = new ClearFlags();

    public ClearFlags() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        AvailabilityState setState = (AvailabilityState) obj;
        rl.k_2.g("$this$setState", setState);
        return AvailabilityState.copy(setState, false, false, false, false, false, false, null, null, 415);
    }
}
