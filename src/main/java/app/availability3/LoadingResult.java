/*
 * A no-argument supplier whose C returns the shared AvailabilityResult.Completed instance, the
 * same object on every call.
 */
package app.availability3;

public final class LoadingResult extends rl.l_2 implements ql.a_2 {
    public static final LoadingResult INSTANCE = new LoadingResult();

    public LoadingResult() {
        super(0);
    }

    @Override
    public final Object C() {
        return AvailabilityResult.Completed.INSTANCE;
    }
}
