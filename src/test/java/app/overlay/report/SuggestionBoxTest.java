package app.overlay.report;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.brinovia.driver.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.backend.AppAtLogin;

/**
 * J18, the suggestion box: Help's "Contact Us" offers it (the device config's SUBMIT_FEEDBACK item); a sent
 * suggestion replaces the form with the thank-you overlay.
 */
@RunWith(RobolectricTestRunner.class)
// Its own sandbox, as drivercheck.DriverCheckTest's (a log-in after another test's MainActivity went elsewhere).
@org.robolectric.annotation.Config(instrumentedPackages = "app.overlay.report")
public class SuggestionBoxTest {

    @Test
    public void theSuggestionBoxSendsAndThanks() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        try (AppAtLogin app = new AppAtLogin("driver", "driver123")) {
            app.press(context.getString(R.string.generic_skip));
            app.press("ic_menu");
            app.until(() -> app.root().findByText("Ratings and reviews") != null);
            app.press("Help");
            app.press("Contact Us");
            app.press("Suggestion box");

            app.until(() -> AppAtLogin.fields(app.root()).size() == 3);
            List<l1.a0_2> fields = AppAtLogin.fields(app.root());
            fields.get(0).type("Dana Driver");
            fields.get(2).type("More coffee at the depot");
            app.until(() -> "More coffee at the depot".equals(AppAtLogin.fields(app.root()).get(2).get(l1.a0_2.VALUE)));
            app.press(context.getString(R.string.generic_submit));

            app.until(() -> app.root().findByText(context.getString(R.string.suggestion_box_success_title)) != null);
            assertNull(app.root().dump(), app.root().findByText(context.getString(R.string.generic_submit)));
            assertTrue(AppAtLogin.fields(app.root()).isEmpty());
        }
    }
}
