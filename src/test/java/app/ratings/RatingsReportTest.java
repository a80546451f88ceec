package app.ratings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.coroutines.RatingsAndReviewsRepository;
import app.flights.usecases.AirportFlightsUseCase;
import app.flights.usecases.DriverSearchUseCase;
import app.remote.datasources.RatingsAndReviewRemoteDataSource;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ratings2.RatingsAndReviewDto;
import standin.backend.SignedIn;

/** J26: ratings and reviews as the ratings screen's view model loads them: drivers, summary, filters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RatingsReportTest {
    private SignedIn backend;

    @After
    public void tearDown() {
        backend.close();
    }

    private static RatingsState state(RatingsViewModel vm) {
        return (RatingsState) vm.uiState.getValue();
    }

    /** Sends the report request the screen's filters make, and waits for its answer. */
    private static RatingsAndReviewDto report(RatingsViewModel vm, RatingsEvent.GetRatingsReport request) throws Exception {
        vm.setEvent(request);
        SignedIn.until(() -> state(vm).userRatingsReport != null && !state(vm).isLoading);
        return state(vm).userRatingsReport;
    }

    @Test
    public void summaryAndFiltersOfADriversReviews() throws Exception {
        backend = new SignedIn("dispatch", "dispatch123");
        RatingsAndReviewsRepository repo = new RatingsAndReviewsRepository(new RatingsAndReviewRemoteDataSource(backend.service, backend.session, backend.bridge));
        RatingsViewModel vm = new RatingsViewModel(new AirportFlightsUseCase(repo, backend.io), new DriverSearchUseCase(repo, backend.io), backend.appState());
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        String start = today.minusDays(7) + "T00:00:00Z";
        String end = today + "T23:59:59Z";

        // The driver picker's list.
        vm.setEvent(new RatingsEvent.SearchRatingsDriver(start, end));
        SignedIn.until(() -> state(vm).usersForRatings != null);
        assertEquals(List.of("Dana", "Sam"), state(vm).usersForRatings.ratingsForDriverList.stream().map(d -> d.firstName).collect(Collectors.toList()));

        // Dana's summary: 5, 4 and 5 stars.
        RatingsAndReviewDto all = report(vm, new RatingsEvent.GetRatingsReport(start, end, null, null, "u-driver-1"));
        assertEquals(Integer.valueOf(3), all.ratings.total);
        assertEquals(Integer.valueOf(2), all.ratings.fiveStar);
        assertEquals(3, all.reviews.edges.size());
        assertNull(state(vm).ratingsPaginationData);

        // Star filter and city filter (LGA only).
        assertEquals(2, report(vm, new RatingsEvent.GetRatingsReport(start, end, null, 5, "u-driver-1")).reviews.edges.size());
        RatingsAndReviewDto lga = report(vm, new RatingsEvent.GetRatingsReport(start, end, List.of("LGA"), null, "u-driver-1"));
        assertEquals("Good, a bit late.", lga.reviews.edges.get(0).node.text);
        assertEquals(1, lga.reviews.edges.size());
    }
}
