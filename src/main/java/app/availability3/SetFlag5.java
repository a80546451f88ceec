/*
 * A setState-style transform returning a copy of the input with only the fifth boolean true, both
 * objects null, and constant 414.
 */
package app.availability3;

public final class SetFlag5 extends rl.l_2 implements ql.l_2 {
    public static final SetFlag5 INSTANCE = new SetFlag5();

    public SetFlag5() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        AvailabilityState setState = (AvailabilityState) obj;
        rl.k_2.g("$this$setState", setState);
        return AvailabilityState.copy(setState, false, false, false, false, true, false, null, null, 414);
    }
}
