package io.brinovia.driver;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.chat.state.SplashViewModel;
import app.remote.AppState;
import app.remote.TagApi;
import app.util.AppDispatcher;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import util.DateFormatter;

/** J1: the app starts its container with all its modules, and MainActivity shows the splash route. */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    @After
    public void stopContainer() {
        b8.a_2.G = null;
    }

    @Test
    public void startsContainerAndShowsSplashScreen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof DriverApplication);
        ln.b_2 scope = ((org.koin.core.Koin) b8.a_2.G).rootScope;
        // One definition of each module: network (app.di.AppModules), data (MasterKeyModule),
        // notifications (ModuleHolder), formatters (ModuleHolderTwo), dispatcher (ModuleRegistry) and the
        // view models (app.di2.AppModules), whose splash view model needs the use cases of the others.
        assertNotNull(scope.a(null, Reflection.getOrCreateKotlinClass(app.http.HttpClient.class), null));
        assertNotNull(scope.a(null, Reflection.getOrCreateKotlinClass(AppState.class), null));
        assertNotNull(scope.a(null, Reflection.getOrCreateKotlinClass(TagApi.class), null));
        assertNotNull(scope.a(null, Reflection.getOrCreateKotlinClass(DateFormatter.class), null));
        assertNotNull(scope.a(null, Reflection.getOrCreateKotlinClass(AppDispatcher.class), null));
        assertNotNull(scope.a(null, Reflection.getOrCreateKotlinClass(SplashViewModel.class), null));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        l1.a0_2 root = activity.getComposeRoot();
        assertNotNull(root);
        // A first launch has no location permission: the splash route asks for it.
        String dump = root.dump();
        assertNotNull(dump, root.findByText(app.getString(R.string.driver_location_notifications_services_title)));
        assertNotNull(dump, root.findByText(app.getString(R.string.generic_allow)));
    }
}
