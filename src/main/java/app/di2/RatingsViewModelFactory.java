package app.di2;

import app.flights.usecases.AirportFlightsUseCase;
import app.flights.usecases.DriverSearchUseCase;
import app.ratings.RatingsViewModel;
import app.remote.AppState;
import rl.z_2;

/**
 * Builds a RatingsViewModel from the container, in its constructor order: AirportFlightsUseCase, DriverSearchUseCase, AppState.
 */
public final class RatingsViewModelFactory extends rl.l_2 implements ql.p_2 {
    public static final RatingsViewModelFactory INSTANCE = new RatingsViewModelFactory();

    public RatingsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        ln.b_2 scope = (ln.b_2) obj;
        rl.k_2.g("$this$viewModel", scope);
        rl.k_2.g("it", obj2);
        return new RatingsViewModel((AirportFlightsUseCase) scope.a(null, z_2.a(AirportFlightsUseCase.class), null), (DriverSearchUseCase) scope.a(null, z_2.a(DriverSearchUseCase.class), null), (AppState) scope.a(null, z_2.a(AppState.class), null));
    }
}
