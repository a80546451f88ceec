/*
 * A setState-style transform whose k passes exactly the arguments SetFlag6E passes, sixth boolean
 * true and constant 445, so both produce the same copy.
 */
package app.availability3;

public final class SetFlag6G extends rl.l_2 implements ql.l_2 {
    public static final SetFlag6G INSTANCE = new SetFlag6G();

    public SetFlag6G() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        AvailabilityState setState = (AvailabilityState) obj;
        rl.k_2.g("$this$setState", setState);
        return AvailabilityState.copy(setState, false, false, false, false, false, true, null, null, 445);
    }
}
