package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.compose.ComposeHost;
import androidx.navigation.NavDestination;
import io.brinovia.driver.R;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The screen the splash route shows while offline: the no-internet message, "Understood" closes the app,
 * and six taps on the title open the developer menu (to set other endpoints).
 */
@RunWith(RobolectricTestRunner.class)
public class NoInternetScreenTest {

    @Test
    public void showsTheMessageClosesAndSixTapsOpenTheDevMenu() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        androidx.navigation.NavHostController nav = new androidx.navigation.NavHostController(activity);
        nav.setGraph(List.of(new NavDestination("splash_screen", List.of(), null), new NavDestination("dev_menu", List.of(), null)),
                "splash_screen");
        AtomicInteger closed = new AtomicInteger();
        ComposeHost host = new ComposeHost();
        host.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
            xi.a_2.a(false, (ql.p_2<Object, Object, Object>) (c, ch) -> {
                ClosableScreen.show(nav, () -> {
                    closed.incrementAndGet();
                    return kotlin.Unit.INSTANCE;
                }, (compose.runtime.Composer) g0.i_2.of(c), 0);
                return el.k_2.a;
            }, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        l1.a0_2 root = host.root();
        String shown = root.dump();
        assertNotNull(shown, root.findByText(activity.getString(R.string.internet_error_message)));

        assertTrue(root.findByText(activity.getString(R.string.generic_understood)).click());
        assertEquals(1, closed.get());

        for (int tap = 0; tap < 6; tap++) {
            assertTrue(shown, host.root().findByText(activity.getString(R.string.generic_error)).click());
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("dev_menu", nav.getCurrentBackStackEntry().getDestination().route);
        host.dispose();
    }
}
