/*
 * A setState-style transform with the sixth boolean true and constant 415, giving the same copy as
 * SetFlag6B and SetFlag6I.
 */
package app.availability3;

public final class SetFlag6K extends rl.l_2 implements ql.l_2 {
    public static final SetFlag6K INSTANCE = new SetFlag6K();

    public SetFlag6K() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        AvailabilityState setState = (AvailabilityState) obj;
        rl.k_2.g("$this$setState", setState);
        return AvailabilityState.copy(setState, false, false, false, false, false, true, null, null, 415);
    }
}
