package app.di2;

import app.converter.ApolloDateConverter;
import app.jobs.list.JobsListScreenViewModel;
import app.repository.PendingMutationsQueueRepository;
import app.repository.PreferencesRepository;
import app.usecase.AssignDriverUseCase;
import app.usecase.AssignVehicleToTripUseCase;
import app.usecase.CancelTripUseCase;
import app.usecase.ConfirmConnectionUseCase;
import app.usecase.CrewNoShowUseCase;
import app.usecase.GetAvailableUsersForTripUseCase;
import app.usecase.GetDriversUseCase;
import app.usecase.GetVehiclesForMarketUseCase;
import app.usecase.SearchDriverTripsUseCase;
import app.usecase.StealTripsUseCase;
import app.usecase.UpdateDoCompletedTripUseCase;
import app.usecase.UpdatePuActualTripUseCase;
import app.usecase.UpdatePuCompletedTripUseCase;
import rl.z_2;

/**
 * Builds a JobsListScreenViewModel from the container, in its constructor order: SearchDriverTripsUseCase, GetDriversUseCase, GetAvailableUsersForTripUseCase, AssignDriverUseCase, AssignVehicleToTripUseCase, StealTripsUseCase, UpdatePuActualTripUseCase, UpdatePuCompletedTripUseCase, CrewNoShowUseCase, CancelTripUseCase, UpdateDoCompletedTripUseCase, ConfirmConnectionUseCase, GetVehiclesForMarketUseCase, PreferencesRepository, ApolloDateConverter, PendingMutationsQueueRepository.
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
        return new JobsListScreenViewModel((SearchDriverTripsUseCase) scope.a(null, z_2.a(SearchDriverTripsUseCase.class), null), (GetDriversUseCase) scope.a(null, z_2.a(GetDriversUseCase.class), null), (GetAvailableUsersForTripUseCase) scope.a(null, z_2.a(GetAvailableUsersForTripUseCase.class), null), (AssignDriverUseCase) scope.a(null, z_2.a(AssignDriverUseCase.class), null), (AssignVehicleToTripUseCase) scope.a(null, z_2.a(AssignVehicleToTripUseCase.class), null), (StealTripsUseCase) scope.a(null, z_2.a(StealTripsUseCase.class), null), (UpdatePuActualTripUseCase) scope.a(null, z_2.a(UpdatePuActualTripUseCase.class), null), (UpdatePuCompletedTripUseCase) scope.a(null, z_2.a(UpdatePuCompletedTripUseCase.class), null), (CrewNoShowUseCase) scope.a(null, z_2.a(CrewNoShowUseCase.class), null), (CancelTripUseCase) scope.a(null, z_2.a(CancelTripUseCase.class), null), (UpdateDoCompletedTripUseCase) scope.a(null, z_2.a(UpdateDoCompletedTripUseCase.class), null), (ConfirmConnectionUseCase) scope.a(null, z_2.a(ConfirmConnectionUseCase.class), null), (GetVehiclesForMarketUseCase) scope.a(null, z_2.a(GetVehiclesForMarketUseCase.class), null), (PreferencesRepository) scope.a(null, z_2.a(PreferencesRepository.class), null), (ApolloDateConverter) scope.a(null, z_2.a(ApolloDateConverter.class), null), (PendingMutationsQueueRepository) scope.a(null, z_2.a(PendingMutationsQueueRepository.class), null));
    }
}
