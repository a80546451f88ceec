package app.driver.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.data.coroutines.DirectionsRepository;
import app.data.coroutines.TraceRepository;
import app.data.coroutines.PreferencesLocalDataSource;
import app.data.coroutines.TripsRepository;
import app.dto.SearchTripsResultDto;
import app.data.coroutines.UserLocationRepository;
import app.data.coroutines.UsersRepository;
import app.flights.usecases.PagedUsersUseCase;
import app.remote.datasources.AuthRemoteDataSource;
import app.remote.datasources.TripsRemoteDataSource;
import app.remote.datasources.UserLocationRemoteDataSource;
import app.remote.datasources.UsersRemoteDataSource;
import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import auth.AuthCredentialsEntity;
import eh.result.Result;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import users.UsersDto;
import app.directions.dto.VanDirectionDto;
import app.flights.usecases.AddCommentUseCase;
import app.flights.usecases.FlightSearchUseCase;
import app.flights.usecases.LocationIntervalUseCase;
import app.flights.usecases.LookupUseCase;
import app.flights.usecases.MarkTripsCompletedUseCase;
import app.flights.usecases.RecordTripEventUseCase;
import app.flights.usecases.SetPuActualDatetimeUseCase;
import app.flights.usecases.SetPuCompletedDatetimeUseCase;
import app.flights.usecases.TraceUseCase;
import app.flights.usecases.VanDirectionsUseCase;
import app.remote.datasources.GoogleApiRemoteDataSource;
import app.remote.datasources.TraceApiRemoteDataSource;
import app.trip.model.DriverDirections;
import app.trip.model.GeneralStepInstruction;
import com.google.android.gms.maps.model.LatLng;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.SignedIn;
import util.LocaleDateFormatter;

/** J16 and J17 through the map screen's view model, against the stand-in backend (directions and trace). */
@RunWith(RobolectricTestRunner.class)
public class MapScreenViewModelTest {

    /** A repository this path does not reach: any call fails the test. */
    @SuppressWarnings("unchecked")
    private static <T> T unused(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("hashCode") ? 0 : method.getName().equals("equals") ? false : type.getName();
            }
            throw new AssertionError("unexpected call " + method);
        });
    }

    /** The view model as its factory joins it, with the directions and trace chains over the stand-in backend. */
    private static MapScreenViewModel viewModel(SignedIn s) {
        String base = "http://127.0.0.1:" + s.backend.port() + "/";
        // As MapsRetrofitProvider and the trace provider build them (Gson converter), at the stand-in's address.
        on.b0_2.b_2 builder = new on.b0_2.b_2().a(base);
        builder.d.add(new pn.a_2(new ke.h_2()));
        on.b0_2 retrofit = builder.b();
        services.GoogleApiServices maps = retrofit.b(services.GoogleApiServices.class);
        services.TraceApiServices trace = retrofit.b(services.TraceApiServices.class);
        return new MapScreenViewModel(s.appState(), new LocaleDateFormatter(Locale.US), unused(app.remote.CacheStore.class),
                new FlightSearchUseCase(unused(app.remote.ReportApi.class), s.io),
                new SetPuActualDatetimeUseCase(unused(app.remote.ReportApi.class), s.io),
                new SetPuCompletedDatetimeUseCase(unused(app.remote.ReportApi.class), s.io),
                new MarkTripsCompletedUseCase(unused(app.remote.ReportApi.class), s.io),
                new AddCommentUseCase(unused(app.remote.StatsApi.class), s.io),
                new LookupUseCase(unused(app.remote.ConfigApi.class), s.io),
                new RecordTripEventUseCase(unused(app.remote.FilterApi.class), s.io),
                new VanDirectionsUseCase(new DirectionsRepository(new GoogleApiRemoteDataSource(maps, s.session, s.bridge)), s.io),
                new TraceUseCase(new TraceRepository(new TraceApiRemoteDataSource(trace, s.session, s.bridge)), s.io),
                new LocationIntervalUseCase(new UserLocationRepository(new UserLocationRemoteDataSource(s.context, s.io)), s.io));
    }

    @Test
    public void liveTripGetsDirectionsWithStepsFromTheBackend() throws Exception {
        try (SignedIn s = new SignedIn("driver", "driver123")) {
            MapScreenViewModel vm = viewModel(s);
            // From the driver's position to a pick-up about 3 km north-east.
            vm.setEvent(new TripEvent.LiveTripState.RetrieveDriverDirections(new LatLng(40.64, -73.78),
                    new VanDirectionDto("40.64,-73.78", "40.66,-73.76", Collections.emptyList())));
            SignedIn.until(() -> ((MapState) vm.uiState.getValue()).liveTripData.driverDirections != null);

            MapState state = ((MapState) vm.uiState.getValue());
            DriverDirections directions = state.liveTripData.driverDirections;
            assertEquals(1, state.directionsAPIHitsCounter);
            assertFalse(directions.routeSteps.isEmpty());
            assertTrue(directions.generalStepInstructions.size() > 1);
            GeneralStepInstruction first = directions.generalStepInstructions.get(0);
            assertNotNull(first.currentStepInstructions);
            // The route's points run from the origin to the destination.
            LatLng last = directions.routeSteps.get(directions.routeSteps.size() - 1).location;
            assertEquals(40.66, last.latitude, 1e-4);
            assertEquals(-73.76, last.longitude, 1e-4);
        }
    }

    @Test
    public void livePositionIsTracedToTheBackendAsTheSignedInUser() throws Exception {
        try (SignedIn s = new SignedIn("driver", "driver123")) {
            PreferencesLocalDataSource appState = s.appState();
            // As the splash stores it (LoadUserTask): the user of the signed-in client.
            AuthCredentialsEntity credentials = (AuthCredentialsEntity) ((result.Result.Success<?>) SignedIn.await(c ->
                    new AuthRemoteDataSource(s.service, s.session, s.bridge).login("driver", "driver123", (Continuation) c))).data;
            UsersDto users = (UsersDto) ((Result.Success<?>) SignedIn.await(c -> FlowKt.first((Flow) new PagedUsersUseCase(
                    new UsersRepository(new UsersRemoteDataSource(s.service, s.session, s.bridge)), s.io).execute(
                    new PagedUsersUseCase.PagedUsersParams(null, null, List.of(credentials.clientEntity.id))), c))).value;
            appState.saveUser(users.users.get(0));
            MapScreenViewModel vm = viewModel(s);
            // The driver's saved trip as the map's poll finds it (SearchTripsCoroutine's search by id).
            SearchTripsResultDto found = (SearchTripsResultDto) ((Result.Success<?>) SignedIn.await(c -> FlowKt.first((Flow)
                    new FlightSearchUseCase(new TripsRepository(new TripsRemoteDataSource(s.service, s.session, s.bridge)), s.io).execute(
                            new FlightSearchUseCase.Params(10, null, "", "", null, null, List.of("t-1001"), null, 0)), c))).value;

            // The device's position, with location permission granted (MapScreen2 then starts the locations).
            shadowOf((Application) s.context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            LocationManager manager = (LocationManager) s.context.getSystemService(Context.LOCATION_SERVICE);
            vm.startLocations();
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(40.6413);
            fix.setLongitude(-73.7781);
            fix.setTime(System.currentTimeMillis());
            SignedIn.until(() -> {
                shadowOf(manager).simulateLocation(fix);
                return ((MapState) vm.uiState.getValue()).userLocationData.userLocation != null;
            });

            // The poll hands the trip to the live-trip state machine: waiting for its driver, it is live and the trace starts.
            vm.determineLiveTripStatus(found.edges.get(0).node);
            URL traces = new URL("http://127.0.0.1:" + s.backend.port() + "/trace");
            SignedIn.until(() -> read(traces).contains("40.6413"));
            String saved = read(traces);
            // Sent under the signed-in user's id, from the device's position.
            assertTrue(saved, saved.contains("-73.7781") && saved.contains("\"positionId\":\"" + credentials.clientEntity.id + "\""));
        }
    }

    private static String read(URL url) {
        try (InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
