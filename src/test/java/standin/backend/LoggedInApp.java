package standin.backend;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.remote.AppState;
import io.brinovia.driver.MainActivity;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.jvm.internal.Reflection;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Test support: the app as the start command runs it (MainActivity under Robolectric, pointed at the stand-in
 * backend over TLS and the chat stand-in through the developer menu's endpoints), taken through its first launch: permissions allowed,
 * onboarding skipped, logged in as driver/driver123. Then the home screen shows.
 */
public final class LoggedInApp implements AutoCloseable {
    public final BackendServer backend = BackendServer.startTls(0);
    public final ChatServer chat = ChatServer.start();
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final AppState appState;

    public LoggedInApp() throws Exception {
        dropSingles();
        appState = (AppState) ((org.koin.core.Koin) b8.a_2.G).rootScope.a(null, Reflection.getOrCreateKotlinClass(AppState.class), null);
        String base = "https://127.0.0.1:" + backend.port();
        appState.clearAll();
        appState.setBackendEndpoint(base + "/graphql");
        appState.setTraceApiEndpoint(base + "/");
        appState.setChatServiceEndpoint(chat.url);
        appState.setDirectionsApiEndpoint(base + "/");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        pass(500);
    }

    /** The first launch up to the home screen; before is run once the nav graph has made its view models. */
    public LoggedInApp logIn(Runnable before) throws Exception {
        return logIn(before, "driver", "driver123");
    }

    /** The same, logged in as this user. */
    public LoggedInApp logIn(Runnable before, String user, String password) throws Exception {
        signIn(before, user, password);
        untilShown(() -> root().findByText("Messages") != null);
        return this;
    }

    /** The first launch through the login screen's Sign in, wherever the splash then goes. */
    public LoggedInApp signIn(Runnable before, String user, String password) throws Exception {
        before.run();
        // What an earlier test's process left stored (permissions, onboarding seen) skips those screens.
        if (root().findByText("Allow") != null) {
            press("Allow");
            shadowOf(activity.getApplication()).grantPermissions(activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
            controller.pause().resume(); // as after the system's dialog
        }
        untilShown(() -> root().findByText("SKIP") != null || root().findByText("Sign in") != null);
        if (root().findByText("SKIP") != null) {
            press("SKIP");
        }
        assertTrue(field(1).type(user));
        assertTrue(field(2).type(password));
        press("Sign in");
        return this;
    }

    public l1.a0_2 root() {
        return activity.getComposeRoot();
    }

    /** The view model the nav graph made for the activity. */
    public <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type) {
        return new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <V extends androidx.lifecycle.ViewModel> V create(Class<V> c) {
                throw new AssertionError("the nav graph has not made its " + c.getSimpleName());
            }
        }).get(type);
    }

    public void press(String text) throws InterruptedException {
        l1.a0_2 node = root().findByText(text);
        assertNotNull(root().dump(), node);
        assertTrue(node.click());
        pass(500);
    }

    /** Presses the trip card that shows this text (the card, not a control inside it). */
    public void tapCard(String text) throws InterruptedException {
        untilShown(() -> root().findByText(text) != null);
        assertTrue(root().findByText(text).parent.click());
        pass(500);
    }

    /** The Nth (from 1) field on the screen. */
    private l1.a0_2 field(int n) {
        List<l1.a0_2> fields = new ArrayList<>();
        ArrayDeque<l1.a0_2> open = new ArrayDeque<>(List.of(root()));
        while (!open.isEmpty()) {
            l1.a0_2 next = open.removeFirst();
            if (next.get(l1.a0_2.ON_VALUE_CHANGE) != null) {
                fields.add(next);
            }
            for (int i = next.children.size() - 1; i >= 0; i--) {
                open.addFirst(next.children.get(i));
            }
        }
        return fields.get(n - 1);
    }

    public void untilShown(BooleanSupplier condition) throws InterruptedException {
        try {
            until(condition);
        } catch (AssertionError e) {
            throw new AssertionError("timed out on\n" + root().dump());
        }
    }

    public static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            pass(50);
        }
    }

    /** Lets time pass on the main looper while answers come in on other threads. */
    /**
     * Runs the action with the process exit refused (the app's restart calls Runtime.exit), then lets the main
     * looper run; true when the app asked to end the process.
     */
    public static boolean exitRefused(Runnable action) {
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            action.run();
            shadowOf(Looper.getMainLooper()).idle();
            return false;
        } catch (SecurityException exit) {
            return true;
        } finally {
            System.setSecurityManager(before);
        }
    }

    public static void pass(long millis) throws InterruptedException {
        for (long i = 0; i < Math.max(1, millis / 50); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** What the backend recorded in one of its tables, as text (the device events have no read route). */
    public String recorded(String table) {
        while (true) {
            try {
                return String.valueOf(store().list(table));
            } catch (java.util.ConcurrentModificationException e) {
                // the backend's thread added to the table while it was read: read it again
            }
        }
    }

    /** One item of a backend table as the backend now holds it (a trip after an action, say). */
    public java.util.Map<String, Object> recorded(String table, String id) {
        return store().find(table, id);
    }

    /** The backend's device config (what getConfig answers), to change before the app reads it at log-in. */
    public java.util.Map<String, Object> config() {
        return store().object("config");
    }

    private Store store() {
        try {
            java.lang.reflect.Field store = BackendServer.class.getDeclaredField("store");
            store.setAccessible(true);
            return (Store) store.get(backend);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A new process starts with no singles, but the app modules are static and keep theirs from the last test's
     * container (only Koin's stopKoin would drop them): drop them, so that this app's are built for it, and at the
     * end, so that none of this app's (pointed at this backend) outlives it.
     */
    private static void dropSingles() {
        for (fn.c_2<?> factory : ((bn.a_2) b8.a_2.G).b.b.values()) {
            factory.drop();
        }
    }

    @Override
    public void close() {
        dropSingles();
        backend.stop();
        chat.close();
    }
}
