package app.availability3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.data.coroutines.AvailabilityRepository;
import app.flights.usecases.ApprovalUseCase;
import app.flights.usecases.FlightsByDateRangeUseCase;
import app.flights.usecases.GetItemByIdUseCase;
import app.flights.usecases.GetStopByIdUseCase;
import app.flights.usecases.SetAvailabilityUseCase;
import app.flights.usecases.TripScheduleUseCase2;
import app.flights.usecases.TripUpdateUseCase;
import app.model.AvailabilityData;
import app.remote.datasources.AvailabilityRemoteDataSource;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.backend.SignedIn;

/** J24: the day's availability, as the availability screen's view model searches and filters it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AvailabilityDayTest {
    private SignedIn backend;

    @After
    public void tearDown() {
        backend.close();
    }

    /** The view model as AvailabilityViewModelFactory builds it, over the availability data source. */
    static AvailabilityScreenViewModel viewModel(SignedIn backend) {
        AvailabilityRepository repo = new AvailabilityRepository(new AvailabilityRemoteDataSource(backend.service, backend.session, backend.bridge));
        return new AvailabilityScreenViewModel(new FlightsByDateRangeUseCase(repo, backend.io), new ApprovalUseCase(repo, backend.io),
                new SetAvailabilityUseCase(repo, backend.io), new GetStopByIdUseCase(repo, backend.io), new GetItemByIdUseCase(repo, backend.io),
                new TripScheduleUseCase2(repo, backend.io), new TripUpdateUseCase(repo, backend.io));
    }

    static AvailabilityState state(AvailabilityScreenViewModel vm) {
        return (AvailabilityState) vm.uiState.getValue();
    }

    static List<String> labels(AvailabilityScreenViewModel vm) {
        return state(vm).availabilityDataList.stream().map(d -> d.name + " " + d.employeeId).collect(Collectors.toList());
    }

    @Test
    public void searchesTheDayThenFiltersByDriverAndCity() throws Exception {
        backend = new SignedIn("dispatch", "dispatch123");
        AvailabilityScreenViewModel vm = viewModel(backend);
        String day = LocalDate.now(java.time.ZoneOffset.UTC).toString();

        vm.setEvent(new AvailabilityAction.SearchAvailabilityDriver(day + "T00:00:00Z", day + "T23:59:59Z", List.of("LGA")));
        SignedIn.until(() -> state(vm).userAvailabilityForDriver != null);
        assertFalse(state(vm).isLoading);
        vm.setEvent(new AvailabilityAction.FilterAvailabilityDriver(null));
        SignedIn.until(() -> state(vm).availabilityDataList != null);
        assertEquals(List.of("Dana Driver #E-1001"), labels(vm));

        vm.setEvent(new AvailabilityAction.FilterAvailabilityDriver("u-driver-2"));
        SignedIn.until(() -> state(vm).availabilityDataList.isEmpty());
    }
}
