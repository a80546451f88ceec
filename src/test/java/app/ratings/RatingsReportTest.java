package app.ratings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.SignedInApp;

/** J26: ratings and reviews from the side menu: the summary, pages of reviews, the star and date range filters. */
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
            // Today's eleven reviews: the summary, and both pages of the list (a page holds ten).
            app.until(() -> app.root().findByText("11 ratings") != null && reviews(app) == 11);
            assertNotNull(app.root().findByText("4.3"));

            // Five stars only: six of them.
            app.press("All ratings");
            app.until(() -> app.root().findByText("Filter by stars") != null);
            List<l1.a0_2> starRows = app.all("ic_rating_star");
            l1.a0_2 fiveStars = starRows.get(starRows.size() - 15).parent;
            fiveStars.click();
            app.until(() -> reviews(app) == 6);

            // All time: the three earlier reviews too.
            app.press("Select date");
            app.until(() -> app.root().findByText("All time") != null);
            app.pressLast("All time");
            app.until(() -> app.root().findByText("14 ratings") != null && reviews(app) == 8);

            // One star: none, an empty page.
            app.all("ic_rating_star").get(0).click();
            app.until(() -> app.root().findByText("Filter by stars") != null);
            starRows = app.all("ic_rating_star");
            starRows.get(starRows.size() - 1).parent.click();
            app.until(() -> app.root().findByText("No ratings yet.") != null);
            assertEquals(0, reviews(app));
        }
    }
}
