/*
 * A setState-style transform returning a copy of the input with every boolean false and both
 * objects null; its constant 443 is unique among ClearFlags.
 */
package app.availability3;

public final class ClearFlagsD extends rl.l_2 implements ql.l_2 {
    public static final ClearFlagsD INSTANCE = new ClearFlagsD();

    public ClearFlagsD() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        AvailabilityState setState = (AvailabilityState) obj;
        rl.k_2.g("$this$setState", setState);
        return AvailabilityState.copy(setState, false, false, false, false, false, false, null, null, 443);
    }
}
