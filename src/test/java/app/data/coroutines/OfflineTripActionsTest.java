package app.data.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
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
import app.graphql.GraphQLServiceImpl;
import app.jobs.list.JobsListViewModel;
import app.jobs.list.TripAction;
import app.jobs.list.TripEvent;
import app.jobslist.JobsListCollectorKt;
import app.remote.datasources.AuthRemoteDataSource;
import app.remote.datasources.DriversRemoteDataSource;
import app.remote.datasources.JobsRemoteDataSource;
import app.remote.datasources.MutationsQueueApiRemoteDataSource;
import app.remote.datasources.TripsRemoteDataSource;
import app.remote.datasources.VehiclesRemoteDataSource;
import app.services.MutationsApiService;
import auth.AuthCredentialsEntity;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.network.OkHttpExtensionsKt;
import filelog.FileLogger;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import retrofit2.Retrofit;
import standin.backend.LoggedInApp;
import standin.backend.SignedIn;
import trips.mutation.PendingMutationDto;
import util.LocaleDateFormatter;

/**
 * Each trip action a card offers changes the trip in the backend (through the app, from the jobs list); then
 * the rules the actions rest on: one made without a network goes into the pending-mutations queue
 * (PendingMutationsQueue) and is sent again, once, when the network is back; one the backend refuses shows its
 * error and is not queued.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineTripActionsTest {

    /** The app's GraphQL service for the signed-in driver, over an OkHttp client that has no network while offline is set. */
    private static GraphQLServiceImpl service(SignedIn app, OkHttpClient http) throws InterruptedException {
        String url = "http://127.0.0.1:" + app.backend.port() + "/graphql";
        ApolloClient.Builder anonymous = new ApolloClient.Builder().serverUrl(url);
        OkHttpExtensionsKt.okHttpClient(anonymous, http);
        Object login = SignedIn.await(c -> new AuthRemoteDataSource(new GraphQLServiceImpl(new x7.b_2(anonymous.build())),
                app.session, app.bridge).login("driver", "driver123", (Continuation) c));
        String token = ((AuthCredentialsEntity) ((result.Result.Success<?>) login).data).token;
        ApolloClient.Builder builder = new ApolloClient.Builder().serverUrl(url).addHttpHeader("Authorization", "Bearer " + token);
        OkHttpExtensionsKt.okHttpClient(builder, http);
        return new GraphQLServiceImpl(new x7.b_2(builder.build()));
    }

    private static void network(Context context, boolean on) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setDefaultNetworkActive(on);
        shadowOf(connectivity).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        if (on) {
            NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
            shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        }
    }

    private static void until(long millis, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }

    private static String text(File log) {
        try {
            return new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachTripActionFromACardChangesTheTripInTheBackend() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            // The company asks for a van before a trip action, and Dana's trip of 09:30 has none yet.
            ((List<Object>) app.config().get("featureGates")).add(Map.of("key", "requireVanForTripMutations", "enabled", true, "value", 1));
            app.recorded("trips", "t-1001").put("vehicleId", null);
            app.logIn(() -> { });
            app.press("ic_home");
            // Its action first offers the market's vans; the one picked goes on the trip.
            app.tapCard("AA JFK Crew Loop 1");
            app.press("Ready for pickup");
            app.press("Submit");
            app.press("VAN-102");
            app.press("Submit");
            app.untilShown(() -> "v-2".equals(app.recorded("trips", "t-1001").get("vehicleId")) && app.root().findByText("Van number changed") != null);
            app.press("Understood");
            // Dana's trip of 09:30: ready for pick-up, picked up (the crew counts confirmed), then completed.
            app.tapCard("AA JFK Crew Loop 1");
            app.press("Ready for pickup");
            app.press("Submit");
            app.untilShown(() -> app.recorded("trips", "t-1001").get("puActualDatetime") != null);
            // Each action's success but the completion's goes to the map (its live trip); its ic_home opens the list again.
            backToTheList(app);
            app.tapCard("AA JFK Crew Loop 1");
            app.press("Picked up");
            app.press("Submit");
            // No: the call-dispatch message replaces the crew confirmation, and its Done closes it.
            app.press("No");
            app.untilShown(() -> app.root().findByText("Please call dispatch to correct the crew count.") != null
                    && app.root().findByText("Is this crew count correct?") == null);
            app.press("Done");
            app.untilShown(() -> app.root().findByText("Please call dispatch to correct the crew count.") == null);
            app.tapCard("AA JFK Crew Loop 1");
            app.press("Picked up");
            app.press("Submit");
            app.press("Yes");
            app.untilShown(() -> app.recorded("trips", "t-1001").get("puCompletedDatetime") != null);
            backToTheList(app);
            app.tapCard("AA JFK Crew Loop 1");
            app.press("Complete trip");
            app.press("Submit");
            app.untilShown(() -> app.recorded("trips", "t-1001").get("doActualDatetime") != null);
            // The ended trip is not kept as the live one: back on the map, her next open trip is live.
            app.activity.onBackPressed();
            app.untilShown(() -> app.root().findByText("Pickup location: Airport Gardens Inn") != null);
            reopenTheList(app);
            // Completed, it leaves My jobs; its card in Completed reads the completion the backend stored, at its time of day.
            app.untilShown(() -> app.root().findByText("AA JFK Crew Loop 1") == null);
            app.press("Completed");
            app.untilShown(() -> app.recorded("trips", "t-1001").get("completionId") != null && app.root().dump().matches("(?s).*\"Completed at \\d\\d:\\d\\d:\\d\\d\".*"));
            app.press("My jobs");
            // Another of her trips: the crew did not show (confirmed), a no-show completion.
            app.tapCard("DL LGA Crew Loop 7");
            app.press("No-show");
            app.press("Submit");
            app.press("Submit");
            app.untilShown(() -> app.recorded("trips", "t-1008").get("completionId") != null);
            backToTheList(app);
            // With the developer menu's "Allow cancelling trips" on, a card also offers to cancel its trip.
            app.appState.setDevMenuAllowCancelTrips(true);
            app.tapCard("DL LGA Crew Loop 3");
            app.press("Cancel trip");
            app.press("Submit");
            app.untilShown(() -> "CANCELLED".equals(app.recorded("trips", "t-1002").get("status")));
            app.untilShown(() -> app.root().findByText("My jobs") == null);
        }
    }

    /** The success went to the map; ic_home opens the list again (its load opens the next live trip while none is saved). */
    private static void backToTheList(LoggedInApp app) throws InterruptedException {
        app.untilShown(() -> app.root().findByText("My jobs") == null);
        reopenTheList(app);
    }

    private static void reopenTheList(LoggedInApp app) throws InterruptedException {
        for (int i = 0; i < 3 && app.root().findByText("My jobs") == null; i++) {
            app.press("ic_home");
            LoggedInApp.pass(2000);
        }
    }

    /** An OkHttp client that has no network while offline is set. */
    private static OkHttpClient client(AtomicBoolean offline) {
        return new OkHttpClient.Builder().addInterceptor(chain -> {
            if (offline.get()) {
                throw new IOException("Unable to resolve host: network is unreachable");
            }
            return chain.proceed(chain.request());
        }).build();
    }

    private SignedIn app;
    private final AtomicBoolean offline = new AtomicBoolean(false);
    private File log;
    private PendingMutationsQueue queue;
    private JobsListViewModel viewModel;
    private final List<Object> effects = Collections.synchronizedList(new ArrayList<>());
    private final List<Job> running = new ArrayList<>();

    /**
     * The view model as the jobs list's DI definition builds it, over the first-commit repositories, with the
     * app's rolling log (as DriverLoggerDefinition makes it) showing what its data sources sent and got; the
     * screen's collectors of its effects and of the queue (JobsListCollector replays the queue on each tick).
     */
    private void jobsList() throws Exception {
        app = new SignedIn("driver", "driver123");
        OkHttpClient http = client(offline);
        GraphQLServiceImpl graphql = service(app, http);
        log = new File(app.context.getFilesDir(), "trips.txt");
        log.createNewFile();
        FileLogger logger = new FileLogger(log, new LocaleDateFormatter(Locale.US), true);
        TripsRepository trips = new TripsRepository(new TripsRemoteDataSource(graphql, app.session, logger));
        JobsRepository jobs = new JobsRepository(new JobsRemoteDataSource(graphql, app.session, logger));
        DriversRepository drivers = new DriversRepository(new DriversRemoteDataSource(graphql, app.session, app.bridge));
        MutationsApiService rest = new Retrofit.Builder().baseUrl("http://127.0.0.1:" + app.backend.port() + "/").client(http).build()
                .create(MutationsApiService.class);
        queue = new PendingMutationsQueue(app.io, app.appState());
        viewModel = new JobsListViewModel(new FlightSearchUseCase(trips, app.io),
                new ScheduleListUseCase(drivers, app.io), new FlightLookupUseCase2(drivers, app.io),
                new DriverTripUseCase(jobs, app.io), new VehicleScheduleUseCase(jobs, app.io),
                new GetTripsByIdsUseCase(jobs, app.io), new SetPuActualDatetimeUseCase(trips, app.io),
                new SetPuCompletedDatetimeUseCase(trips, app.io), new AddCommentUseCase(jobs, app.io),
                new TripsListUseCase(jobs, app.io), new MarkTripsCompletedUseCase(trips, app.io),
                new LookupUseCase(new MutationsQueueRepository(new MutationsQueueApiRemoteDataSource(rest, app.session)), app.io),
                new TripScheduleUseCase(new VehiclesRepository(new VehiclesRemoteDataSource(graphql, app.session, app.bridge)), app.io),
                app.appState(), new LocaleDateFormatter(Locale.US), queue);
        CoroutineScope screen = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        running.add(BuildersKt.launch(screen, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> JobsListCollectorKt.collectPendingMutations(queue, app.context, action -> {
                    viewModel.onEvent(action);
                    return Unit.INSTANCE;
                }, c)));
        running.add(BuildersKt.launch(screen, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> viewModel.effectsFlow.collect((effect, c2) -> {
                    effects.add(effect);
                    return Unit.INSTANCE;
                }, (Continuation) c)));
    }

    @After
    public void close() {
        running.forEach(job -> job.cancel(null));
        if (app != null) {
            app.close();
        }
    }

    private int sent(String mutation) {
        return text(log).split("-> Mutation: " + mutation + ",", -1).length - 1;
    }

    @Test
    public void madeOfflineItIsQueuedAndSentOnceWhenTheNetworkIsBack() throws Exception {
        jobsList();
        network(app.context, false);
        offline.set(true);
        String arrived = "2026-12-16T09:31:00.000Z";
        viewModel.onEvent(new TripAction.ReadyForPickUp(arrived, List.of("t-1001")));
        until(10_000, () -> queue.readItems().size() == 1);
        PendingMutationDto queued = (PendingMutationDto) queue.readItems().get(0);
        assertEquals(1, queued.mutationType);
        assertEquals(List.of("t-1001"), queued.tripsIds);
        assertEquals(arrived, queued.datetime);
        assertEquals(1, sent("UpdatePUActual"));
        assertTrue(!text(log).contains("<- Mutation: UpdatePUActual"));

        // Back online: the queue's next tick (10 s without a configured interval) sends the action again, and
        // the backend takes it (the data source logs the answer only when the backend updated the trip), once.
        offline.set(false);
        network(app.context, true);
        until(25_000, () -> queue.readItems().isEmpty() && text(log).contains("<- Mutation: UpdatePUActual, Response: 200"));
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, sent("UpdatePUActual"));
    }

    @Test
    public void refusedByTheBackendItShowsTheErrorAndIsNotQueued() throws Exception {
        jobsList();
        // Sam's trip of 06:00 is completed: the backend refuses a no-show for it.
        viewModel.onEvent(new TripAction.CrewNoShow("2026-12-16T09:31:00.000Z", List.of("t-1004")));
        until(10_000, () -> effects.stream().anyMatch(e -> e instanceof TripEvent.GenericError));
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(queue.readItems().isEmpty());
        assertEquals(1, sent("CrewNoShow"));
    }
}
