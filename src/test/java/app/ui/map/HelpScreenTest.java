package app.ui.map;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import io.brinovia.driver.AppRun;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J19 (and J26's way in) through the app: the map's side menu opens the help screen with the backend's FAQ, and ratings and reviews. */
@RunWith(RobolectricTestRunner.class)
public class HelpScreenTest {

    @Test
    public void sideMenuOpensTheFaqAndTheRatings() throws Exception {
        AppRun app = new AppRun();
        app.press("ic_menu");
        app.press("Help");
        app.until(() -> app.root().findByText("How do I start a trip?") != null);
        String shown = app.root().dump();
        assertNotNull(shown, app.root().findByText("FAQ"));
        assertTrue(shown, shown.contains("Open the job and press Arrived when you reach the pickup point."));

        // Ratings and reviews, for a date without reviews: the list's empty item (a Java composable in the Kotlin list).
        app.press("BACK");
        app.press("Ratings and reviews");
        app.until(() -> app.root().findByText("No ratings yet.") != null);
        assertNotNull(app.root().dump(), app.root().findByText("RATINGS"));
    }
}
