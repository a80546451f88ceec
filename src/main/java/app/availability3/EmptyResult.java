/*
 * A no-argument supplier whose C returns the shared AvailabilityResult.Idle instance, so every
 * call yields the same object.
 */
package app.availability3;

public final class EmptyResult extends rl.l_2 implements ql.a_2 {
    public static final EmptyResult INSTANCE = new EmptyResult();

    public EmptyResult() {
        super(0);
    }

    @Override
    public final Object C() {
        return AvailabilityResult.Idle.INSTANCE;
    }
}
