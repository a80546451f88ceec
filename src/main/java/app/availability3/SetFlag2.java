/*
 * A setState-style transform returning a copy of the input with only the second boolean true, both
 * objects null, and constant 442.
 */
package app.availability3;

public final class SetFlag2 extends rl.l_2 implements ql.l_2 {
    public static final SetFlag2 INSTANCE = new SetFlag2();

    public SetFlag2() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        AvailabilityState setState = (AvailabilityState) obj;
        rl.k_2.g("$this$setState", setState);
        return AvailabilityState.copy(setState, false, true, false, false, false, false, null, null, 442);
    }
}
