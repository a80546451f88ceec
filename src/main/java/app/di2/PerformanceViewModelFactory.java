package app.di2;

import app.flights.usecases.AirportTripsUseCase;
import app.flights.usecases.DriverFlightsUseCase;
import performance.PerformanceViewModel;
import rl.z_2;

/**
 * Builds a PerformanceViewModel from the container, in its constructor order: AirportTripsUseCase, DriverFlightsUseCase.
 */
public final class PerformanceViewModelFactory extends rl.l_2 implements ql.p_2 {
    public static final PerformanceViewModelFactory INSTANCE = new PerformanceViewModelFactory();

    public PerformanceViewModelFactory() {
        super(2);
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        ln.b_2 scope = (ln.b_2) obj;
        rl.k_2.g("$this$viewModel", scope);
        rl.k_2.g("it", obj2);
        return new PerformanceViewModel((AirportTripsUseCase) scope.a(null, z_2.a(AirportTripsUseCase.class), null), (DriverFlightsUseCase) scope.a(null, z_2.a(DriverFlightsUseCase.class), null));
    }
}
