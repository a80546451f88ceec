package app.di2;

import util.DateFormatter;
import app.jobs.list.JobsListViewModel;
import app.remote.CacheStore;
import app.remote.AppState;
import app.flights.usecases.DriverTripUseCase;
import app.flights.usecases.VehicleScheduleUseCase;
import app.flights.usecases.TripsListUseCase;
import app.flights.usecases.LookupUseCase;
import app.flights.usecases.AddCommentUseCase;
import app.flights.usecases.FlightLookupUseCase2;
import app.flights.usecases.ScheduleListUseCase;
import app.flights.usecases.TripScheduleUseCase;
import app.flights.usecases.FlightSearchUseCase;
import app.flights.usecases.GetTripsByIdsUseCase;
import app.flights.usecases.MarkTripsCompletedUseCase;
import app.flights.usecases.SetPuActualDatetimeUseCase;
import app.flights.usecases.SetPuCompletedDatetimeUseCase;
import rl.z_2;

/**
 * Builds a JobsListViewModel from the container, in its constructor order: FlightSearchUseCase, ScheduleListUseCase, FlightLookupUseCase2, DriverTripUseCase, VehicleScheduleUseCase, GetTripsByIdsUseCase, SetPuActualDatetimeUseCase, SetPuCompletedDatetimeUseCase, AddCommentUseCase, TripsListUseCase, MarkTripsCompletedUseCase, LookupUseCase, TripScheduleUseCase, AppState, DateFormatter, CacheStore.
 */
public final class JobsListViewModelFactory extends rl.l_2 implements ql.p_2 {
    public static final JobsListViewModelFactory INSTANCE = new JobsListViewModelFactory();

    public JobsListViewModelFactory() {
        super(2);
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        ln.b_2 scope = (ln.b_2) obj;
        rl.k_2.g("$this$viewModel", scope);
        rl.k_2.g("it", obj2);
        return new JobsListViewModel((FlightSearchUseCase) scope.a(null, z_2.a(FlightSearchUseCase.class), null), (ScheduleListUseCase) scope.a(null, z_2.a(ScheduleListUseCase.class), null), (FlightLookupUseCase2) scope.a(null, z_2.a(FlightLookupUseCase2.class), null), (DriverTripUseCase) scope.a(null, z_2.a(DriverTripUseCase.class), null), (VehicleScheduleUseCase) scope.a(null, z_2.a(VehicleScheduleUseCase.class), null), (GetTripsByIdsUseCase) scope.a(null, z_2.a(GetTripsByIdsUseCase.class), null), (SetPuActualDatetimeUseCase) scope.a(null, z_2.a(SetPuActualDatetimeUseCase.class), null), (SetPuCompletedDatetimeUseCase) scope.a(null, z_2.a(SetPuCompletedDatetimeUseCase.class), null), (AddCommentUseCase) scope.a(null, z_2.a(AddCommentUseCase.class), null), (TripsListUseCase) scope.a(null, z_2.a(TripsListUseCase.class), null), (MarkTripsCompletedUseCase) scope.a(null, z_2.a(MarkTripsCompletedUseCase.class), null), (LookupUseCase) scope.a(null, z_2.a(LookupUseCase.class), null), (TripScheduleUseCase) scope.a(null, z_2.a(TripScheduleUseCase.class), null), (AppState) scope.a(null, z_2.a(AppState.class), null), (DateFormatter) scope.a(null, z_2.a(DateFormatter.class), null), (CacheStore) scope.a(null, z_2.a(CacheStore.class), null));
    }
}
