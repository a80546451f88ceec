/*
 * Function object that returns a fresh FlightStatusRestart.ToRestart, whose resetFCMToken is true,
 * on each call to C.
 */
package flightstatus;

public final class CreateToRestart extends rl.l_2 implements ql.a_2 {

    public static final CreateToRestart INSTANCE = new CreateToRestart();

    public CreateToRestart() {
        super(0);
    }

    @Override
    public final Object C() {
        return new FlightStatusResult.FlightStatusRestart.ToRestart();
    }
}
