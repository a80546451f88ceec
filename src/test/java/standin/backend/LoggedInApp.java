package standin.backend;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;
import app.remote.AppState;
import io.brinovia.driver.MainActivity;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import kotlin.jvm.internal.Reflection;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Test support: the app as the start command runs it (MainActivity under Robolectric, pointed through AppState's
 * custom endpoints at the stand-in backend over TLS), taken through the first launch's permission and onboarding
 * screens and logged in as the driver Dana, so that it shows the map.
 */
public final class LoggedInApp implements AutoCloseable {
    public final BackendServer backend = BackendServer.startTls(0);
    public final ActivityController<MainActivity> controller;

    public LoggedInApp() throws Exception {
        String base = "https://127.0.0.1:" + backend.port();
        AppState appState = (AppState) ((org.koin.core.Koin) b8.a_2.G).rootScope.a(null,
                Reflection.getOrCreateKotlinClass(AppState.class), null);
        appState.reload();
        appState.setTitle(base + "/graphql");
        appState.setQuery(base + "/");
        appState.setSubtitle(base);
        // The permissions the first launch asks for are already given, as after the system dialog's "Allow".
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(application.getPackageManager()
                .getPackageInfo(application.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // A first launch shows the onboarding pages before the log-in screen.
        until(() -> root() != null && (root().findByText("SKIP") != null || root().findByText("Username") != null));
        if (root().findByText("SKIP") != null) {
            press("SKIP");
        }
        until(() -> root().findByText("Username") != null);
        root().findByText("Username").type("driver");
        root().findByText("Password").type("driver123");
        press("Sign in");
        until(() -> root().findByText("ic_home") != null);
    }

    public l1.a0_2 root() {
        return controller.get().getComposeRoot();
    }

    /** Waits for the control with this text, then presses it. */
    public void press(String text) throws InterruptedException {
        until(() -> root() != null && root().findByText(text) != null);
        if (!root().findByText(text).click()) {
            throw new AssertionError("\"" + text + "\" takes no press:\n" + root().dump());
        }
        pass(300);
    }

    /** Presses the trip card that shows this text (the card, not a control inside it). */
    public void tapCard(String text) throws InterruptedException {
        until(() -> root().findByText(text) != null);
        root().findByText(text).parent.click();
        pass(300);
    }

    /** Lets the main looper and the network run until the condition holds, for at most 15 s. */
    public void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out on:\n" + (root() == null ? "(nothing composed)" : root().dump()));
            }
            pass(50);
        }
    }

    public static void pass(long millis) throws InterruptedException {
        for (long i = 0; i < Math.max(1, millis / 50); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** The trip as the stand-in backend now has it: its GraphQL answer for the fields asked, read as the dispatcher. */
    public String trip(String id, String fields) throws Exception {
        OkHttpClient http = new OkHttpClient();
        String url = "https://127.0.0.1:" + backend.port() + "/graphql";
        MediaType json = MediaType.get("application/json");
        String login = http.newCall(new Request.Builder().url(url).post(RequestBody.create("{\"query\":\"mutation { deviceMutation "
                + "{ login(input: {username: \\\"dispatch\\\", password: \\\"dispatch123\\\"}) { token } } }\"}", json)).build())
                .execute().body().string();
        String token = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        String query = "{\"query\":\"{ deviceQuery { jobLookupDriverApp(input: {tripId: [\\\"" + id + "\\\"]}) { edges { node { "
                + fields + " } } } } }\"}";
        return http.newCall(new Request.Builder().url(url).header("Authorization", "Bearer " + token)
                .post(RequestBody.create(query, json)).build()).execute().body().string();
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
        backend.stop();
    }
}
