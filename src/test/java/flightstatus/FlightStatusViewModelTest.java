package flightstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComposeHost;
import app.data.coroutines.FlightStatusRepository;
import app.flights.usecases.FlightStatusUseCase;
import app.remote.datasources.FlightStatusRemoteDataSource;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import standin.backend.SignedIn;
import util.LocaleDateFormatter;

/**
 * A trip's flight status, as the jobs list's drawer gets it (FlightStatusViewModel, built as
 * FlightStatusViewModelFactory builds it) from the stand-in backend, and the drawer's card showing it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FlightStatusViewModelTest {
    private SignedIn signedIn;

    @After
    public void tearDown() {
        signedIn.close();
    }

    @Test
    public void flightStatusOfATripIsLoadedAndShownInTheDrawer() throws Exception {
        signedIn = new SignedIn("driver", "driver123");
        FlightStatusViewModel viewModel = new FlightStatusViewModel(new FlightStatusUseCase(new FlightStatusRepository(
                new FlightStatusRemoteDataSource(signedIn.service, signedIn.session, signedIn.bridge)), signedIn.io),
                signedIn.appState());

        // Trip t-1001's flight row (TripNotifyPrimaryAction): AA 100, an arrival at JFK.
        viewModel.onEvent(new FlightStatusEvent.GetFlightStatus(100, "AA", "ARR", "JFK",
                new LocaleDateFormatter(Locale.US).formatIsoDateTime(new java.util.Date())));
        SignedIn.until(() -> ((State) viewModel.uiState.getValue()).flightStatusReport != null);
        flightstatus2.FlightStatusReportDto report = ((State) viewModel.uiState.getValue()).flightStatusReport;
        assertEquals("LAX", report.departureAirportCode);
        assertEquals("JFK", report.arrivalAirportCode);
        assertEquals("B12", report.airportArrivalGate);

        // The drawer's card (app.flightstatus.FlightStatusContent) shows where the flight comes from and lands.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost();
        ql.p_2<Object, Object, Object> card = (composer, changed) -> {
            app.flightstatus.FlightStatusContent.FlightStatusContent(report, new LocaleDateFormatter(Locale.US), (g0.i_2) composer, 0);
            return el.k_2.a;
        };
        ql.p_2<Object, Object, Object> screen = (composer, changed) -> {
            xi.a_2.a(false, card, composer, 0, 0);
            return el.k_2.a;
        };
        host.setContent(activity, (kotlin.jvm.functions.Function2) screen);
        ShadowLooper.idleMainLooper();
        String shown = host.root().dump();
        assertNotNull(shown, host.root().findByText("LAX"));
        assertNotNull(shown, host.root().findByText("JFK"));
        assertTrue(shown, shown.contains("B12"));
        host.dispose();
    }
}
