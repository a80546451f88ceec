package app.choice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComposeHost;
import app.mapchat.MapChatEvent;
import app.ui.state.ScreenState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A trip action's result overlay (ScreenState.GenericResult, e.g. after the van number is changed), drawn by the
 * host's overlay list in the app's theme: it shows its title, and "Understood" closes it (MapChatEvent.RefreshEvent).
 */
@RunWith(RobolectricTestRunner.class)
public class GenericResultOverlayTest {

    @Test
    public void resultOverlayShowsItsTitleAndUnderstoodClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<MapChatEvent> events = new ArrayList<>();
        ScreenState result = new ScreenState.GenericResult(io.brinovia.driver.R.string.change_van_number_success_title);
        ql.p_2<Object, Object, Object> overlay = (composer, changed) -> {
            JobsListOverlaysKt.JobsListOverlay(result, event -> {
                events.add(event);
                return kotlin.Unit.INSTANCE;
            }, ((g0.i_2) composer).real(), 0);
            return el.k_2.a;
        };
        ComposeHost host = new ComposeHost();
        ql.p_2<Object, Object, Object> screen = (composer, changed) -> {
            xi.a_2.a(false, overlay, composer, 0, 0);
            return el.k_2.a;
        };
        host.setContent(activity, (kotlin.jvm.functions.Function2) screen);
        ShadowLooper.idleMainLooper();

        String shown = host.root().dump();
        assertTrue(shown, host.root().findByText("Van number changed") != null);
        l1.a0_2 understood = host.root().findByText("Understood");
        assertTrue(shown, understood != null && understood.click());
        ShadowLooper.idleMainLooper();
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof MapChatEvent.RefreshEvent);
        host.dispose();
    }
}
