package drivercheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;
import app.remote.AppState;
import io.brinovia.driver.MainActivity;
import io.brinovia.driver.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.backend.BackendServer;

/**
 * J29: a log-in opens the driver check over the way home; feeling fine leads to the fit-for-driving
 * questions the backend serves, and answering the last one shows home.
 */
@RunWith(RobolectricTestRunner.class)
// Its own sandbox: after a test whose MainActivity went home with a stored session (LogoutScreenTest), the shared
// sandbox's fresh container had its GraphQL client built before this test set the stand-in's endpoint, so the
// log-in went to the default host.
@org.robolectric.annotation.Config(instrumentedPackages = "drivercheck")
public class DriverCheckTest {
    private BackendServer backend;
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void aLogInOpensTheCheckAndItsAnswersGoOnToHome() throws Exception {
        // As the start command does: the stand-in backend through the developer menu's endpoints, the
        // onboarding seen and the permissions granted.
        backend = BackendServer.startTls(0);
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
        MainActivity activity = controller.get();

        until(() -> root().findByText("Sign in") != null);
        List<l1.a0_2> fields = fields(root());
        fields.get(0).type("driver");
        fields.get(1).type("driver123");
        assertTrue(root().findByText("Sign in").click());
        until(() -> root().findByText(activity.getString(R.string.driver_check_start)) != null);
        assertTrue(root().dump(), root().findByText(activity.getString(R.string.driver_check_start)).click());

        // "Pretty good" is fit: on to the questions.
        until(() -> root().findByText(activity.getString(R.string.generic_submit_response)) != null);
        assertNotNull(root().dump(), root().findByText(activity.getString(R.string.driver_check_wellness_check_pretty_good)));
        assertTrue(root().findByText(activity.getString(R.string.generic_submit_response)).click());
        until(() -> root().findByText("Did you rest at least 8 hours before this shift?") != null);

        List<String> questions = new ArrayList<>();
        for (int i = 0; i < 10 && root().findByText(activity.getString(R.string.generic_yes)) != null; i++) {
            String shown = question(activity);
            questions.add(shown);
            assertTrue(root().findByText(activity.getString(R.string.generic_yes)).click());
            until(() -> root().findByText(activity.getString(R.string.generic_yes)) == null
                    || !shown.equals(question(activity)));
        }
        assertEquals(3, questions.size());

        // The last answer ends the check: home (the map) is left.
        until(() -> root().findByText("ic_menu") != null);
        assertNull(root().dump(), root().findByText(activity.getString(R.string.driver_check_title)));
    }

    /** The text under the check's title: the question shown. */
    private String question(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        texts(root(), texts);
        int title = texts.lastIndexOf(activity.getString(R.string.driver_check_title));
        return title >= 0 && title + 1 < texts.size() ? texts.get(title + 1) : "";
    }

    private static void texts(l1.a0_2 node, List<String> out) {
        Object text = node.get(l1.a0_2.TEXT);
        if (text != null) {
            out.add(text.toString());
        }
        for (l1.a0_2 child : node.children) {
            texts(child, out);
        }
    }

    private static List<l1.a0_2> fields(l1.a0_2 node) {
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

    private l1.a0_2 root() {
        return controller.get().getComposeRoot();
    }

    private void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(root() == null ? "(nothing composed)" : root().dump(), condition.getAsBoolean());
    }
}
