/*
 * A setState-style transform returning a copy of the input with only the sixth boolean true and
 * constant 445, the same arguments SetFlag6G passes.
 */
package app.availability3;

public final class SetFlag6E extends rl.l_2 implements ql.l_2 {
    public static final SetFlag6E INSTANCE = new SetFlag6E();

    public SetFlag6E() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        AvailabilityState setState = (AvailabilityState) obj;
        rl.k_2.g("$this$setState", setState);
        return AvailabilityState.copy(setState, false, false, false, false, false, true, null, null, 445);
    }
}
