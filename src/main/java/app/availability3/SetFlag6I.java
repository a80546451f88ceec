/*
 * A setState-style transform with the sixth boolean true and constant 415, giving the same copy as
 * SetFlag6B and SetFlag6K.
 */
package app.availability3;

public final class SetFlag6I extends rl.l_2 implements ql.l_2 {
    public static final SetFlag6I INSTANCE = new SetFlag6I();

    public SetFlag6I() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        AvailabilityState setState = (AvailabilityState) obj;
        rl.k_2.g("$this$setState", setState);
        return AvailabilityState.copy(setState, false, false, false, false, false, true, null, null, 415);
    }
}
