package app.devmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.compose.ComposeHost;
import app.data.coroutines.PreferencesLocalDataSource;
import app.debuglog.AppConfiguration;
import app.mapchat.MapChatEvent;
import io.brinovia.driver.R;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.backend.SignedIn;

/** J8: the developer menu stays behind its password; once open, a custom back-end endpoint is saved on apply. */
@RunWith(RobolectricTestRunner.class)
public class DevMenuGateTest {
    private final List<Object> events = new ArrayList<>();

    private ComposeHost show(Activity activity, PreferencesLocalDataSource appState) {
        AppConfiguration custom = (AppConfiguration) Proxy.newProxyInstance(AppConfiguration.class.getClassLoader(),
                new Class<?>[] {AppConfiguration.class}, (proxy, method, args) -> method.getName().equals("getEnvironment") ? "custom" : null);
        ComposeHost host = new ComposeHost();
        host.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
            xi.a_2.a(false, (ql.p_2<Object, Object, Object>) (c, ch) -> {
                DevMenuScreenKt.DevMenuScreen(appState, custom, "fcm-token", () -> kotlin.Unit.INSTANCE, (MapChatEvent event) -> {
                    events.add(event);
                    return kotlin.Unit.INSTANCE;
                }, g0.i_2.of(c).real(), 0);
                return el.k_2.a;
            }, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private static List<l1.a0_2> fields(l1.a0_2 node, List<l1.a0_2> out) {
        if (node.get(l1.a0_2.ON_VALUE_CHANGE) != null) {
            out.add(node);
        }
        for (l1.a0_2 child : node.children) {
            fields(child, out);
        }
        return out;
    }

    @Test
    public void wrongPasswordKeepsTheGateAndAnOpenMenuSavesTheEndpoint() throws Exception {
        try (SignedIn signedIn = new SignedIn("driver", "driver123")) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            PreferencesLocalDataSource appState = signedIn.appState();
            String title = activity.getString(R.string.dev_menu_title);

            ComposeHost gate = show(activity, appState);
            assertTrue(gate.root().findByText("Password").type("not-the-password"));
            assertTrue(gate.root().findByText(activity.getString(R.string.generic_sign_in)).click());
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(gate.root().dump(), gate.root().findByText(title));
            gate.dispose();

            // A menu opened before keeps its stored hash: it opens at once, on the custom environment.
            appState.setMessage("440717ff85964357d0d7d99acbf9795d");
            ComposeHost menu = show(activity, appState);
            assertNotNull(menu.root().dump(), menu.root().findByText(title));
            List<l1.a0_2> endpoints = fields(menu.root(), new ArrayList<>());
            assertEquals(menu.root().dump(), 3, endpoints.size());
            endpoints.get(0).type("http://127.0.0.1:9/graphql");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(menu.root().findByText(activity.getString(R.string.dev_menu_apply)).click());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("http://127.0.0.1:9/graphql", appState.getBackEndEndpoint());
            assertEquals(List.of(MapChatEvent.ShowHelpEvent.INSTANCE), events);
            menu.dispose();
        }
    }
}
