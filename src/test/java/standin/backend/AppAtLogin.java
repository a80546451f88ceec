package standin.backend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;
import app.remote.AppState;
import io.brinovia.driver.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.jvm.internal.Reflection;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Test support: the app as the start command runs it, against the stand-in backend over TLS (the developer
 * menu's endpoints), with the onboarding seen and the permissions granted, then logged in from the log-in screen.
 */
public final class AppAtLogin implements AutoCloseable {
    public final BackendServer backend = BackendServer.startTls(0);
    public final ActivityController<MainActivity> controller;

    public AppAtLogin(String user, String password) throws Exception {
        String base = "https://127.0.0.1:" + backend.port();
        AppState appState = (AppState) ((org.koin.core.Koin) b8.a_2.G).rootScope.a(null,
                Reflection.getOrCreateKotlinClass(AppState.class), null);
        appState.reload();
        appState.setTitle(base + "/graphql");
        appState.setQuery(base + "/");
        appState.setSubtitle(base);
        appState.markOnBoardingDone();
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions);
        controller = Robolectric.buildActivity(MainActivity.class).setup();

        until(() -> root().findByText("Sign in") != null);
        List<l1.a0_2> fields = fields(root());
        fields.get(0).type(user);
        fields.get(1).type(password);
        assertTrue(root().findByText("Sign in").click());
    }

    public l1.a0_2 root() {
        return controller.get().getComposeRoot();
    }

    /** Presses the control with this text, once it is on the screen. */
    public void press(String text) throws InterruptedException {
        until(() -> root().findByText(text) != null);
        assertTrue(root().dump(), root().findByText(text).click());
    }

    /** Lets the main looper run, while answers come in on other threads, until the condition holds. */
    public void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(root() == null ? "(nothing composed)" : root().dump(), condition.getAsBoolean());
    }

    /** The nodes with a value-change callback (fields), in screen order. */
    public static List<l1.a0_2> fields(l1.a0_2 node) {
        List<l1.a0_2> found = new ArrayList<>();
        java.util.ArrayDeque<l1.a0_2> todo = new java.util.ArrayDeque<>(List.of(node));
        while (!todo.isEmpty()) {
            l1.a0_2 next = todo.pollFirst();
            if (next.get(l1.a0_2.ON_VALUE_CHANGE) != null) {
                found.add(next);
            }
            for (int i = next.children.size() - 1; i >= 0; i--) {
                todo.addFirst(next.children.get(i));
            }
        }
        return found;
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
        backend.stop();
    }
}
