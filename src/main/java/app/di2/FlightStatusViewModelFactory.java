package app.di2;

import app.flights.usecases.FlightStatusUseCase;
import app.remote.AppState;
import flightstatus.FlightStatusViewModel;
import rl.z_2;

/**
 * Builds a FlightStatusViewModel from the container, in its constructor order: FlightStatusUseCase, AppState.
 */
public final class FlightStatusViewModelFactory extends rl.l_2 implements ql.p_2 {
    public static final FlightStatusViewModelFactory INSTANCE = new FlightStatusViewModelFactory();

    public FlightStatusViewModelFactory() {
        super(2);
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        ln.b_2 scope = (ln.b_2) obj;
        rl.k_2.g("$this$viewModel", scope);
        rl.k_2.g("it", obj2);
        return new FlightStatusViewModel((FlightStatusUseCase) scope.a(null, z_2.a(FlightStatusUseCase.class), null), (AppState) scope.a(null, z_2.a(AppState.class), null));
    }
}
