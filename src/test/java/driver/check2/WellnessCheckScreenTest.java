package driver.check2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.mapchat.MapChatEvent;
import app.mapchat.MapChatState;
import app.mapchat.MapChatStore;
import app.ui.state.ScreenState;
import io.brinovia.driver.MainActivity;
import io.brinovia.driver.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Through the nav graph's overlay stack: feeling "terrible" is not fit and leads to the terrible
 * screen; its response shows the check's result, whose Done ends the check.
 */
@RunWith(RobolectricTestRunner.class)
public class WellnessCheckScreenTest {

    @Test
    public void terribleLeadsToTheTerribleScreenThenTheResultThenEnds() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The MapChatStore the nav graph composes.
        MapChatStore store = new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type) {
                throw new AssertionError("the nav graph has not made its MapChatStore");
            }
        }).get(MapChatStore.class);
        store.setEvent(new MapChatEvent.AddScreenEvent(ScreenState.DriverCheckWellness.INSTANCE));
        shadowOf(Looper.getMainLooper()).idle();
        l1.a0_2 root = activity.getComposeRoot();

        assertNotNull(root.dump(), root.findByText(activity.getString(R.string.driver_check_wellness_check_pretty_good)));
        assertTrue(root.dump(), root.findByText("3.0").type(0f));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(root.dump(), root.findByText(activity.getString(R.string.driver_check_wellness_check_terrible)));
        assertTrue(root.dump(), root.findByText(activity.getString(R.string.generic_submit_response)).click());
        shadowOf(Looper.getMainLooper()).idle();

        // The terrible screen replaces the wellness check.
        assertEquals(List.of(ScreenState.DriverCheckTerrible.INSTANCE), overlays(store));
        assertNotNull(root.dump(), root.findByText(activity.getString(R.string.driver_check_terrible_subtitle)));
        assertTrue(root.dump(), root.findByText(activity.getString(R.string.generic_submit_response)).click());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(ScreenState.DriverCheckResult.INSTANCE), overlays(store));
        assertTrue(root.dump(), root.findByText(activity.getString(R.string.generic_done)).click());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), overlays(store));
        assertNull(root.dump(), root.findByText(activity.getString(R.string.driver_check_title)));
    }

    private static List<ScreenState> overlays(MapChatStore store) {
        return ((MapChatState) store.uiState.getValue()).getOverlayScreens();
    }
}
