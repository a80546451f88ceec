package app.ratings;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.SignedInApp;

/** Ratings and reviews from the side menu: an empty day, the summary and pages of reviews over a date range, the star filter. */
@RunWith(RobolectricTestRunner.class)
public class RatingsReportTest {

    /** The reviews shown: each review card shows its airline. */
    private static int reviews(SignedInApp app) {
        return app.all("AA").size() + app.all("DL").size();
    }

    @Test
    public void summaryPagesAndFilters() throws Exception {
        try (SignedInApp app = new SignedInApp("driver", "driver123")) {
            app.open("Ratings and reviews");
            // Today has none: the empty list.
            app.until(() -> app.root().findByText("No ratings yet.") != null);

            // All time: the summary of Dana's fourteen, and both pages of the list (a page holds ten).
            app.press("Select date");
            app.until(() -> app.root().findByText("All time") != null);
            app.pressLast("All time");
            app.until(() -> app.root().findByText("14 ratings") != null && reviews(app) == 14);

            // Five stars only: eight of them.
            app.press("All ratings");
            app.until(() -> app.root().findByText("Filter by stars") != null);
            List<l1.a0_2> starRows = app.all("ic_rating_star");
            starRows.get(starRows.size() - 15).parent.click();
            app.until(() -> reviews(app) == 8);

            // One star: none.
            app.all("ic_rating_star").get(0).click();
            app.until(() -> app.root().findByText("Filter by stars") != null);
            starRows = app.all("ic_rating_star");
            starRows.get(starRows.size() - 1).parent.click();
            app.until(() -> app.root().findByText("No ratings yet.") != null);
            assertEquals(0, reviews(app));
        }
        // A dispatcher's All drivers: every driver's reviews (Dana's fourteen and Sam's one).
        try (SignedInApp app = new SignedInApp("dispatch", "dispatch123")) {
            app.open("Ratings and reviews");
            app.press("Select date");
            app.until(() -> app.root().findByText("All time") != null);
            app.pressLast("All time");
            app.until(() -> app.root().findByText("15 ratings") != null);
        }
    }
}
