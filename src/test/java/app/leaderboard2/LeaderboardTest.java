package app.leaderboard2;

import static org.junit.Assert.assertEquals;

import app.data.coroutines.LeaderboardRepository;
import app.flights.usecases.RankedFlightsUseCase;
import app.remote.datasources.LeaderboardRemoteDataSource;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.stream.Collectors;
import leaderboard2.LeaderboardResultDto;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.backend.SignedIn;

/** J27: the leaderboard as its screen's view model loads it: drivers or markets, a date range, a city. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LeaderboardTest {
    private SignedIn backend;

    @After
    public void tearDown() {
        backend.close();
    }

    private static LeaderboardResultDto load(LeaderboardViewModel vm, String groupBy, List<String> cities) throws Exception {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        vm.setEvent(new LeaderboardEvent.RetrieveLeaderboardData(groupBy, today.minusDays(30) + "T00:00:00Z", today + "T23:59:59Z", cities));
        SignedIn.until(() -> {
            LeaderboardState s = (LeaderboardState) vm.uiState.getValue();
            return s.leaderboardReport != null && !s.isLoading;
        });
        return ((LeaderboardState) vm.uiState.getValue()).leaderboardReport;
    }

    private static List<String> rows(LeaderboardResultDto report) {
        return report.edges.stream().map(e -> e.node.firstName + " " + e.node.ranking.percentage + "% " + e.node.markets).collect(Collectors.toList());
    }

    @Test
    public void driversRankedByOnTimeThenByCity() throws Exception {
        backend = new SignedIn("driver", "driver123");
        LeaderboardViewModel vm = new LeaderboardViewModel(new RankedFlightsUseCase(
                new LeaderboardRepository(new LeaderboardRemoteDataSource(backend.service, backend.session, backend.bridge)), backend.io));

        assertEquals(List.of("Dana 93% [JFK, LGA]", "Sam 84% [JFK]"), rows(load(vm, "drivers", null)));
        assertEquals(List.of("Dana 93% [JFK, LGA]"), rows(load(vm, "drivers", List.of("LGA"))));
        assertEquals(2, load(vm, "markets", null).totalCount);
    }
}
