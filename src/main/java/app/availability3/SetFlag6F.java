/*
 * A setState-style transform: sixth boolean true with constant 443, matching SetFlag6H;
 * ClearFlagsD uses this constant with the sixth boolean false.
 */
package app.availability3;

public final class SetFlag6F extends rl.l_2 implements ql.l_2 {
    public static final SetFlag6F INSTANCE = new SetFlag6F();

    public SetFlag6F() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        AvailabilityState setState = (AvailabilityState) obj;
        rl.k_2.g("$this$setState", setState);
        return AvailabilityState.copy(setState, false, false, false, false, false, true, null, null, 443);
    }
}
