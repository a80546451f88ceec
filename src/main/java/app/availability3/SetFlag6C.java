/*
 * A setState-style transform: sixth boolean true with constant 431, matching SetFlag6J;
 * ClearFlagsB uses this constant with the sixth boolean false.
 */
package app.availability3;

public final class SetFlag6C extends rl.l_2 implements ql.l_2 {
    public static final SetFlag6C INSTANCE = new SetFlag6C();

    public SetFlag6C() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        AvailabilityState setState = (AvailabilityState) obj;
        rl.k_2.g("$this$setState", setState);
        return AvailabilityState.copy(setState, false, false, false, false, false, true, null, null, 431);
    }
}
