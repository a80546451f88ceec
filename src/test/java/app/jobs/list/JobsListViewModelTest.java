package app.jobs.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.coroutines.DriversRepository;
import app.data.coroutines.JobsRepository;
import app.data.coroutines.MutationsQueueRepository;
import app.data.coroutines.PendingMutationsQueue;
import app.data.coroutines.PreferencesLocalDataSource;
import app.data.coroutines.TripsRepository;
import app.data.coroutines.VehiclesRepository;
import app.flights.usecases.AddCommentUseCase;
import app.flights.usecases.DriverTripUseCase;
import app.flights.usecases.FlightLookupUseCase2;
import app.flights.usecases.FlightSearchUseCase;
import app.flights.usecases.GetTripsByIdsUseCase;
import app.flights.usecases.LookupUseCase;
import app.flights.usecases.MarkTripsCompletedUseCase;
import app.flights.usecases.ScheduleListUseCase;
import app.flights.usecases.SetPuActualDatetimeUseCase;
import app.flights.usecases.SetPuCompletedDatetimeUseCase;
import app.flights.usecases.TripScheduleUseCase;
import app.flights.usecases.TripsListUseCase;
import app.flights.usecases.VehicleScheduleUseCase;
import app.services.MutationsApiService;
import app.remote.datasources.DriversRemoteDataSource;
import app.remote.datasources.JobsRemoteDataSource;
import app.remote.datasources.MutationsQueueApiRemoteDataSource;
import app.remote.datasources.TripsRemoteDataSource;
import app.remote.datasources.VehiclesRemoteDataSource;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import filters.FiltersDto;
import filters.JobLookUpFormatFilterDto;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import standin.backend.SignedIn;
import util.LocaleDateFormatter;

/**
 * J11-J13: the jobs list's view model (JobsListViewModel, built as JobsListViewModelFactory builds it)
 * over the app's data sources, against the stand-in backend, signed in as the driver Dana.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JobsListViewModelTest {
    private SignedIn signedIn;
    private PreferencesLocalDataSource appState;
    private LocaleDateFormatter dates;
    private JobsListViewModel viewModel;
    private final List<Object> effects = Collections.synchronizedList(new ArrayList<>());
    private Job collecting;

    @Before
    public void setUp() throws Exception {
        signedIn = new SignedIn("driver", "driver123");
        appState = signedIn.appState();
        // The splash screen saves the backend's filters before the list opens; the list's tabs are its
        // job look-up formats (the stand-in backend's: My jobs, Unassigned, Completed).
        ArrayList<JobLookUpFormatFilterDto> tabs = new ArrayList<>(List.of(new JobLookUpFormatFilterDto("MYJOBS", "My jobs", false),
                new JobLookUpFormatFilterDto("UNASSIGNED", "Unassigned", false), new JobLookUpFormatFilterDto("COMPLETED", "Completed", false)));
        appState.saveFilters(new FiltersDto(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), tabs));
        dates = new LocaleDateFormatter(Locale.US);
        viewModel = jobsList();
        // The screen's collector of the view model's effects (TripEvent).
        collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> viewModel.effectsFlow.collect((effect, c2) -> {
                    effects.add(effect);
                    return Unit.INSTANCE;
                }, (Continuation) c));
    }

    /** Sends an action and runs the view model until it answers with an effect. */
    private void send(TripAction action) throws InterruptedException {
        int before = effects.size();
        viewModel.onEvent(action);
        SignedIn.until(() -> effects.size() > before);
    }

    @After
    public void tearDown() {
        if (collecting != null) {
            collecting.cancel(null);
        }
        signedIn.close();
    }

    /** The view model as app.di2.JobsListViewModelFactory builds it, over the data layer the DI modules build. */
    private JobsListViewModel jobsList() {
        TripsRepository trips = new TripsRepository(new TripsRemoteDataSource(signedIn.service, signedIn.session, signedIn.bridge));
        DriversRepository drivers = new DriversRepository(new DriversRemoteDataSource(signedIn.service, signedIn.session, signedIn.bridge));
        JobsRepository jobs = new JobsRepository(new JobsRemoteDataSource(signedIn.service, signedIn.session, signedIn.bridge));
        VehiclesRepository vehicles = new VehiclesRepository(new VehiclesRemoteDataSource(signedIn.service, signedIn.session, signedIn.bridge));
        MutationsApiService api = new Retrofit.Builder().baseUrl("http://127.0.0.1:" + signedIn.backend.port() + "/").build()
                .create(MutationsApiService.class);
        MutationsQueueRepository queue = new MutationsQueueRepository(new MutationsQueueApiRemoteDataSource(api, signedIn.session));
        return new JobsListViewModel(new FlightSearchUseCase(trips, signedIn.io), new ScheduleListUseCase(drivers, signedIn.io),
                new FlightLookupUseCase2(drivers, signedIn.io), new DriverTripUseCase(jobs, signedIn.io),
                new VehicleScheduleUseCase(jobs, signedIn.io), new GetTripsByIdsUseCase(jobs, signedIn.io),
                new SetPuActualDatetimeUseCase(trips, signedIn.io), new SetPuCompletedDatetimeUseCase(trips, signedIn.io),
                new AddCommentUseCase(jobs, signedIn.io), new TripsListUseCase(jobs, signedIn.io),
                new MarkTripsCompletedUseCase(trips, signedIn.io), new LookupUseCase(queue, signedIn.io),
                new TripScheduleUseCase(vehicles, signedIn.io), appState, dates,
                new PendingMutationsQueue(signedIn.io, appState));
    }

    /** What the screen sends for the selected tab and date (JobsStateHandler's RefreshTripsData): one day, from midnight. */
    private void searchToday(String driverId) throws InterruptedException {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        Date from = day.getTime();
        day.add(Calendar.HOUR_OF_DAY, 24);
        viewModel.onEvent(new TripAction.SearchDriverTrips(List.of(driverId), null, dates.formatIsoDateTime(from),
                dates.formatIsoDateTime(day.getTime()), true, false));
        SignedIn.until(() -> state().searchDriverTripsResult != null && !state().dataLoaderProperties.isLoadingSearchDriverTrips);
    }

    private DispatchState state() {
        return viewModel.uiState.getValue();
    }

    private List<String> tripIds() {
        return state().searchDriverTripsResult.stream().flatMap(List::stream).map(t -> t.id).collect(Collectors.toList());
    }

    @Test
    public void loadsTheDriversTripsForTheDayAndItsDrivers() throws Exception {
        viewModel.onEvent(TripAction.LoadTrips.INSTANCE);
        SignedIn.until(() -> state().drivers != null);
        assertTrue(state().drivers.stream().anyMatch(d -> "u-driver-2".equals(d.id)));

        // The first tab ("My jobs") shows today's trips of the signed-in driver, each in its own group.
        searchToday("u-driver-1");
        assertEquals(List.of("t-1001", "t-1002"), tripIds());
        assertEquals(2, state().searchDriverTripsResult.size());
    }

    @Test
    public void assignsAnUnassignedTripToADriverAndAVan() throws Exception {
        send(new TripAction.AssignDriver("u-driver-1", "t-1003", null));
        send(new TripAction.AssignVehicleToTrip("v-3", "u-driver-1", "t-1003", dates.format(new Date())));

        String stored = backendTrip("t-1003");
        assertTrue(effects + " " + stored, stored.contains("\"driverId\":\"u-driver-1\""));
        assertTrue(effects + " " + stored, stored.contains("\"vehicleId\":\"v-3\""));
    }

    /** The trip as the stand-in backend now has it (its own GraphQL endpoint, signed in as the dispatcher). */
    private String backendTrip(String id) throws Exception {
        HttpClient http = HttpClient.newHttpClient();
        URI url = URI.create("http://127.0.0.1:" + signedIn.backend.port() + "/graphql");
        String login = http.send(HttpRequest.newBuilder(url).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"query\":\"mutation { deviceMutation { login(input: {username: \\\"dispatch\\\", password: \\\"dispatch123\\\"}) { token } } }\"}"))
                .build(), HttpResponse.BodyHandlers.ofString()).body();
        String token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        String query = "{\"query\":\"{ deviceQuery { jobLookupDriverApp(input: {tripId: [\\\"" + id
                + "\\\"]}) { edges { node { id driverId vehicleId puActualDatetime } } } } }\"}";
        return http.send(HttpRequest.newBuilder(url).header("Content-Type", "application/json").header("Authorization", "Bearer " + token)
                .POST(HttpRequest.BodyPublishers.ofString(query)).build(), HttpResponse.BodyHandlers.ofString()).body();
    }
}
