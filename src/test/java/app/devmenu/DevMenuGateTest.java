package app.devmenu;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.LoggedInApp;

/**
 * Through the app: the developer menu, opened by six taps on the side menu's version line, stays behind its
 * password; once open (its stored hash kept), each switch changes what its label says.
 */
@RunWith(RobolectricTestRunner.class)
public class DevMenuGateTest {
    private static final String VERSION = "Fleetline Driver version 20007 (custom)";
    private static final String[] ROWS = {"Availability", "Ratings", "Performance", "Leaderboard"};

    /** From the map or the side menu: six taps on the version line. */
    private static void openDevMenu(LoggedInApp app) throws InterruptedException {
        app.untilShown(() -> app.root().findByText(VERSION) != null || app.root().findByText("ic_menu") != null);
        if (app.root().findByText(VERSION) == null) {
            app.press("ic_menu");
            app.untilShown(() -> app.root().findByText(VERSION) != null);
        }
        for (int i = 0; i < 6; i++) {
            app.press(VERSION);
        }
        app.untilShown(() -> app.root().findByText("Cancel") != null);
    }

    /** Presses the switch that follows this label. */
    private static void toggle(LoggedInApp app, String label) {
        List<l1.a0_2> nodes = new ArrayList<>();
        ArrayDeque<l1.a0_2> todo = new ArrayDeque<>(List.of(app.root()));
        while (!todo.isEmpty()) {
            l1.a0_2 next = todo.pop();
            nodes.add(next);
            for (int i = next.children.size() - 1; i >= 0; i--) {
                todo.push(next.children.get(i));
            }
        }
        int at = nodes.indexOf(app.root().findByText(label));
        l1.a0_2 control = nodes.subList(at, nodes.size()).stream().filter(n -> n.get(l1.a0_2.CHECKED) != null).findFirst().orElseThrow();
        assertTrue(control.click());
    }

    /** Closes the menu with its cancel button, back to the side menu. */
    private static void cancel(LoggedInApp app) throws InterruptedException {
        app.press("Cancel");
        app.untilShown(() -> app.root().findByText(VERSION) != null);
    }

    @Test
    public void wrongPasswordKeepsTheGateAndEachSwitchChangesTheApp() throws Exception {
        try (LoggedInApp app = new LoggedInApp().logIn(() -> { })) {
            openDevMenu(app);
            assertTrue(app.root().findByText("Password").type("not-the-password"));
            app.press("Sign in");
            assertNull(app.root().dump(), app.root().findByText("Apply"));
            cancel(app);

            // A menu opened before keeps its stored hash: it opens at once.
            app.appState.setDevMenuKey("440717ff85964357d0d7d99acbf9795d");
            openDevMenu(app);
            assertNotNull(app.root().dump(), app.root().findByText("Developer menu"));

            // The whole-year search adds no menu row; each "Show ... in the menu" switch adds its own.
            toggle(app, "Search trips of the whole year");
            cancel(app);
            assertNull(app.root().dump(), app.root().findByText("Availability - DEV MENU"));
            openDevMenu(app);
            for (String row : ROWS) {
                toggle(app, "Show " + row + " in the menu");
            }
            cancel(app);
            for (String row : ROWS) {
                assertNotNull(app.root().dump(), app.root().findByText(row + " - DEV MENU"));
            }

            // The directions API hits show on the map.
            openDevMenu(app);
            toggle(app, "Show directions API hits");
            cancel(app);
            app.press("ic_driver_menu_close");
            app.untilShown(() -> app.root().dump().contains("Hits to directions API: "));
        }
    }
}
