/*
 * A setState-style transform: sixth boolean true with constant 415, matching SetFlag6I and
 * SetFlag6K; ClearFlags uses this constant with the sixth boolean false.
 */
package app.availability3;

public final class SetFlag6B extends rl.l_2 implements ql.l_2 {
    public static final SetFlag6B INSTANCE = new SetFlag6B();

    public SetFlag6B() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        AvailabilityState setState = (AvailabilityState) obj;
        rl.k_2.g("$this$setState", setState);
        return AvailabilityState.copy(setState, false, false, false, false, false, true, null, null, 415);
    }
}
