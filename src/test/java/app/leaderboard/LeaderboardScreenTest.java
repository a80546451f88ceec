package app.leaderboard;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import standin.backend.SignedInApp;

/**
 * The leaderboard from the side menu ranks the drivers by their on-time share over the range chosen (the
 * signed-in one is "You"), ranks the markets on the city tab, and a tap opens the driver overview.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardScreenTest {

    @Test
    public void rankedOverTheRangeByDriverAndCity() throws Exception {
        try (SignedInApp app = new SignedInApp("driver", "driver123")) {
            app.open("Leaderboard");
            app.until(() -> app.root().findByText("Sam S.") != null && app.root().findByText("You") != null);

            // The range picker's Cancel closes it and dials nothing.
            ShadowApplication started = shadowOf(RuntimeEnvironment.getApplication());
            while (started.getNextStartedActivity() != null) { }
            app.press("Month to date");
            app.until(() -> app.root().findByText("All time") != null);
            app.pressLast("Cancel");
            app.until(() -> app.root().findByText("All time") == null);
            assertNull(started.getNextStartedActivity());

            // Each row: bubble, share, name, markets. Sam first: today 1 of 1 on time, over all time (from 40 days back) 23 of 24.
            app.press("Month to date");
            app.until(() -> app.root().findByText("All time") != null);
            app.pressLast("Today");
            app.until(() -> app.texts().contains("SS|100%|Sam S.|JFK|DD|"));
            app.press("Today");
            app.until(() -> app.root().findByText("All time") != null);
            app.pressLast("All time");
            app.until(() -> app.texts().contains("SS|96%|Sam S.|JFK|DD|"));

            // The city tab ranks the markets, titled by the market.
            app.press("City");
            app.until(() -> app.root().findByText("Sam S.") == null && app.root().findByText("LGA") != null);
            assertTrue(app.root().dump(), app.texts().contains("JFK|82%|JFK|"));
            app.press("Driver");
            app.until(() -> app.root().findByText("Sam S.") != null);
            app.press("Sam S.");
            app.until(() -> app.root().findByText("Driver overview") != null);
        }
    }
}
