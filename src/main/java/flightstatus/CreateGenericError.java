/*
 * Zero-argument function object whose C returns a new GenericError with all three fields null;
 * INSTANCE is a shared instance.
 */
package flightstatus;

public final class CreateGenericError extends rl.l_2 implements ql.a_2 {

    public static final CreateGenericError INSTANCE = new CreateGenericError();

    public CreateGenericError() {
        super(0);
    }

    @Override
    public final Object C() {
        return new FlightStatusResult.GenericError(0);
    }
}
