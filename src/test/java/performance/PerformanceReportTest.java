package performance;

import static org.junit.Assert.assertEquals;

import app.data.coroutines.PerformanceRepositoryImpl;
import app.flights.usecases.AirportTripsUseCase;
import app.flights.usecases.DriverFlightsUseCase;
import app.input.TripStatusFilter;
import app.remote.datasources.PerformanceRemoteDataSource;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import performance2.PerformanceReportDto;
import standin.backend.SignedIn;

/** J28: the performance figures as the performance screen's view model loads them, with its filters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PerformanceReportTest {
    private SignedIn backend;
    private final LocalDate today = LocalDate.now(ZoneOffset.UTC);

    @After
    public void tearDown() {
        backend.close();
    }

    private static PerformanceState state(PerformanceViewModel vm) {
        return (PerformanceState) vm.uiState.getValue();
    }

    private PerformanceReportDto report(PerformanceViewModel vm, List<String> cities, List<String> drivers, TripStatusFilter filter) throws Exception {
        PerformanceState before = state(vm);
        vm.setEvent(new PerformanceEvent.GetPerformanceReport(cities, drivers, today.minusDays(7) + "T00:00:00Z", today.minusDays(1) + "T23:59:59Z", filter));
        SignedIn.until(() -> state(vm) != before && state(vm).userPerformanceReport != null && !state(vm).isLoading);
        return state(vm).userPerformanceReport;
    }

    private static String onTime(PerformanceReportDto r) {
        return "in " + r.inboundOnTime + "/" + r.inboundTrips + ", out " + r.outboundOnTime + "/" + r.outboundTrips;
    }

    @Test
    public void onTimeFiguresOfTheWeekByDriverAndCity() throws Exception {
        backend = new SignedIn("dispatch", "dispatch123");
        PerformanceRepositoryImpl repo = new PerformanceRepositoryImpl(new PerformanceRemoteDataSource(backend.service, backend.session, backend.bridge));
        PerformanceViewModel vm = new PerformanceViewModel(new AirportTripsUseCase(repo, backend.io), new DriverFlightsUseCase(repo, backend.io));

        // The driver picker's list.
        vm.setEvent(new PerformanceEvent.SearchPerformanceDriver(today.minusDays(7) + "T00:00:00Z", today + "T23:59:59Z"));
        SignedIn.until(() -> state(vm).usersForPerformance != null && !state(vm).isLoading);
        assertEquals(List.of("Dana", "Sam"), state(vm).usersForPerformance.performanceForDriverList.stream().map(d -> d.firstName).collect(Collectors.toList()));

        assertEquals("in 7/8, out 9/10", onTime(report(vm, null, List.of("u-driver-1"), null)));
        assertEquals("in 2/3, out 6/6", onTime(report(vm, List.of("LGA"), List.of("u-driver-1"), TripStatusFilter.LATE)));
        assertEquals("in 6/7, out 2/2", onTime(report(vm, null, List.of("u-driver-2"), null)));
    }
}
