/*
 * A setState-style transform: k returns AvailabilityState.copy of its input with only the first
 * boolean true, both objects null, and constant 444.
 */
package app.availability3;

public final class SetFlag1 extends rl.l_2 implements ql.l_2 {
    public static final SetFlag1 INSTANCE = new SetFlag1();

    public SetFlag1() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        AvailabilityState setState = (AvailabilityState) obj;
        rl.k_2.g("$this$setState", setState);
        return AvailabilityState.copy(setState, true, false, false, false, false, false, null, null, 444);
    }
}
