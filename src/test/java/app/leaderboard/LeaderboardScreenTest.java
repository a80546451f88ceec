package app.leaderboard;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComposeHost;
import app.data.coroutines.LeaderboardRepository;
import app.flights.usecases.RankedFlightsUseCase;
import app.leaderboard2.LeaderboardEvent;
import app.leaderboard2.LeaderboardState;
import app.leaderboard2.LeaderboardViewModel;
import app.remote.datasources.LeaderboardRemoteDataSource;
import io.brinovia.driver.R;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.backend.SignedIn;

/** J27, composed: the leaderboard screen lists the drivers; tapping one opens the driver overview. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LeaderboardScreenTest {
    private SignedIn backend;

    @After
    public void tearDown() {
        backend.close();
    }

    @Test
    public void tappingADriverOpensTheOverview() throws Exception {
        backend = new SignedIn("driver", "driver123");
        LeaderboardViewModel vm = new LeaderboardViewModel(new RankedFlightsUseCase(
                new LeaderboardRepository(new LeaderboardRemoteDataSource(backend.service, backend.session, backend.bridge)), backend.io));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> send = event -> {
            vm.setEvent((LeaderboardEvent) event);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> none = () -> kotlin.Unit.INSTANCE;
        ql.p_2<Object, Object, Object> screen = (composer, changed) -> {
            xi.a_2.a(false, (ql.p_2<Object, Object, Object>) (c, ch) -> {
                LeaderboardScreenKt.LeaderboardScreen("u-driver-2", List.of(), List.of(R.string.date_range_today, R.string.date_range_all_time),
                        (LeaderboardState) vm.uiState.getValue(), vm.effectsFlow, (kotlin.jvm.functions.Function1) send,
                        new util.LocaleDateFormatter(Locale.US), none, none, e -> null, g0.i_2.of(c).real(), 0);
                return el.k_2.a;
            }, composer, 0, 0);
            return el.k_2.a;
        };
        host.setContent(activity, (kotlin.jvm.functions.Function2) screen);
        // Ranked by on-time share; the signed-in driver's own row says "You".
        SignedIn.until(() -> host.root().findByText("Dana D.") != null);
        assertNotNull(host.root().dump(), host.root().findByText("You"));
        assertTrue(host.root().dump(), host.root().findByText("Dana D.").click());
        SignedIn.until(() -> host.root().findByText(activity.getString(R.string.leaderboard_driver_overview_title)) != null);
        host.dispose();
    }
}
