/*
 * A no-argument supplier returning the shared AvailabilityResult.Idle instance, the same object on
 * every call.
 */
package app.availability3;

public final class EmptyResultB extends rl.l_2 implements ql.a_2 {
    public static final EmptyResultB INSTANCE = new EmptyResultB();

    public EmptyResultB() {
        super(0);
    }

    @Override
    public final Object C() {
        return AvailabilityResult.Idle.INSTANCE;
    }
}
