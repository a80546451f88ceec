package performance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.SignedInApp;

/** Performance from the side menu, as a dispatcher sees it: on-time figures of all drivers or one, late trips, date ranges; a driver sees their own. */
@RunWith(RobolectricTestRunner.class)
public class PerformanceReportTest {

    @Test
    public void figuresFollowTheDriverTabAndRange() throws Exception {
        try (SignedInApp app = new SignedInApp("dispatch", "dispatch123")) {
            app.open("Performance");
            // Today, all drivers: outbound 2 of 4 on time (Dana's 1 of 3, Sam's 1).
            app.until(() -> app.texts().contains("|4|Total trips|50%|On time|Inbound on time|"));

            // Dana only: her own figures (outbound 1 of 3).
            app.press("All drivers");
            app.until(() -> app.all("Dana Driver").size() == 1);
            app.pressLast("Dana Driver");
            app.until(() -> app.texts().contains("|3|Total trips|33%|On time|Inbound on time|"));

            // Her late trips today: 2 outbound, none inbound.
            app.press("Late trips");
            app.until(() -> app.texts().contains("|2|Total trips|Inbound late|") && app.texts().endsWith("|0|Total trips|"));
            // Over all time: 5 outbound, 4 inbound.
            app.press("Today");
            app.until(() -> app.root().findByText("All time") != null);
            app.pressLast("All time");
            app.until(() -> app.texts().contains("|5|Total trips|Inbound late|") && app.texts().endsWith("|4|Total trips|"));

            // All drivers' stats over all time: the outbound average rating (24 stars in 7 reviews) with one decimal.
            app.press("Stats");
            app.press("Dana D.");
            app.pressLast("All drivers");
            app.until(() -> app.texts().contains("|3.4|Avg. rating|"));
        }
    }

    @Test
    public void aDriverSeesTheirOwnFigures() throws Exception {
        try (SignedInApp app = new SignedInApp("driver", "driver123")) {
            app.open("Performance");
            // Today, Dana's own figures (outbound 1 of 3), not all drivers' (2 of 4): the report names her.
            app.until(() -> app.texts().contains("|3|Total trips|33%|On time|Inbound on time|"));
        }
    }
}
