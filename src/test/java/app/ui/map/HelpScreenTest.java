package app.ui.map;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.LoggedInApp;

/** Through the app: the map's side menu opens the help screen with the backend's FAQ, and ratings and reviews. */
@RunWith(RobolectricTestRunner.class)
public class HelpScreenTest {

    @Test
    public void sideMenuOpensTheFaqAndTheRatings() throws Exception {
        try (LoggedInApp app = new LoggedInApp().logIn(() -> { })) {
            app.press("ic_menu");
            app.untilShown(() -> app.root().findByText("Help") != null);
            app.press("Help");
            app.untilShown(() -> app.root().findByText("How do I start a trip?") != null);
            String shown = app.root().dump();
            assertNotNull(shown, app.root().findByText("FAQ"));
            assertTrue(shown, shown.contains("Open the job and press Arrived when you reach the pickup point."));

            // Ratings and reviews, for a date without reviews: the list's empty item (a Java composable in the Kotlin list).
            app.press("BACK");
            app.untilShown(() -> app.root().findByText("Ratings and reviews") != null);
            app.press("Ratings and reviews");
            app.untilShown(() -> app.root().findByText("No ratings yet.") != null);
            assertNotNull(app.root().dump(), app.root().findByText("RATINGS"));
        }
    }
}
