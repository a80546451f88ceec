package app.driver.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import androidx.activity.compose.ComposeHost;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;

/** The screens' top bar shows "No internet connection" while the device is offline and drops it when back. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionStatusBannerTest {

    @Test
    public void bannerWarnsWhileOfflineAndClearsWhenTheNetworkReturns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setDefaultNetworkActive(false);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        AtomicInteger lost = new AtomicInteger();
        ql.a_2<el.Unit> onNoInternet = () -> {
            lost.incrementAndGet();
            return el.Unit.INSTANCE;
        };
        ql.p_2<Object, Object, Object> banner = (composer, changed) -> {
            // title, default message/colours/items/divider, chat banner (isChat defaults to true)
            ConnectionStatusBannerKt.ConnectionStatusBanner(io.brinovia.driver.R.string.help_title, null, null, null, null,
                    null, false, (kotlin.jvm.functions.Function0) onNoInternet, true, g0.i_2.of(composer).real(), 0, 382);
            return el.k_2.a;
        };
        ComposeHost host = new ComposeHost();
        host.setContent(activity, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            xi.a_2.a(false, banner, composer, 0, 0);
            return el.k_2.a;
        });
        ShadowLooper.idleMainLooper();

        String shown = host.root().dump();
        assertTrue(shown, shown.contains("HELP"));
        assertTrue(shown, shown.contains("No internet connection"));
        assertEquals(1, lost.get());

        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        ShadowLooper.idleMainLooper();
        shown = host.root().dump();
        assertFalse(shown, shown.contains("No internet connection"));
        host.dispose();
    }
}
