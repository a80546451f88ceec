package app.di2;

import app.availability3.AvailabilityScreenViewModel;
import app.flights.usecases.ApprovalUseCase;
import app.flights.usecases.FlightsByDateRangeUseCase;
import app.flights.usecases.GetItemByIdUseCase;
import app.flights.usecases.GetStopByIdUseCase;
import app.flights.usecases.SetAvailabilityUseCase;
import app.flights.usecases.TripScheduleUseCase2;
import app.flights.usecases.TripUpdateUseCase;
import rl.z_2;

/**
 * Builds a AvailabilityScreenViewModel from the container, in its constructor order: FlightsByDateRangeUseCase, ApprovalUseCase, SetAvailabilityUseCase, GetStopByIdUseCase, GetItemByIdUseCase, TripScheduleUseCase2, TripUpdateUseCase.
 */
public final class AvailabilityViewModelFactory extends rl.l_2 implements ql.p_2 {
    public static final AvailabilityViewModelFactory INSTANCE = new AvailabilityViewModelFactory();

    public AvailabilityViewModelFactory() {
        super(2);
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        ln.b_2 scope = (ln.b_2) obj;
        rl.k_2.g("$this$viewModel", scope);
        rl.k_2.g("it", obj2);
        return new AvailabilityScreenViewModel((FlightsByDateRangeUseCase) scope.a(null, z_2.a(FlightsByDateRangeUseCase.class), null), (ApprovalUseCase) scope.a(null, z_2.a(ApprovalUseCase.class), null), (SetAvailabilityUseCase) scope.a(null, z_2.a(SetAvailabilityUseCase.class), null), (GetStopByIdUseCase) scope.a(null, z_2.a(GetStopByIdUseCase.class), null), (GetItemByIdUseCase) scope.a(null, z_2.a(GetItemByIdUseCase.class), null), (TripScheduleUseCase2) scope.a(null, z_2.a(TripScheduleUseCase2.class), null), (TripUpdateUseCase) scope.a(null, z_2.a(TripUpdateUseCase.class), null));
    }
}
