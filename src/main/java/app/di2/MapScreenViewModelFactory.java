package app.di2;

import app.driver.map.MapScreenViewModel;
import app.flights.usecases.AddCommentUseCase;
import app.flights.usecases.FlightSearchUseCase;
import app.flights.usecases.LocationIntervalUseCase;
import app.flights.usecases.LookupUseCase;
import app.flights.usecases.MarkTripsCompletedUseCase;
import app.flights.usecases.RecordTripEventUseCase;
import app.flights.usecases.SetPuActualDatetimeUseCase;
import app.flights.usecases.SetPuCompletedDatetimeUseCase;
import app.flights.usecases.TraceUseCase;
import app.flights.usecases.VanDirectionsUseCase;
import app.remote.AppState;
import app.remote.CacheStore;
import rl.z_2;
import util.DateFormatter;

/**
 * Builds a MapScreenViewModel from the container, in its constructor order: AppState, DateFormatter, CacheStore, FlightSearchUseCase, SetPuActualDatetimeUseCase, SetPuCompletedDatetimeUseCase, MarkTripsCompletedUseCase, AddCommentUseCase, LookupUseCase, RecordTripEventUseCase, VanDirectionsUseCase, TraceUseCase, LocationIntervalUseCase.
 */
public final class MapScreenViewModelFactory extends rl.l_2 implements ql.p_2 {
    public static final MapScreenViewModelFactory INSTANCE = new MapScreenViewModelFactory();

    public MapScreenViewModelFactory() {
        super(2);
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        ln.b_2 scope = (ln.b_2) obj;
        rl.k_2.g("$this$viewModel", scope);
        rl.k_2.g("it", obj2);
        return new MapScreenViewModel((AppState) scope.a(null, z_2.a(AppState.class), null), (DateFormatter) scope.a(null, z_2.a(DateFormatter.class), null), (CacheStore) scope.a(null, z_2.a(CacheStore.class), null), (FlightSearchUseCase) scope.a(null, z_2.a(FlightSearchUseCase.class), null), (SetPuActualDatetimeUseCase) scope.a(null, z_2.a(SetPuActualDatetimeUseCase.class), null), (SetPuCompletedDatetimeUseCase) scope.a(null, z_2.a(SetPuCompletedDatetimeUseCase.class), null), (MarkTripsCompletedUseCase) scope.a(null, z_2.a(MarkTripsCompletedUseCase.class), null), (AddCommentUseCase) scope.a(null, z_2.a(AddCommentUseCase.class), null), (LookupUseCase) scope.a(null, z_2.a(LookupUseCase.class), null), (RecordTripEventUseCase) scope.a(null, z_2.a(RecordTripEventUseCase.class), null), (VanDirectionsUseCase) scope.a(null, z_2.a(VanDirectionsUseCase.class), null), (TraceUseCase) scope.a(null, z_2.a(TraceUseCase.class), null), (LocationIntervalUseCase) scope.a(null, z_2.a(LocationIntervalUseCase.class), null));
    }
}
