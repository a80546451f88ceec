package ui.logout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.compose.ComposeHost;
import app.data.coroutines.PreferencesLocalDataSource;
import app.driver.map.MapScreenViewModel;
import app.remote.AppState;
import app.remote.SessionStore;
import auth2.AuthCredentialsDto;
import com.google.firebase.messaging.FirebaseMessaging;
import io.brinovia.driver.R;
import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.backend.SignedIn;

/** J6: log out asks first; yes clears the session, deletes the push token and hands on to the restart. */
@RunWith(RobolectricTestRunner.class)
public class LogoutScreenTest {

    @After
    public void stopContainer() {
        b8.a_2.G = null;
    }

    /** The map view model over the signed-in app state, with use cases whose repositories are never asked here. */
    private static Object build(Class<?> type, SignedIn signedIn, AppState appState) throws Exception {
        if (type == AppState.class) {
            return appState;
        }
        if (type == app.util.AppDispatcher.class) {
            return signedIn.io;
        }
        if (type.isInterface()) {
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                throw new AssertionError("not expected: " + method);
            });
        }
        Constructor<?> constructor = type.getConstructors()[0];
        Object[] args = new Object[constructor.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            args[i] = build(constructor.getParameterTypes()[i], signedIn, appState);
        }
        return constructor.newInstance(args);
    }

    @Test
    public void yesClearsTheSessionDeletesTheTokenAndRestarts() throws Exception {
        try (SignedIn signedIn = new SignedIn("driver", "driver123")) {
            PreferencesLocalDataSource appState = signedIn.appState();
            appState.setAuthCredentials(new AuthCredentialsDto("token", null));
            app.onboarding.OnBoardingFlowTest.startContainer(appState, signedIn.session);
            MapScreenViewModel map = (MapScreenViewModel) build(MapScreenViewModel.class, signedIn, appState);
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            String tokenBefore = FirebaseMessaging.getInstance().getToken().getResult();
            AtomicInteger restarted = new AtomicInteger();
            ComposeHost host = new ComposeHost();
            host.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                xi.a_2.a(false, (ql.p_2<Object, Object, Object>) (c, ch) -> {
                    // What the graph's logout overlay composes; its restart clears the app state first.
                    LogoutScreenKt.LogoutScreen(map, event -> el.k_2.a, () -> {
                        appState.clearAll();
                        restarted.incrementAndGet();
                        return el.k_2.a;
                    }, g0.i_2.of(c), 0);
                    return el.k_2.a;
                }, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            shadowOf(Looper.getMainLooper()).idle();
            String shown = host.root().dump();
            assertNotNull(shown, host.root().findByText(activity.getString(R.string.logout_message_driver)));
            assertTrue(shown, host.root().findByText(activity.getString(R.string.generic_yes)).click());
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(1, restarted.get());
            assertNull(appState.getAuthCredentials());
            assertNotEquals(tokenBefore, FirebaseMessaging.getInstance().getToken().getResult());
            host.dispose();
        }
    }
}
