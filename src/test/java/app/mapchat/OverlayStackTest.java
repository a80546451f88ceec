package app.mapchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.ui.state.ScreenState;
import io.brinovia.driver.MainActivity;
import io.brinovia.driver.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The overlay stack as the nav graph draws MapChatStore's overlays: a new overlay goes on top (drawn
 * last) unless it is already there, back closes only the top one, an overlay's control runs its
 * callback, a dismissible overlay replaces the others, and the error overlay shows the code as given.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayStackTest {

    @Test
    public void backClosesTheTopOverlayAndAnOverlaysControlRunsItsCallback() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        MapChatStore store = new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type) {
                throw new AssertionError("the nav graph has not made its MapChatStore");
            }
        }).get(MapChatStore.class);

        List<String> picked = new ArrayList<>();
        ArrayList<core.Pair<String, String>> ranges = new ArrayList<>(List.of(
                new core.Pair<>("TODAY", "Today"), new core.Pair<>("WEEK", "Week to date")));
        ScreenState picker = new ScreenState.ItemSelectorCallback("Select a date range", ranges, (ql.l_2<Object, Object>) id -> {
            picked.add((String) id);
            return el.k_2.a;
        });
        ScreenState error = new ScreenState.ErrorWithMessage(R.string.generic_error_message, "SKYP011", null, null, null, null, 0);
        store.setEvent(new MapChatEvent.AddScreenEvent(picker));
        store.setEvent(new MapChatEvent.AddScreenEvent(error));
        store.setEvent(new MapChatEvent.AddScreenEvent(error));
        idle();
        assertEquals(List.of(picker, error), overlays(store));
        l1.a0_2 root = activity.getComposeRoot();
        String dump = root.dump();
        assertTrue(dump, dump.indexOf("Select a date range") < dump.indexOf("SKYP011"));
        assertNull(dump, root.findByText("SKYP SKYP011"));

        // Two open: back closes the error on top; the picker stays, and the store goes on handling events.
        activity.onBackPressed();
        idle();
        assertEquals(List.of(picker), overlays(store));
        assertNull(root.dump(), root.findByText("SKYP011"));
        assertNotNull(root.dump(), root.findByText("Select a date range"));

        // The picker's item runs its callback, and the picker closes.
        assertTrue(root.dump(), root.findByText("Week to date").click());
        idle();
        assertEquals(List.of("WEEK"), picked);
        assertEquals(List.of(), overlays(store));

        // A dismissible overlay (the suggestion's result) replaces the open ones.
        store.setEvent(new MapChatEvent.AddScreenEvent(error));
        store.setEvent(new MapChatEvent.AddScreenEvent(new ScreenState.SuggestionResult()));
        idle();
        assertEquals(List.of(new ScreenState.SuggestionResult()), overlays(store));
        assertNotNull(root.dump(), root.findByText(activity.getString(R.string.suggestion_box_success_title)));
    }

    @Test
    public void aFilterPickerShowsEveryItemAgainWhenItsFilterIsCleared() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        MapChatStore store = new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type) {
                throw new AssertionError("the nav graph has not made its MapChatStore");
            }
        }).get(MapChatStore.class);
        ArrayList<core.Pair<String, String>> cities = new ArrayList<>(List.of(
                new core.Pair<>("BOS", "Boston"), new core.Pair<>("JFK", "New York")));
        store.setEvent(new MapChatEvent.AddScreenEvent(new ScreenState.ItemSelectorWithFilterCallback("Select a city", cities,
                (app.function.UnaryFunction<String, core.Unit>) id -> core.Unit.INSTANCE)));
        idle();
        l1.a0_2 root = activity.getComposeRoot();
        l1.a0_2 filter = firstField(root);
        assertTrue(root.dump(), filter.type("bos"));
        idle();
        assertNull(root.dump(), root.findByText("New York"));
        assertTrue(filter.type(""));
        idle();
        assertNotNull(root.dump(), root.findByText("New York"));
        assertNotNull(root.dump(), root.findByText("Boston"));
    }

    private static l1.a0_2 firstField(l1.a0_2 node) {
        if (node.get(l1.a0_2.ON_VALUE_CHANGE) != null) {
            return node;
        }
        for (l1.a0_2 child : node.children) {
            l1.a0_2 found = firstField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<ScreenState> overlays(MapChatStore store) {
        return ((MapChatState) store.uiState.getValue()).getOverlayScreens();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
