package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.compose.ComposeHost;
import androidx.navigation.NavDestination;
import app.data.coroutines.PreferencesLocalDataSource;
import app.remote.AppState;
import app.remote.SessionStore;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.backend.SignedIn;

/** A first launch's onboarding pages, page by page, then the login route; onboarding is stored as done. */
@RunWith(RobolectricTestRunner.class)
public class OnBoardingFlowTest {

    @After
    public void stopContainer() {
        b8.a_2.G = null;
    }

    /** The container with the two definitions the onboarding screens inject. */
    public static void startContainer(AppState appState, SessionStore sessionStore) {
        hn.a_2 module = new hn.a_2(false);
        module.single(new dn.a_2<>(kn.b_2.c, Reflection.getOrCreateKotlinClass(AppState.class), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, params) -> appState, 1));
        module.single(new dn.a_2<>(kn.b_2.c, Reflection.getOrCreateKotlinClass(SessionStore.class), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, params) -> sessionStore, 1));
        bn.b_2 application = new bn.b_2();
        application.a.b(List.of(module), true);
        // The test's container replaces the one DriverApplication (the manifest's application) started.
        b8.a_2.G = null;
        application.a();
    }

    @Test
    public void pagesThenLogin() throws Exception {
        try (SignedIn signedIn = new SignedIn("driver", "driver123")) {
            PreferencesLocalDataSource appState = signedIn.appState();
            startContainer(appState, signedIn.session);
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            androidx.navigation.NavHostController nav = new androidx.navigation.NavHostController(activity);
            nav.setGraph(List.of(new NavDestination("on_boarding_screen", List.of(), null),
                    new NavDestination("login_screen", List.of(), null)), "on_boarding_screen");
            ComposeHost host = new ComposeHost();
            host.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                // What the "on_boarding_screen" route composes (DriverNavRoutes.OnBoardingScreen).
                OnBoardingScreen.Content(true, nav, (g0.Composer) g0.i_2.of(composer), 0);
                return kotlin.Unit.INSTANCE;
            });
            shadowOf(Looper.getMainLooper()).idle();
            for (int page = 1; page < 5; page++) {
                assertTrue(host.root().dump(), host.root().findByText("NEXT").click());
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(host.root().dump(), host.root().findByText("DONE").click());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("login_screen", nav.getCurrentBackStackEntry().getDestination().route);
            assertEquals(1, nav.getBackStack().size());
            assertTrue(appState.isOnBoardingDone());
            host.dispose();
        }
    }
}
