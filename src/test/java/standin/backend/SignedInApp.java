package standin.backend;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;
import app.data.coroutines.PreferencesLocalDataSource;
import app.remote.AppState;
import io.brinovia.driver.MainActivity;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import kotlin.jvm.internal.Reflection;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Test support: MainActivity against the stand-in backend (over TLS, pointed at through the developer menu's
 * endpoints as the start command does), onboarding done and permissions granted, signed in through the login
 * screen; then a screen is opened from the side menu and pressed through.
 */
public final class SignedInApp implements AutoCloseable {
    public final BackendServer backend = BackendServer.startTls(0);
    public final ActivityController<MainActivity> controller;

    public SignedInApp(String user, String password) throws Exception {
        String base = "https://127.0.0.1:" + backend.port();
        AppState appState = (AppState) ((org.koin.core.Koin) b8.a_2.G).rootScope.a(null, Reflection.getOrCreateKotlinClass(AppState.class), null);
        appState.reload();
        appState.setTitle(base + "/graphql");
        appState.setQuery(base + "/");
        appState.setSubtitle(base);
        ((PreferencesLocalDataSource) appState).markOnBoardingDone();
        String[] permissions = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        until(() -> root() != null && root().findByText("Username") != null);
        root().findByText("Username").type(user);
        root().findByText("Password").type(password);
        press("Sign in");
        until(() -> root().findByText("ic_menu") != null);
        // The driver check that a log-in opens: skipped.
        if (root().findByText("Skip") != null) {
            press("Skip");
            until(() -> root().findByText("Skip") == null);
        }
    }

    /** What the stand-in backend holds in a collection (availability, reviews ...). */
    @SuppressWarnings("unchecked")
    public java.util.List<java.util.Map<String, Object>> stored(String collection) throws ReflectiveOperationException {
        java.lang.reflect.Field store = BackendServer.class.getDeclaredField("store");
        store.setAccessible(true);
        return ((Store) store.get(backend)).list(collection);
    }

    public l1.a0_2 root() {
        return controller.get().getComposeRoot();
    }

    /** Presses the control with this text, label or description. */
    public void press(String text) {
        l1.a0_2 node = root().findByText(text);
        if (node == null || !node.click()) {
            throw new AssertionError("no control \"" + text + "\" on the screen:\n" + root().dump());
        }
        pass(100);
    }

    /** The nodes with this text, in screen order (an overlay's come after the screen's below it). */
    public java.util.List<l1.a0_2> all(String text) {
        java.util.List<l1.a0_2> out = new java.util.ArrayList<>();
        collect(root(), n -> text.equals(n.text()) || text.equals(String.valueOf(n.get(l1.a0_2.DESCRIPTION))), out);
        return out;
    }

    /** The texts shown, in screen order, each followed by "|". */
    public String texts() {
        java.util.List<l1.a0_2> out = new java.util.ArrayList<>();
        collect(root(), n -> n.text() != null, out);
        return out.stream().map(n -> n.text() + "|").collect(java.util.stream.Collectors.joining());
    }

    /** The nodes of this role (switch, view ...), in screen order. */
    public java.util.List<l1.a0_2> byRole(String role) {
        java.util.List<l1.a0_2> out = new java.util.ArrayList<>();
        collect(root(), n -> role.equals(n.get(l1.a0_2.ROLE)), out);
        return out;
    }

    /** The nth (from 1) field, in screen order. */
    public l1.a0_2 field(int n) {
        java.util.List<l1.a0_2> out = new java.util.ArrayList<>();
        collect(root(), f -> f.get(l1.a0_2.ON_VALUE_CHANGE) != null, out);
        return out.get(n - 1);
    }

    private static void collect(l1.a0_2 node, java.util.function.Predicate<l1.a0_2> test, java.util.List<l1.a0_2> out) {
        if (test.test(node)) {
            out.add(node);
        }
        node.children.forEach(c -> collect(c, test, out));
    }

    /** Presses the last control with this text (the top overlay's). */
    public void pressLast(String text) {
        java.util.List<l1.a0_2> found = all(text);
        if (found.isEmpty() || !found.get(found.size() - 1).click()) {
            throw new AssertionError("no control \"" + text + "\" on the screen:\n" + root().dump());
        }
        pass(100);
    }

    /** Opens a screen from the side menu. */
    public void open(String menuItem) throws InterruptedException {
        press("ic_menu");
        until(() -> root().findByText(menuItem) != null);
        press(menuItem);
    }

    /** Lets time pass on the main looper while answers come in, until the condition holds (at most 10 s). */
    public void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; the screen:\n" + (root() == null ? "(nothing)" : root().dump()));
            }
            Thread.sleep(20);
            pass(50);
        }
    }

    private static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
        backend.stop();
    }
}
