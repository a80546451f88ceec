package app.leaderboard;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComposeHost;
import androidx.fragment.app.FragmentActivity;
import app.data.coroutines.AuthRepository;
import app.data.coroutines.LeaderboardRepository;
import app.data.coroutines.PreferencesLocalDataSource;
import app.flights.usecases.LoginUseCase;
import app.flights.usecases.RankedFlightsUseCase;
import app.leaderboard2.LeaderboardViewModel;
import app.remote.AppState;
import app.remote.SessionStore;
import app.remote.datasources.AuthRemoteDataSource;
import app.remote.datasources.LeaderboardRemoteDataSource;
import auth2.AuthCredentialsDto;
import eh.result.Result;
import io.brinovia.driver.R;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.backend.SignedIn;
import util.DateFormatter;
import util.LocaleDateFormatter;

/** J27: the leaderboard destination ranks the drivers, marks the signed-in one, ranks the markets on the city tab, and a tap opens the driver overview. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardScreenTest {

    @After
    public void stopContainer() {
        b8.a_2.G = null;
    }

    private static void define(hn.a_2 module, Class<?> type, Object value) {
        module.single(new dn.a_2<>(kn.b_2.c, Reflection.getOrCreateKotlinClass(type), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, params) -> value, 1));
    }

    @Test
    public void driversAreRankedAndATapOpensTheOverview() throws Exception {
        try (SignedIn s = new SignedIn("driver", "driver123")) {
            // Signed in as the login screen stores it (LoginResultCollector).
            PreferencesLocalDataSource appState = s.appState();
            appState.setAuthCredentials((AuthCredentialsDto) ((Result.Success<?>) SignedIn.await(c -> FlowKt.first((Flow) new LoginUseCase(
                    new AuthRepository(new AuthRemoteDataSource(s.service, s.session, s.bridge)), s.io).execute(
                    new LoginUseCase.LoginParams("driver", "driver123")), c))).value);
            // The container with what the destination takes from it.
            hn.a_2 module = new hn.a_2(false);
            define(module, LeaderboardViewModel.class, new LeaderboardViewModel(new RankedFlightsUseCase(
                    new LeaderboardRepository(new LeaderboardRemoteDataSource(s.service, s.session, s.bridge)), s.io)));
            define(module, AppState.class, appState);
            define(module, DateFormatter.class, new LocaleDateFormatter(Locale.US));
            define(module, SessionStore.class, s.session);
            bn.b_2 container = new bn.b_2();
            container.a.b(List.of(module), true);
            b8.a_2.G = null;
            container.a();

            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ComposeHost host = new ComposeHost();
            host.setContent(activity, (kotlin.jvm.functions.Function2) (ql.p_2<Object, Object, Object>) (composer, changed) -> {
                LeaderboardScreen.LeaderboardDestination(new f6.w_2(activity) {}, event -> el.k_2.a, g0.i_2.of(composer), 0);
                return el.k_2.a;
            });
            // Ranked by on-time share, with their markets; the signed-in driver's own row says "You".
            SignedIn.until(() -> host.root().findByText("Sam S.") != null);
            String shown = host.root().dump();
            assertTrue(shown, shown.replaceAll("\\s+", " ").contains(
                    "\"93%\" [text] \"You\" [text] \"JFK, LGA\" [image] [image] [clickable] * [image] [text] \"SS\" [text] \"84%\" [text] \"Sam S.\""));
            // The city tab ranks the markets: their rows are titled by the market, without names.
            assertTrue(host.root().findByText(activity.getString(R.string.leaderboard_tab_city)).click());
            SignedIn.until(() -> host.root().findByText("Sam S.") == null && host.root().findByText("LGA") != null);
            assertTrue(host.root().dump(), host.root().findByText("JFK") != null);
            assertTrue(host.root().findByText(activity.getString(R.string.leaderboard_tab_driver)).click());
            SignedIn.until(() -> host.root().findByText("Sam S.") != null);
            assertTrue(shown, host.root().findByText("Sam S.").click());
            SignedIn.until(() -> host.root().findByText(activity.getString(R.string.leaderboard_driver_overview_title)) != null);
            host.dispose();
        }
    }
}
