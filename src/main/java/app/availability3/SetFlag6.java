/*
 * A setState-style transform returning a copy of the input with only the sixth boolean true and
 * constant 439, the same arguments SetFlag6D passes.
 */
package app.availability3;

public final class SetFlag6 extends rl.l_2 implements ql.l_2 {
    public static final SetFlag6 INSTANCE = new SetFlag6();

    public SetFlag6() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        AvailabilityState setState = (AvailabilityState) obj;
        rl.k_2.g("$this$setState", setState);
        return AvailabilityState.copy(setState, false, false, false, false, false, true, null, null, 439);
    }
}
