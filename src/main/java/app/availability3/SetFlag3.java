/*
 * A setState-style transform returning a copy of the input with only the third boolean true, both
 * objects null, and constant 438.
 */
package app.availability3;

public final class SetFlag3 extends rl.l_2 implements ql.l_2 {
    public static final SetFlag3 INSTANCE = new SetFlag3();

    public SetFlag3() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        AvailabilityState setState = (AvailabilityState) obj;
        rl.k_2.g("$this$setState", setState);
        return AvailabilityState.copy(setState, false, false, true, false, false, false, null, null, 438);
    }
}
