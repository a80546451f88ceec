/*
 * A setState-style transform returning a copy of the input with only the fourth boolean true, both
 * objects null, and constant 430.
 */
package app.availability3;

public final class SetFlag4 extends rl.l_2 implements ql.l_2 {
    public static final SetFlag4 INSTANCE = new SetFlag4();

    public SetFlag4() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        AvailabilityState setState = (AvailabilityState) obj;
        rl.k_2.g("$this$setState", setState);
        return AvailabilityState.copy(setState, false, false, false, true, false, false, null, null, 430);
    }
}
