package io.brinovia.driver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import app.remote.AppState;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import kotlin.jvm.internal.Reflection;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.backend.BackendServer;

/**
 * Test support: the app as the start command runs it. MainActivity against the stand-in backend over TLS (one for
 * the test process, whose trust store takes the certificate of the first), pointed at it through AppState's
 * endpoints as the developer menu sets them; the first launch's permissions and log-in as the driver; then the
 * map. Presses, typing and location fixes as a user and the device make them.
 */
public final class AppRun {
    private static BackendServer backend;
    public final ActivityController<MainActivity> controller;
    /** What a timed-out wait shows. */
    public Supplier<String> screen = () -> root() == null ? "(nothing composed)" : root().dump();

    public AppRun() throws Exception {
        if (backend == null) {
            backend = BackendServer.startTls(0);
        }
        String base = "https://127.0.0.1:" + backend.port();
        AppState appState = appState();
        appState.setTitle(base + "/graphql");
        appState.setQuery(base + "/");
        appState.setDirectionsApiEndpoint(base + "/");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        press("Allow");
        MainActivity activity = controller.get();
        shadowOf(activity.getApplication()).grantPermissions(activity.getPackageManager().getPackageInfo(
                activity.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
        controller.pause().resume();
        press("SKIP");
        until(() -> root().findByText("Sign in") != null);
        assertTrue(root().dump(), field(1).type("driver"));
        assertTrue(root().dump(), field(2).type("driver123"));
        press("Sign in");
        until(() -> root().dump().contains("Pickup location: JFK Terminal 8"));
    }

    public static AppState appState() {
        return (AppState) ((org.koin.core.Koin) b8.a_2.G).rootScope.a(null, Reflection.getOrCreateKotlinClass(AppState.class), null);
    }

    public l1.a0_2 root() {
        return controller.get().getComposeRoot();
    }

    /** Lets time pass on the main looper (timers run, answers arrive) until the condition holds, for at most 15 s. */
    public void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out on\n" + screen.get());
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }

    /** Presses the control with this text, once it shows. */
    public void press(String text) throws InterruptedException {
        until(() -> root() != null && root().findByText(text) != null);
        assertTrue(root().findByText(text).click());
    }

    /** The nth (from 1) field on the screen. */
    public l1.a0_2 field(int n) {
        List<l1.a0_2> fields = new ArrayList<>();
        ArrayDeque<l1.a0_2> todo = new ArrayDeque<>(List.of(root()));
        while (!todo.isEmpty()) {
            l1.a0_2 next = todo.pop();
            if (next.get(l1.a0_2.ON_VALUE_CHANGE) != null) {
                fields.add(next);
            }
            for (int i = next.children.size() - 1; i >= 0; i--) {
                todo.push(next.children.get(i));
            }
        }
        return fields.get(n - 1);
    }

    /** A location fix of the device, as the system's location provider reports it. */
    public static void fix(double lat, double lng) {
        // Updates come at most every 2 s of the device's clock (the location request's interval): the fix comes later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }

    /** What the backend answers to a GET of this path. */
    public static String get(String path) {
        try (InputStream in = new URL("https://127.0.0.1:" + backend.port() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** What the backend recorded in one of its tables (the device events have no read route). */
    public static String recorded(String table) {
        try {
            java.lang.reflect.Field store = BackendServer.class.getDeclaredField("store");
            store.setAccessible(true);
            Object data = store.get(backend);
            java.lang.reflect.Method list = data.getClass().getDeclaredMethod("list", String.class);
            list.setAccessible(true);
            return String.valueOf(list.invoke(data, table));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
