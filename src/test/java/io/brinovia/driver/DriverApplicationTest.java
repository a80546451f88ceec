package io.brinovia.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * DriverApplication starts the container from its module list (every definition builds an instance of its
 * own type), and MainActivity shows the splash route.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverApplicationTest {

    @Test
    public void startsEveryDefinitionAndShowsTheSplash() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof DriverApplication);
        org.koin.core.Koin koin = (org.koin.core.Koin) b8.a_2.G;
        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, fn.c_2<?>> definition : koin.b.b.entrySet()) {
            try {
                Object instance = definition.getValue().get(koin.a.b, new in.DefinitionParameters());
                Class<?> type = Class.forName(dn.a_2.className(definition.getValue().a.b));
                if (!type.isInstance(instance)) {
                    failures.add(definition.getKey() + ": " + instance);
                }
            } catch (Throwable e) {
                Throwable root = e;
                while (root.getCause() != null) {
                    root = root.getCause();
                }
                failures.add(definition.getKey() + ": " + root);
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        assertTrue(String.valueOf(koin.b.b.size()), koin.b.b.size() > 100);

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
